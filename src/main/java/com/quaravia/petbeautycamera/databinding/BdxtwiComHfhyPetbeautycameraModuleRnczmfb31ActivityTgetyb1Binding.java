/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView held in a final
 * field. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * the binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkrted;

  private BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkrted) {
    this.rootView = rootView;
    this.tvTextJkrted = tvTextJkrted;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens below, and only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rnczmfb31_activity_tgetyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkrted;
      TextView tvTextJkrted = ViewBindings.findChildViewById(rootView, id);
      // On a null result the labelled break skips the return and the throw below runs.
      if (tvTextJkrted == null) {
        break missingId;
      }

      // Bind requires the root to be a LinearLayout; any other view makes this cast throw
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityTgetyb1Binding((LinearLayout) rootView,
          tvTextJkrted);
    }
    // The resource name of the id goes into the message, so it names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
