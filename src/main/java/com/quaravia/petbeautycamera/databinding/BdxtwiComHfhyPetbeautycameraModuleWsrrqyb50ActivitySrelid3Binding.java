/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree from the layout resource and always end in bind. bind
 * either returns a new instance with both views set or throws, so callers never see a partly bound
 * object.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a container, so a
    // caller adding it later must supply them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wsrrqyb50_activity_srelid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return, and id still names the view that was missing,
    // so the message below can report it.
    missingId: {
      id = R.id.tv_text_2131232928;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivitySrelid3Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName turns the numeric id into its resource name so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
