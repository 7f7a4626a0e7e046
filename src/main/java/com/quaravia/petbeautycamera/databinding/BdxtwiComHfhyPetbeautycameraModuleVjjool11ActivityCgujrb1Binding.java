/*
 * Provides typed references to a LinearLayout root and the one TextView it must contain. Either
 * inflate overload produces the view tree and delegates to bind, so every binding, however it was
 * made, has passed the same check that the TextView exists under the expected id.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.petbeautycamera.R;

public final class BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAscgqi;

  private BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAscgqi) {
    this.rootView = rootView;
    this.tvTextAscgqi = tvTextAscgqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated detached and without layout parameters
   * from a container.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vjjool11_activity_cgujrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // The break target lets the failure path share one message-building step after the block while
    // the success path returns early.
    missingId: {
      id = R.id.tv_text_ascgqi;
      TextView tvTextAscgqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAscgqi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityCgujrb1Binding((LinearLayout) rootView,
          tvTextAscgqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
