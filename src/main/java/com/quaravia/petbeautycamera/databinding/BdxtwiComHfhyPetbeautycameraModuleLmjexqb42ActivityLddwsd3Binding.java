/*
 * Holds a LinearLayout root and its required TextView as typed fields for one layout. The inflate
 * methods create the tree, attach it to a parent only when asked, and then call bind. bind checks
 * for the child view and either returns the holder or throws an error that names the missing id.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyvzej;

  private BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyvzej) {
    this.rootView = rootView;
    this.tvTextLyvzej = tvTextLyvzej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root comes back detached with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed on purpose. The parent only gives layout params here, and the add, if any,
    // follows explicitly.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lmjexqb42_activity_lddwsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lyvzej;
      // Searches beneath rootView for this id. Null means the required view is absent and the
      // block is left early.
      TextView tvTextLyvzej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyvzej == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityLddwsd3Binding((LinearLayout) rootView, tvTextLyvzej);
    }
    // Reached only on a missing view, mapping the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
