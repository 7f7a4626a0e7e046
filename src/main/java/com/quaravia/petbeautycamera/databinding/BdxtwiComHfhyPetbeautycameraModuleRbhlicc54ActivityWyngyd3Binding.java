/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Each
 * inflate overload hands its inflated root to bind, which finds the TextView by id and either
 * returns a binding holding both views or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjiytn;

  private BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjiytn) {
    this.rootView = rootView;
    this.tvTextBjiytn = tvTextBjiytn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only provides layout params; the root joins it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rbhlicc54_activity_wyngyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjiytn;
      TextView tvTextBjiytn = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block early, so no binding is built and the throw below
      // runs.
      if (tvTextBjiytn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityWyngyd3Binding((LinearLayout) rootView,
          tvTextBjiytn);
    }
    // Converting the integer id to its resource name lets the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
