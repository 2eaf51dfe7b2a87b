/*
 * Gives direct, typed access to the eight child views of the row_account_about layout, whose root
 * is a CardView. Both inflate overloads inflate that layout and pass its root to bind, and bind
 * can also be called on a view inflated elsewhere. bind resolves each child by ID, throws a
 * NullPointerException naming the first ID it cannot find, and otherwise builds the binding
 * through the private constructor.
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

public final class RowAccountAboutBinding implements ViewBinding {
  /**
   * Private and handed out only by getRoot, typed as CardView because bind casts the root to that
   * class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView avatar;

  /**
   * Typed RelativeLayout and bound from R.id.linearLayout; the view under that ID must stay a
   * RelativeLayout or bind throws ClassCastException.
   */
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
   * Only bind calls this, after all eight lookups succeeded, so every argument is non-null.
   */
  private RowAccountAboutBinding(@NonNull CardView rootView, @NonNull CircleImageView avatar,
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

  @NonNull
  public static RowAccountAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates row_account_about without attaching, so the returned view is the CardView root
    // rather than parent; parent, if any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.row_account_about, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountAboutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // If, say, thumb is missing, the block is left with id equal to R.id.thumb, and the code after
    // it reports that name.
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

      // Casts to CardView, so a layout whose root is of another class fails here even when all
      // child views exist.
      return new RowAccountAboutBinding((CardView) rootView, avatar, linearLayout, moreButton,
          slRowName, thumb, videoDuration, videoMeta, videoOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
