/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload passes its root to bind, which finds the TextView by id and either returns
 * a binding holding both views or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtyuco;

  private BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtyuco) {
    this.rootView = rootView;
    this.tvTextQtyuco = tvTextQtyuco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; the root is added to it below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rnczmfb31_activity_ijutce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtyuco;
      TextView tvTextQtyuco = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labelled block early and reaches the error path below.
      if (tvTextQtyuco == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other type throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRnczmfb31ActivityIjutce4Binding((LinearLayout) rootView,
          tvTextQtyuco);
    }
    // The id is resolved to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
