/*
 * Wraps a LinearLayout-rooted layout so its one TextView is reachable as a final field. Inflation
 * happens in an inflate overload, which may attach the root to a parent and then passes it to
 * bind. bind looks up the child by id and constructs the holder, or throws when the view is
 * missing.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxqcpc;

  private BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxqcpc) {
    this.rootView = rootView;
    this.tvTextGxqcpc = tvTextGxqcpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root is returned unattached, without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and adding manually below keeps the parent's layout params for the root
    // while doing at most one add.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lmjexqb42_activity_andboe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gxqcpc;
      TextView tvTextGxqcpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxqcpc == null) {
        break missingId;
      }

      // Only the found case reaches this line. The root must really be a LinearLayout or the cast
      // throws.
      return new BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityAndboe4Binding((LinearLayout) rootView, tvTextGxqcpc);
    }
    // Builds the message from the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
