/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The two
 * inflate overloads build the view tree and call bind, which looks the TextView up by id and
 * returns a binding or throws, so the fields are never null.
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

public final class BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyaetc;

  private BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRyaetc) {
    this.rootView = rootView;
    this.tvTextRyaetc = tvTextRyaetc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and adding the root by hand keeps one code path; when
   * attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_vjjool11_activity_jmkikc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // On a failed lookup, break leaves the block with id still set, so the code after it can name
    // the missing resource.
    missingId: {
      id = R.id.tv_text_ryaetc;
      TextView tvTextRyaetc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRyaetc == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root and throws ClassCastException for any other type.
      return new BdxtwiComHfhyPetbeautycameraModuleVjjool11ActivityJmkikc2Binding((LinearLayout) rootView,
          tvTextRyaetc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
