/*
 * Binds a layout's LinearLayout root and one required TextView to fields. Both inflate overloads
 * inflate the layout resource and pass the root on to bind, which finds the TextView by id. A
 * found view yields a new binding, and a missing one throws NullPointerException with the id's
 * resource name.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without parent layout parameters and
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wthucdd81_activity_spjyie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return, keeping id as the value the throw
    // below reports.
    missingId: {
      id = R.id.tv_text_2131232562;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast to LinearLayout requires the root to have that type, or it throws
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivitySpjyie4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
