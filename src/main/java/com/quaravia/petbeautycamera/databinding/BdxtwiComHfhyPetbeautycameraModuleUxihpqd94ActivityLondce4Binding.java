/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * either inflate a fresh copy or hand an existing root to bind; both ways end with the TextView
 * found by id and stored alongside the root in final fields.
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

public final class BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGauvjw;

  private BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGauvjw) {
    this.rootView = rootView;
    this.tvTextGauvjw = tvTextGauvjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root
   * comes back detached and without them until some caller adds it to a parent.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_uxihpqd94_activity_londce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // If the lookup fails, control leaves this block early, and the code after it turns the id
    // into a resource name for the error message.
    missingId: {
      id = R.id.tv_text_gauvjw;
      TextView tvTextGauvjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGauvjw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityLondce4Binding((LinearLayout) rootView,
          tvTextGauvjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
