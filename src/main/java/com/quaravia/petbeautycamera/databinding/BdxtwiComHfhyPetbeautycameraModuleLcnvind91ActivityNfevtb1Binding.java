/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Both inflate paths build the view tree and pass it to bind, which looks up the
 * child, fails if it is absent and returns an immutable holder. bind can also wrap a tree that was
 * inflated elsewhere.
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

public final class BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnvfyw;

  private BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnvfyw) {
    this.rootView = rootView;
    this.tvTextKnvfyw = tvTextKnvfyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the root take layout params from the parent
    // without being added twice. Adding happens below, and only on request.
    View root = inflater.inflate(R.layout.bdxtwi_com_quaravia_petbeautycamera_module_lcnvind91_activity_nfevtb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_knvfyw;
      TextView tvTextKnvfyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnvfyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new BdxtwiComHfhyPetbeautycameraModuleLcnvind91ActivityNfevtb1Binding((LinearLayout) rootView, tvTextKnvfyw);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
