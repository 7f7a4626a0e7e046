/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, so callers reach
 * it through a field. Both inflate overloads feed bind, which searches the root for the TextView
 * by id and either constructs the binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvlnhh;

  private BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvlnhh) {
    this.rootView = rootView;
    this.tvTextCvlnhh = tvTextCvlnhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false sizes the root from it without adding it; the add
    // below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rnczmfb31_activity_hhoshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvlnhh;
      TextView tvTextCvlnhh = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is absent, the labelled break skips construction and falls to the throw.
      if (tvTextCvlnhh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityHhoshc2Binding((LinearLayout) rootView,
          tvTextCvlnhh);
    }
    // Looking up the resource name makes the message identify the absent view instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
