/*
 * Holds typed references to the fragment_album_select views: a LinearLayout root, the
 * BaseTitleLayout title and the album RecyclerView. inflate builds the view tree and hands it to
 * bind, which looks up each child by id and either returns a binding or throws, naming the first
 * id it could not find.
 */
package com.quaravia.petbeautycamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.quaravia.petbeautycamera.view.BaseTitleLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.quaravia.petbeautycamera.R;

/** View binding of layout fragment_album_select. */
public final class FragmentAlbumSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView rvAlbum;

  private FragmentAlbumSelectBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull RecyclerView rvAlbum) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.rvAlbum = rvAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlbumSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout params. The view
    // is added afterwards, and bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_album_select, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this labelled block leaves id
    // pointing at the first missing view.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }
      id = R.id.rvAlbum;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }
      // The cast requires the layout's top-level view to be a LinearLayout.
      return new FragmentAlbumSelectBinding((LinearLayout) rootView, baseTitle, rvAlbum);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
