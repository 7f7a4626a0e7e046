/*
 * Keeps typed references to the five views of the fragment_tab5 layout, so callers look each one
 * up only once. Both inflate overloads build the view tree and pass its root to bind. bind finds
 * each required child by id in a fixed order and stops at the first one that is absent. Only when
 * all five are found does bind call the private constructor, and getRoot then returns the
 * LinearLayout it was given.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_tab5. */
public final class FragmentTab5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final TextView tvRecordTips;

  @NonNull
  public final TextView tvCatRecord;

  @NonNull
  public final TextView tvPersonRecord;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentTab5Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivPerson, @NonNull RecyclerView rvAudio, @NonNull TextView tvRecordTips, @NonNull TextView tvCatRecord, @NonNull TextView tvPersonRecord) {
    this.rootView = rootView;
    this.ivPerson = ivPerson;
    this.rvAudio = rvAudio;
    this.tvRecordTips = tvRecordTips;
    this.tvCatRecord = tvCatRecord;
    this.tvPersonRecord = tvPersonRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout parameters and the tree
    // is added by hand below. With attachToParent true, the parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_tab5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab5Binding bind(@NonNull View rootView) {
    // Each step stores the id before its lookup, so after a break, id names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.ivPerson;
      ImageView ivPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }
      id = R.id.rvAudio;
      RecyclerView rvAudio = ViewBindings.findChildViewById(rootView, id);
      if (rvAudio == null) {
        break missingId;
      }
      id = R.id.tvRecordTips;
      TextView tvRecordTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTips == null) {
        break missingId;
      }
      id = R.id.tvCatRecord;
      TextView tvCatRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvCatRecord == null) {
        break missingId;
      }
      id = R.id.tvPersonRecord;
      TextView tvPersonRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonRecord == null) {
        break missingId;
      }
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentTab5Binding((LinearLayout) rootView, ivPerson, rvAudio, tvRecordTips, tvCatRecord, tvPersonRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if ivPerson is found but rvAudio is not, id holds R.id.rvAudio and the message ends
    // with its full resource name, in package:id/rvAudio form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
