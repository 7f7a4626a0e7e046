/*
 * Provides a typed holder for one layout whose LinearLayout root must contain one TextView.
 * inflate builds the tree and hands it to bind, and so does any caller with a ready tree. bind
 * finds the child by id and constructs the holder, or throws naming the view when it cannot be
 * found.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed holder, since bind constructs only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextUwxyut;

  private BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwxyut) {
    this.rootView = rootView;
    this.tvTextUwxyut = tvTextUwxyut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. Attaching happens afterwards by hand,
    // and a null parent throws there if attaching was requested.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lmjexqb42_activity_poijea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_uwxyut;
      TextView tvTextUwxyut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwxyut == null) {
        break missingId;
      }

      // Reached only when the view was found. A root that is not a LinearLayout makes this cast
      // throw.
      return new BdxtwiComHfhyPetbeautycameraModuleLmjexqb42ActivityPoijea0Binding((LinearLayout) rootView, tvTextUwxyut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException whose text is the resource name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
