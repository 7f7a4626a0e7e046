/*
 * Turns a layout into a holder object with a LinearLayout root and one required TextView field.
 * Inflation and binding run in sequence: an inflate overload creates the views, optionally
 * attaches them, and always finishes in bind. bind locates the child by id and either builds the
 * holder or throws naming the absent view.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPflbed;

  private BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPflbed) {
    this.rootView = rootView;
    this.tvTextPflbed = tvTextPflbed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and the parent only supplies layout params. The add
    // below is done by hand when requested, and a null parent then throws.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lcnvind91_activity_oljuic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pflbed;
      // Searches the views under rootView for this id. A null result leads to the error below.
      TextView tvTextPflbed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPflbed == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityOljuic2Binding((LinearLayout) rootView, tvTextPflbed);
    }
    // Gives the id in its package:type/entry resource name form, so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
