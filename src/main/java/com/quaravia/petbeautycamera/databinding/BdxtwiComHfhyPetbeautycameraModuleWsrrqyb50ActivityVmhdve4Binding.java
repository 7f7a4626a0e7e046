/*
 * Turns one layout resource into an object that exposes its LinearLayout root and one TextView.
 * Callers use either inflate overload, which inflates the layout and defers to bind, or call bind
 * on a view they already inflated. bind throws when the TextView is absent, so a returned binding
 * always has both fields set.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created without parent
    // layout parameters and is not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wsrrqyb50_activity_vmhdve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break path leaves id holding the looked-up id, so the error message names the exact view
    // that was absent.
    missingId: {
      id = R.id.tv_text_2131232780;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast to LinearLayout means a layout whose root has another type fails here with
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityVmhdve4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
