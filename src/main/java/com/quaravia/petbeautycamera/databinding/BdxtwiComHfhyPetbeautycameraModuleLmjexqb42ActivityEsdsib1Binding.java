/*
 * Creates and holds the views of one layout: a LinearLayout root and one TextView that must exist
 * in it. Both inflate overloads end in bind, and bind is also usable on a view tree inflated
 * elsewhere. A holder is only built after the child lookup succeeds, otherwise an exception names
 * the absent id.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so it is non-null for every holder.
   */
  @NonNull
  public final TextView tvTextBbdeqt;

  private BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbdeqt) {
    this.rootView = rootView;
    this.tvTextBbdeqt = tvTextBbdeqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only. Attaching is deferred to the flag check so the root
    // is added once at most.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lmjexqb42_activity_esdsib1, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_bbdeqt;
      TextView tvTextBbdeqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbdeqt == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityEsdsib1Binding((LinearLayout) rootView, tvTextBbdeqt);
    }
    // Converts the id to its resource name so the thrown error identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
