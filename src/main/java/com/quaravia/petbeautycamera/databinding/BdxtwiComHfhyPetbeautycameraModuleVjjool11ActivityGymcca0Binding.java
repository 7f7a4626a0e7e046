/*
 * Keeps typed handles on a layout whose LinearLayout root contains one required TextView.
 * Inflation always ends in bind, which searches the tree for the TextView by id and throws if it
 * is absent, so a returned binding always carries both views.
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

public final class BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmuhgc;

  private BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXmuhgc) {
    this.rootView = rootView;
    this.tvTextXmuhgc = tvTextXmuhgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done here by addView instead of by the inflater; a true attachToParent therefore
   * needs a non-null parent, and the returned binding wraps the same root either way.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vjjool11_activity_gymcca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A missing TextView exits this block by break, which is the only path to the exception below.
    missingId: {
      id = R.id.tv_text_xmuhgc;
      TextView tvTextXmuhgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmuhgc == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityGymcca0Binding((LinearLayout) rootView,
          tvTextXmuhgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
