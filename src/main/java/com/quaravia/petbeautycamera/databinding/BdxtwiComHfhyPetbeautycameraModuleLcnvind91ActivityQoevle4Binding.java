/*
 * Gives direct, typed access to the views of one layout: a LinearLayout root and a single TextView
 * that must be present. Every path to a holder goes through bind, whether the tree comes from the
 * two inflate methods or from a caller. A missing child stops construction with an exception
 * instead of leaving a null field.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind after a non-null lookup, so a constructed holder never has it null.
   */
  @NonNull
  public final TextView tvTextTcmptm;

  private BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTcmptm) {
    this.rootView = rootView;
    this.tvTextTcmptm = tvTextTcmptm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Attaching is left to the check
    // below so the root is never added twice.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lcnvind91_activity_qoevle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tcmptm;
      TextView tvTextTcmptm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcmptm == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. Casting rootView still fails unless it is a
      // LinearLayout.
      return new BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityQoevle4Binding((LinearLayout) rootView, tvTextTcmptm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException carrying the resource name resolved just
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
