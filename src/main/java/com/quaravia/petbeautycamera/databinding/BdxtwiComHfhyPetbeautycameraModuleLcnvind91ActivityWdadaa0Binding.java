/*
 * Binds one layout to a small holder: the root as a LinearLayout and one required TextView.
 * Callers either inflate through this class, which creates the tree and then calls bind, or call
 * bind on an existing tree. bind verifies the child exists before constructing the holder, and
 * both fields are final after that.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuinvh;

  private BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHuinvh) {
    this.rootView = rootView;
    this.tvTextHuinvh = tvTextHuinvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received, already typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller asked to attach. The parent then only shapes
    // the root's layout params, and the explicit add below does the attaching.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lcnvind91_activity_wdadaa0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_huinvh;
      TextView tvTextHuinvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuinvh == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityWdadaa0Binding((LinearLayout) rootView, tvTextHuinvh);
    }
    // Looked up only on failure, turning the id into a resource name that identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
