/*
 * Ties a LinearLayout root to the one TextView it must contain, tvTextUwpdye, and exposes both
 * through final fields. The two inflate overloads create the tree and pass it to bind. bind either
 * constructs the holder or throws, so a caller never gets an instance with a null view.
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

public final class BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwpdye;

  private BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwpdye) {
    this.rootView = rootView;
    this.tvTextUwpdye = tvTextUwpdye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root rather than the parent, which is the
    // view bind must receive.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_yzcglj9_activity_lfpbfb1, parent, false);
    if (attachToParent) {
      // Adding by hand runs only if attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, so the return is skipped and id names the view
    // that failed.
    missingId: {
      id = R.id.tv_text_uwpdye;
      TextView tvTextUwpdye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwpdye == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleYzcglj9ActivityLfpbfb1Binding((LinearLayout) rootView,
          tvTextUwpdye);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
