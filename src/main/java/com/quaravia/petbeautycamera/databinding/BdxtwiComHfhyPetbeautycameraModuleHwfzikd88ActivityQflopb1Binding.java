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

public final class BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToyfpi;

  private BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextToyfpi) {
    this.rootView = rootView;
    this.tvTextToyfpi = tvTextToyfpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. Attaching happens below, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_hwfzikd88_activity_qflopb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_toyfpi;
      TextView tvTextToyfpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToyfpi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new BdxtwiComHfhyPetbeautycameraModuleHwfzikd88ActivityQflopb1Binding((LinearLayout) rootView,
          tvTextToyfpi);
    }
    // At this point id still holds the id whose lookup failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
