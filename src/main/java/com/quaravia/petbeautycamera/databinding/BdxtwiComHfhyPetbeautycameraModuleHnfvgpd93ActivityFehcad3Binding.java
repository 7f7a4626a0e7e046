/*
 * Holds an inflated layout whose root is a LinearLayout, plus its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and then either builds the
 * instance or throws, so any returned binding has both fields set.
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

public final class BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only bind fills this, with the view found under R.id.tv_text_ryyksx.
   */
  @NonNull
  public final TextView tvTextRyyksx;

  private BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyyksx) {
    this.rootView = rootView;
    this.tvTextRyyksx = tvTextRyyksx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The view is attached below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_hnfvgpd93_activity_fehcad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path after it, while a
    // successful one returns from inside.
    missingId: {
      id = R.id.tv_text_ryyksx;
      TextView tvTextRyyksx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyyksx == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleHnfvgpd93ActivityFehcad3Binding((LinearLayout) rootView, tvTextRyyksx);
    }
    // id still holds the ID that was not found, and it is turned here into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
