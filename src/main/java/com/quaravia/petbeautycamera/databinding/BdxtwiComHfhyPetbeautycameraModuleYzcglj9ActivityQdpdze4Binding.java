/*
 * Wraps one layout made of a LinearLayout root and a required TextView, tvTextGwmfke. Control
 * always goes from inflate to bind to the private constructor. bind's lookup is the one validity
 * check: it builds the holder when the TextView exists and throws NullPointerException naming its
 * id when it does not.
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

public final class BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwmfke;

  private BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwmfke) {
    this.rootView = rootView;
    this.tvTextGwmfke = tvTextGwmfke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_yzcglj9_activity_qdpdze4, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label skips construction and leaves id set for the error message after the
    // block.
    missingId: {
      id = R.id.tv_text_gwmfke;
      TextView tvTextGwmfke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwmfke == null) {
        break missingId;
      }

      // Casts the root to LinearLayout unchecked; another root type throws ClassCastException
      // here.
      return new BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityQdpdze4Binding((LinearLayout) rootView,
          tvTextGwmfke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
