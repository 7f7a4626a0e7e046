/*
 * Binds a layout with a LinearLayout root and a single required text view, tv_text_fxowjo. inflate
 * builds the views and passes the root to bind. bind finds the text view by id and keeps both
 * references for callers. bind throws if that view is missing or if the root is not a
 * LinearLayout.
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

public final class BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxowjo;

  private BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxowjo) {
    this.rootView = rootView;
    this.tvTextFxowjo = tvTextFxowjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root suitable layout parameters. It also
    // makes the call return the root itself, which bind needs.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_oxkiut19_activity_dlqdwd3, parent, false);
    // The parent must not be null when attachToParent is true, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fxowjo;
      TextView tvTextFxowjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxowjo == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleOxkiut19ActivityDlqdwd3Binding((LinearLayout) rootView,
          tvTextFxowjo);
    }
    // Only a failed lookup reaches this line. The message then names the resource, such as
    // "Missing required view with ID: <package>:id/tv_text_fxowjo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
