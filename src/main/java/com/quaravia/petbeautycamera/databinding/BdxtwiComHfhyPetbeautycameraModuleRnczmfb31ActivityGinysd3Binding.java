/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed as a final
 * field. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * an immutable binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdquzz;

  private BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdquzz) {
    this.rootView = rootView;
    this.tvTextJdquzz = tvTextJdquzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and only if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rnczmfb31_activity_ginysd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdquzz;
      TextView tvTextJdquzz = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labelled break skips the return and reaches the throw below.
      if (tvTextJdquzz == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind only accepts a root of that type; others throw
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityGinysd3Binding((LinearLayout) rootView,
          tvTextJdquzz);
    }
    // The message carries the id's resource name rather than its integer value, naming the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
