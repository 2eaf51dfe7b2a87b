/*
 * Binds the row_search_server layout, a CardView listing a server's host, name, short description,
 * signup and video-total texts plus an NSFW image, to final typed fields. inflate creates the view
 * tree and delegates to bind. bind resolves all six children by id in a fixed order and builds the
 * binding only once every one is found, so readers of the fields need no null checks. If any id is
 * absent it throws with that id's resource name.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class RowSearchServerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView slRowHost;

  /**
   * The only ImageView child; the other five are TextViews, so a view with this id but a different
   * type fails at the lookup's assignment.
   */
  @NonNull
  public final ImageView slRowIsNsfw;

  @NonNull
  public final TextView slRowName;

  @NonNull
  public final TextView slRowShortDescription;

  @NonNull
  public final TextView slRowSignupAllowed;

  @NonNull
  public final TextView slRowVideoTotals;

  private RowSearchServerBinding(@NonNull CardView rootView, @NonNull TextView slRowHost,
      @NonNull ImageView slRowIsNsfw, @NonNull TextView slRowName,
      @NonNull TextView slRowShortDescription, @NonNull TextView slRowSignupAllowed,
      @NonNull TextView slRowVideoTotals) {
    this.rootView = rootView;
    this.slRowHost = slRowHost;
    this.slRowIsNsfw = slRowIsNsfw;
    this.slRowName = slRowName;
    this.slRowShortDescription = slRowShortDescription;
    this.slRowSignupAllowed = slRowSignupAllowed;
    this.slRowVideoTotals = slRowVideoTotals;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params. A true attachToParent adds the root
   * with addView afterwards and so needs a non-null parent.
   */
  @NonNull
  public static RowSearchServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_search_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchServerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Lookups run in the order host, is_nsfw, name, short_description, signup_allowed,
    // video_totals and stop at the first null. For example, with both sl_row_is_nsfw and
    // sl_row_video_totals missing, the message names only sl_row_is_nsfw, because the later ids
    // are never searched.
    missingId: {
      id = R.id.sl_row_host;
      TextView slRowHost = ViewBindings.findChildViewById(rootView, id);
      if (slRowHost == null) {
        break missingId;
      }

      id = R.id.sl_row_is_nsfw;
      ImageView slRowIsNsfw = ViewBindings.findChildViewById(rootView, id);
      if (slRowIsNsfw == null) {
        break missingId;
      }

      id = R.id.sl_row_name;
      TextView slRowName = ViewBindings.findChildViewById(rootView, id);
      if (slRowName == null) {
        break missingId;
      }

      id = R.id.sl_row_short_description;
      TextView slRowShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (slRowShortDescription == null) {
        break missingId;
      }

      id = R.id.sl_row_signup_allowed;
      TextView slRowSignupAllowed = ViewBindings.findChildViewById(rootView, id);
      if (slRowSignupAllowed == null) {
        break missingId;
      }

      id = R.id.sl_row_video_totals;
      TextView slRowVideoTotals = ViewBindings.findChildViewById(rootView, id);
      if (slRowVideoTotals == null) {
        break missingId;
      }

      // The cast requires a CardView root and throws ClassCastException otherwise.
      return new RowSearchServerBinding((CardView) rootView, slRowHost, slRowIsNsfw, slRowName,
          slRowShortDescription, slRowSignupAllowed, slRowVideoTotals);
    }
    // Converts the failed int id into its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
