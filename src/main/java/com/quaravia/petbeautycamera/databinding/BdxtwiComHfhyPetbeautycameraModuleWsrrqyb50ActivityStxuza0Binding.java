/*
 * Binds one inflated layout to typed fields: the LinearLayout root and a required TextView. The
 * inflate overloads produce the view tree from the layout resource and pass the root to bind. bind
 * looks the TextView up by id and either constructs the binding or throws NullPointerException
 * with the id's resource name.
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

public final class BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding(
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
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach gives the root layout parameters
    // from the parent, and the next step attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.bdxtwi_com_hfhy_petbeautycamera_module_wsrrqyb50_activity_stxuza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from findChildViewById breaks out of this block to the throw below, with id left as
    // the id that failed.
    missingId: {
      id = R.id.tv_text_2131232494;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new BdxtwiComHfhyPetbeautycameraModuleWsrrqyb50ActivityStxuza0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
