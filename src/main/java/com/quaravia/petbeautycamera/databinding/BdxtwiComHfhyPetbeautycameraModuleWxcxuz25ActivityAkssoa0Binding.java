/*
 * Gives typed access to one layout's LinearLayout root and its required TextView. The inflate
 * overloads inflate the layout resource and delegate to bind. bind finds the TextView by id under
 * the root and returns a binding, or throws when that view is not in the tree.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated without container layout parameters and
    // is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-derived layout parameters, and
    // the next step attaches it only on request.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wxcxuz25_activity_akssoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw with id still holding the
    // failed id.
    missingId: {
      id = R.id.tv_text_2131232879;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleWxcxuz25ActivityAkssoa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
