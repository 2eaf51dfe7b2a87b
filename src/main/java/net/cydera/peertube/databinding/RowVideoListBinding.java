/*
 * Binds the row_video_list layout to typed fields: a CardView row with an avatar, a thumbnail, a
 * duration, owner, meta and name texts and a more button. It uses the same ids and view types as
 * the account video row. Both inflate overloads build the view tree and call bind. bind looks up
 * eight children by id, stops at the first that is missing and throws with its resource name. Only
 * when all eight are found does it build a binding whose fields are all non-null.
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

public final class RowVideoListBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView, so callers can add it to a list or parent without casting.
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
   * Private and fed only by bind after every lookup succeeds, so no field is left null.
   */
  private RowVideoListBinding(@NonNull CardView rootView, @NonNull CircleImageView avatar,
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
   * Delegates with a null parent and no attaching, so the card is returned detached.
   */
  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to resolve layout params. When attachToParent is
   * true the root is added with addView here, so parent must not be null in that case.
   */
  @NonNull
  public static RowVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVideoListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Each failed check breaks to the throw, with id left at that lookup. For example, with
    // videoMeta missing, seven earlier lookups succeed, id is R.id.videoMeta and videoOwner is
    // never searched.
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

      // The cast throws ClassCastException if bind received a root that is not a CardView.
      return new RowVideoListBinding((CardView) rootView, avatar, linearLayout, moreButton,
          slRowName, thumb, videoDuration, videoMeta, videoOwner);
    }
    // getResourceName yields the package:id/entry form, so the message names the layout id, such
    // as id/videoMeta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
