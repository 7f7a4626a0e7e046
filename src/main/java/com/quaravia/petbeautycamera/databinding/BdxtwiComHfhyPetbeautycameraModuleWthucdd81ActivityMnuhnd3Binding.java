/*
 * Exposes one inflated layout as typed fields: its LinearLayout root and one required TextView.
 * Either inflate overload inflates the layout resource and returns the result of bind on its root.
 * bind looks up the TextView by id, so a returned binding always holds both views, while a missing
 * view ends in an exception.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, since attachToRoot is false here; the root
    // is added to parent by hand just below when the caller asks.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wthucdd81_activity_mnuhnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, with id still set
    // to the failed id.
    missingId: {
      id = R.id.tv_text_2131232679;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityMnuhnd3Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
