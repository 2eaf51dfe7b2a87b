/*
 * Binds the row_playlist layout, a CardView with a name text and a description text, to two typed
 * fields. Both inflate overloads end in bind, which looks up the two children and fails with the
 * resource name of the first one that is absent.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class RowPlaylistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoName;

  /**
   * Reached only from bind once both lookups have returned views, so neither field is ever null.
   */
  private RowPlaylistBinding(@NonNull CardView rootView, @NonNull TextView videoDescription,
      @NonNull TextView videoName) {
    this.rootView = rootView;
    this.videoDescription = videoDescription;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params. Attaching happens afterwards through
   * addView when attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static RowPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // video_description is checked before video_name, so if both are missing the message names
    // only video_description.
    missingId: {
      id = R.id.video_description;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a CardView.
      return new RowPlaylistBinding((CardView) rootView, videoDescription, videoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
