/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, so callers use a
 * field instead of a lookup. Both inflate overloads feed bind, which searches the root for the
 * TextView by id and either builds the binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEezynn;

  private BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEezynn) {
    this.rootView = rootView;
    this.tvTextEezynn = tvTextEezynn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the returned root has no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params without adding it;
    // the explicit add below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_rbhlicc54_activity_talkqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eezynn;
      TextView tvTextEezynn = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labelled block on a null lookup sends control to the throw below.
      if (tvTextEezynn == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleRbhlicc54ActivityTalkqb1Binding((LinearLayout) rootView,
          tvTextEezynn);
    }
    // The id's resource name goes into the message, so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
