/*
 * Binds one layout's LinearLayout root to its single required TextView. The static methods form a
 * chain (short inflate, full inflate, bind), and only bind builds instances, so each instance
 * holds a root and a TextView that were checked to exist together.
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

public final class BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdfnom;

  private BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdfnom) {
    this.rootView = rootView;
    this.tvTextPdfnom = tvTextPdfnom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and only added with addView when attachToParent is true; in
   * that case parent must not be null, because it receives the new view.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vjjool11_activity_euxrce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // Breaking out skips the constructor call, leaving id set to the resource that could not be
    // found for the error path below.
    missingId: {
      id = R.id.tv_text_pdfnom;
      TextView tvTextPdfnom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdfnom == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityEuxrce4Binding((LinearLayout) rootView,
          tvTextPdfnom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
