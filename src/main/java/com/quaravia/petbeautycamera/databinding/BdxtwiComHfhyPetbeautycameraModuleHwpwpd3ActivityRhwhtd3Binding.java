/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and one TextView. Both
 * inflate overloads build the view tree and pass it to bind, and a caller can also call bind on a
 * tree it already has. bind finds the TextView by its id and throws if it is absent, so any
 * instance it returns holds a found TextView.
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

public final class BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeqxgw;

  private BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeqxgw) {
    this.rootView = rootView;
    this.tvTextHeqxgw = tvTextHeqxgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attaching happens below, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_hwpwpd3_activity_rhwhtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_heqxgw;
      TextView tvTextHeqxgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeqxgw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new BdxtwiComHfhyPetbeautycameraModuleHwpwpd3ActivityRhwhtd3Binding((LinearLayout) rootView,
          tvTextHeqxgw);
    }
    // At this point id still holds the id whose lookup failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
