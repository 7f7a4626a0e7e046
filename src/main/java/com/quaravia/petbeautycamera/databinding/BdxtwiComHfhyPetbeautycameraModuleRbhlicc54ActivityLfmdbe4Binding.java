/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single required TextView,
 * exposed as a final field. Each inflate overload passes its result to bind, which finds the
 * TextView by id and returns a binding only if it exists, otherwise it throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJejvln;

  private BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJejvln) {
    this.rootView = rootView;
    this.tvTextJejvln = tvTextJejvln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params here; the root is added to it below, and
    // only if attachToParent is set.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rbhlicc54_activity_lfmdbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jejvln;
      TextView tvTextJejvln = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent the labelled break skips the return and reaches the throw
      // below.
      if (tvTextJejvln == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a view of that type or throws
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityLfmdbe4Binding((LinearLayout) rootView,
          tvTextJejvln);
    }
    // The resource name replaces the bare integer id in the message, showing which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
