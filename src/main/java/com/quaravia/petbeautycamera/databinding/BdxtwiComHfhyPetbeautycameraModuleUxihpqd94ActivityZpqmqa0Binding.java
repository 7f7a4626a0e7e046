/*
 * Holds the root LinearLayout of one layout and its single required TextView, found once at bind
 * time. Inflation and binding are split: inflate builds the tree, optionally adds it to a parent,
 * and then calls bind, which validates the child and fills the final fields.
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

public final class BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqeksx;

  private BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqeksx) {
    this.rootView = rootView;
    this.tvTextMqeksx = tvTextMqeksx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told never to attach; when attachToParent is true this method adds the root
   * with parent.addView, which requires parent to be non-null.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_uxihpqd94_activity_zpqmqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // A null lookup result breaks out here, so the exception below reports the exact id that was
    // missing.
    missingId: {
      id = R.id.tv_text_mqeksx;
      TextView tvTextMqeksx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqeksx == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException instead of the
      // missing-view exception.
      return new BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityZpqmqa0Binding((LinearLayout) rootView,
          tvTextMqeksx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
