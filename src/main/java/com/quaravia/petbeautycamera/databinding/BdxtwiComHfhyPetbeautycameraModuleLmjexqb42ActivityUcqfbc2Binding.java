/*
 * Binds a single layout to typed fields: its LinearLayout root and one mandatory TextView. An
 * inflate overload produces the tree, adds it to the parent only on request, and always finishes
 * by calling bind. bind performs the id lookup and either builds the holder or throws naming the
 * missing view.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmtkgn;

  private BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmtkgn) {
    this.rootView = rootView;
    this.tvTextAmtkgn = tvTextAmtkgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the root stored by bind, the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent contributes layout params only. The explicit add below
    // avoids adding the root twice.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lmjexqb42_activity_ucqfbc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_amtkgn;
      TextView tvTextAmtkgn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmtkgn == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityUcqfbc2Binding((LinearLayout) rootView, tvTextAmtkgn);
    }
    // Resolves the id to a resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
