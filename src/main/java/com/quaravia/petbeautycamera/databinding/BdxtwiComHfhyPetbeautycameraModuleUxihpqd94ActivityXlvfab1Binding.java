/*
 * Binds a LinearLayout-rooted layout to its one required TextView so that callers can reach both
 * without repeated lookups. The inflate overloads create the view tree and pass it to bind, which
 * checks for the TextView and either builds the binding or throws.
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

public final class BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaszsh;

  private BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaszsh) {
    this.rootView = rootView;
    this.tvTextAaszsh = tvTextAaszsh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is honoured by a separate addView call rather than by the inflater, so a true
   * value needs a non-null parent; the same root is then bound and returned either way.
   */
  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_uxihpqd94_activity_xlvfab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding bind(
      @NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource.
    int id;
    // Leaving this labeled block by break is the only way to reach the throw; a found TextView
    // always returns inside it.
    missingId: {
      id = R.id.tv_text_aaszsh;
      TextView tvTextAaszsh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaszsh == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new BdxtwiComHfhyPetbeautycameraModuleUxihpqd94ActivityXlvfab1Binding((LinearLayout) rootView,
          tvTextAaszsh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
