/*
 * Binds a layout made of a LinearLayout root and one required text view, tv_text_wqdwsv. inflate
 * creates the views and forwards the root to bind. bind resolves the text view by id and builds
 * the holder whose public field and getRoot give callers access. A missing text view or a
 * non-LinearLayout root makes bind throw.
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

public final class BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqdwsv;

  private BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqdwsv) {
    this.rootView = rootView;
    this.tvTextWqdwsv = tvTextWqdwsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflation so that inflate returns the layout's own root. The
    // parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_ogvesuc72_activity_kkuxvd3, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wqdwsv;
      TextView tvTextWqdwsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqdwsv == null) {
        break missingId;
      }

      return new BdxtwiComHfhyPetbeautycameraModuleOgvesuc72ActivityKkuxvd3Binding((LinearLayout) rootView,
          tvTextWqdwsv);
    }
    // The id left in id names the view that was not found. getResourceName turns it into text such
    // as "<package>:id/tv_text_wqdwsv" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
