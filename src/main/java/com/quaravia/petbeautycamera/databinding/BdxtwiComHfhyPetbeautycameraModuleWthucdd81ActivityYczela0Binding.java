/*
 * Wraps one inflated layout, keeping its LinearLayout root and one required TextView in fields.
 * The inflate overloads inflate the layout resource and always finish through bind. bind either
 * returns an instance with both fields set or throws NullPointerException that names the missing
 * view's resource.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false still yields layout parameters from the parent,
    // and attaching is done separately only when attachToParent is true.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wthucdd81_activity_yczela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the id lookup breaks to the code after this block, where id still names
    // the missing view.
    missingId: {
      id = R.id.tv_text_2131232587;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleWthucdd81ActivityYczela0Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is turned into its resource name so the message identifies which view the
    // layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
