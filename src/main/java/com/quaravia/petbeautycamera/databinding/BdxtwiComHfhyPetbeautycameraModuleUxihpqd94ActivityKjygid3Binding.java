/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Both inflate methods lead into bind, which looks the TextView up by
 * id once and keeps the two references in final fields for the life of the binding.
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

public final class BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjbmyj;

  private BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjbmyj) {
    this.rootView = rootView;
    this.tvTextTjbmyj = tvTextTjbmyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then adds the root itself when attachToParent is true, so
   * parent must be non-null in that case; passing parent still lets the inflater build layout
   * parameters for the root.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_uxihpqd94_activity_kjygid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A break here skips the return and falls through to the throw below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_tjbmyj;
      TextView tvTextTjbmyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjbmyj == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityKjygid3Binding((LinearLayout) rootView,
          tvTextTjbmyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
