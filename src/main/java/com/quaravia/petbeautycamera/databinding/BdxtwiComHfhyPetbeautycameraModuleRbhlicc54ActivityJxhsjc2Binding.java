/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks that TextView up by id and either
 * builds an immutable binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdhpzv;

  private BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdhpzv) {
    this.rootView = rootView;
    this.tvTextGdhpzv = tvTextGdhpzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root; adding the root to it happens
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rbhlicc54_activity_jxhsjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gdhpzv;
      TextView tvTextGdhpzv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block and falls through to the error path below.
      if (tvTextGdhpzv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityJxhsjc2Binding((LinearLayout) rootView,
          tvTextGdhpzv);
    }
    // The integer id is turned into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
