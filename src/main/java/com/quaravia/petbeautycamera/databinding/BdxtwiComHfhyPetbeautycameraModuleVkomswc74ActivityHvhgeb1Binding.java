/*
 * Binds a layout whose LinearLayout root holds one required TextView, giving callers both as typed
 * final fields. Every instance comes from bind, reached directly or through inflate, and bind only
 * builds one after the TextView has been found under its expected id.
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

public final class BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjwdsw;

  private BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjwdsw) {
    this.rootView = rootView;
    this.tvTextRjwdsw = tvTextRjwdsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root; a true attachToParent leads to parent.addView, so parent
   * must then be non-null, and the inflater can still read layout parameters from parent.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vkomswc74_activity_hvhgeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // Break is taken only when the TextView is absent, and it sends control to the error path
    // below the block.
    missingId: {
      id = R.id.tv_text_rjwdsw;
      TextView tvTextRjwdsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjwdsw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleVkomswc74ActivityHvhgeb1Binding((LinearLayout) rootView,
          tvTextRjwdsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
