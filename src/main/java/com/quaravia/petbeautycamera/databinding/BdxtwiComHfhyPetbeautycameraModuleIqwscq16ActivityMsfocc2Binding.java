/*
 * Holds a LinearLayout root and one TextView from a single layout resource. inflate builds the
 * views, adds them to a parent only when asked, and passes the root to bind. bind locates the
 * TextView by id and returns a complete holder, or throws a NullPointerException naming the
 * missing id.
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

public final class BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final reference to the located view; it is non-null for every instance because bind
   * checks it first.
   */
  @NonNull
  public final TextView textView;

  private BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root; a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_iqwscq16_activity_msfocc2, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block and reports the missing id when the view is not found.
    int id;
    missingId: {
      id = R.id.text_view_2131232636;
      // Matches descendants of rootView only; a missing view breaks out to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleIqwscq16ActivityMsfocc2Binding((LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name only to make the thrown message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
