/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, found once and then
 * held in final fields. Callers inflate it, optionally adding it to a parent, or bind an already
 * inflated root; both routes run the same existence check on the TextView.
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

public final class BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhrfnx;

  private BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhrfnx) {
    this.rootView = rootView;
    this.tvTextMhrfnx = tvTextMhrfnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Because no parent is supplied, the inflated root has no layout parameters from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vjjool11_activity_hbqwnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // The labeled block separates success from failure: a found view returns inside it, and a
    // break carries the failing id out to the throw.
    missingId: {
      id = R.id.tv_text_mhrfnx;
      TextView tvTextMhrfnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhrfnx == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityHbqwnd3Binding((LinearLayout) rootView,
          tvTextMhrfnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
