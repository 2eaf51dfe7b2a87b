/*
 * Wraps the row_account_video layout, a CardView row holding an avatar, a thumbnail, duration,
 * owner, meta and name texts and a more button, and exposes each child as a final typed field so
 * callers skip repeated lookups. Both inflate overloads build the view tree and hand its root to
 * bind. bind finds every required child by id and passes them to the private constructor. bind
 * also works on a view inflated elsewhere, provided its root is a CardView and all eight ids exist
 * beneath it. A missing id makes bind throw instead of returning a partly filled binding.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cydera.peertube.R;

public final class RowAccountVideoBinding implements ViewBinding {
  /**
   * Stored privately and returned typed as CardView by getRoot, so callers get the card without
   * casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView moreButton;

  @NonNull
  public final TextView slRowName;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final TextView videoMeta;

  @NonNull
  public final TextView videoOwner;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field of a built
   * binding is null.
   */
  private RowAccountVideoBinding(@NonNull CardView rootView, @NonNull CircleImageView avatar,
      @NonNull RelativeLayout linearLayout, @NonNull TextView moreButton,
      @NonNull TextView slRowName, @NonNull ImageView thumb, @NonNull TextView videoDuration,
      @NonNull TextView videoMeta, @NonNull TextView videoOwner) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.linearLayout = linearLayout;
    this.moreButton = moreButton;
    this.slRowName = slRowName;
    this.thumb = thumb;
    this.videoDuration = videoDuration;
    this.videoMeta = videoMeta;
    this.videoOwner = videoOwner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the row comes back detached, and no parent is
   * available to resolve its layout params.
   */
  @NonNull
  public static RowAccountVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params. Attaching is
   * always done here with addView, so a true attachToParent needs a non-null parent.
   */
  @NonNull
  public static RowAccountVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_account_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // A break from any check below skips the return and lands on the throw, with id still holding
    // the lookup that failed. For example, if thumb is absent, id ends as R.id.thumb after four
    // successful lookups, and video_duration, videoMeta and videoOwner are never searched.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.moreButton;
      TextView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.sl_row_name;
      TextView slRowName = ViewBindings.findChildViewById(rootView, id);
      if (slRowName == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = ViewBindings.findChildViewById(rootView, id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.videoMeta;
      TextView videoMeta = ViewBindings.findChildViewById(rootView, id);
      if (videoMeta == null) {
        break missingId;
      }

      id = R.id.videoOwner;
      TextView videoOwner = ViewBindings.findChildViewById(rootView, id);
      if (videoOwner == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a CardView.
      return new RowAccountVideoBinding((CardView) rootView, avatar, linearLayout, moreButton,
          slRowName, thumb, videoDuration, videoMeta, videoOwner);
    }
    // getResourceName turns the int id into its package:id/entry text, so the message ends in
    // something like id/thumb rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
