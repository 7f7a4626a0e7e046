/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads feed bind, which searches the root by id for that TextView and either returns
 * an immutable binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbkhwe;

  private BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbkhwe) {
    this.rootView = rootView;
    this.tvTextHbkhwe = tvTextHbkhwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_ruezqb1_activity_acfthe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbkhwe;
      TextView tvTextHbkhwe = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, so no binding is built and the throw below
      // runs.
      if (tvTextHbkhwe == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other view type throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRuezqb1ActivityAcfthe4Binding((LinearLayout) rootView,
          tvTextHbkhwe);
    }
    // The id's resource name, not its integer value, goes into the message to name the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
