/*
 * Wraps an inflated layout so code reaches its TextView through the tvText field and its
 * LinearLayout root through getRoot. Both inflate methods pass their result to bind, the single
 * place that verifies the required child and casts the root. Instances keep only these two final
 * references.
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

public final class BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false guarantees the returned view is the layout root rather than parent. A
    // null parent is acceptable only with attachToParent false, since addView would otherwise be
    // called on null.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_ydpxevd99_activity_btesmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, which skips construction and leads to the
    // exception. The cast in the return needs the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_2131232955;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleYdpxevd99ActivityBtesmd3Binding((LinearLayout) rootView,
          tvText);
    }
    // The exception names the missing view by resource name, so the message points at the layout
    // entry that lacks it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
