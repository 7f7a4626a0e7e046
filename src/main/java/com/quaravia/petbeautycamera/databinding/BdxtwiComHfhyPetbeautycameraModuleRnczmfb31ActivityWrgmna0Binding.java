/*
 * Binds a layout whose root is a LinearLayout with one required TextView, so callers use a field
 * instead of a lookup. Each inflate overload hands its root to bind, which finds the TextView by
 * id and either constructs the binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlvicl;

  private BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlvicl) {
    this.rootView = rootView;
    this.tvTextTlvicl = tvTextTlvicl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params; the root is added below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rnczmfb31_activity_wrgmna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tlvicl;
      TextView tvTextTlvicl = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the labelled break leaves the block and the throw below runs.
      if (tvTextTlvicl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityWrgmna0Binding((LinearLayout) rootView,
          tvTextTlvicl);
    }
    // Resolving the id to its resource name makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
