/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout resource and feed the root to bind. bind
 * finds the TextView by id and builds the binding, or throws when the view is not there.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater derive layout parameters from
    // it, and the next step attaches the root only if attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wthucdd81_activity_jpfcac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, skipping the return and reaching the
    // throw with id unchanged.
    missingId: {
      id = R.id.tv_text_2131232606;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityJpfcac2Binding((LinearLayout) rootView,
          tvText);
    }
    // The id is resolved to its resource name so the exception message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
