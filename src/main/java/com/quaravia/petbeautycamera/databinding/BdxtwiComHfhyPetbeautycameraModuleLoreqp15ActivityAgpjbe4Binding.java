/*
 * Gives typed access to one layout's views: a LinearLayout root and a single required TextView.
 * The inflate overloads create the view tree, optionally attach it, and finish in bind, which is
 * also callable on an existing tree. bind builds the holder only when the child exists, and throws
 * otherwise.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmkqhc;

  private BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmkqhc) {
    this.rootView = rootView;
    this.tvTextUmkqhc = tvTextUmkqhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, if requested, is done below, and a null
    // parent then throws.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_loreqp15_activity_agpjbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_umkqhc;
      // Searches under rootView for the id. Null sends control to the error below.
      TextView tvTextUmkqhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmkqhc == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLoreqp15ActivityAgpjbe4Binding((LinearLayout) rootView, tvTextUmkqhc);
    }
    // Maps the numeric id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
