/*
 * Holds direct, typed references to the views of the item_video_meta layout so callers can reach
 * them without repeated lookups. A binding comes from either inflate overload, both of which end
 * in bind, or from calling bind on a view that was already inflated. bind looks up each of the 36
 * child views by ID in a fixed order. Only when every lookup succeeds does it pass the views and
 * the root to the private constructor, and the fields never change after that because they are
 * final. The root must be a ConstraintLayout, since bind casts it to that class.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cydera.peertube.R;

public final class ItemVideoMetaBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view bind received, already cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout videoAccountBlock;

  @NonNull
  public final TextView videoAccountBlockLine;

  @NonNull
  public final TextView videoActionBlockLine;

  /**
   * videoActions and videoActionsBlock are distinct views looked up under separate IDs,
   * video_actions and video_actions_block; the latter is the only HorizontalScrollView bound here.
   */
  @NonNull
  public final LinearLayout videoActions;

  @NonNull
  public final HorizontalScrollView videoActionsBlock;

  /**
   * Add to playlist, download and share each get an ImageButton, a TextView and a LinearLayout
   * field, looked up under a base ID, the base ID plus _text, and the base ID plus _wrapper.
   */
  @NonNull
  public final ImageButton videoAddToPlaylist;

  @NonNull
  public final TextView videoAddToPlaylistText;

  @NonNull
  public final LinearLayout videoAddToPlaylistWrapper;

  /**
   * Block and flag follow the same pattern, except that their TextViews are the fields
   * vvideoBlockText and vvideoFlagText further down.
   */
  @NonNull
  public final ImageButton videoBlock;

  @NonNull
  public final LinearLayout videoBlockWrapper;

  /**
   * Its ID is camelCase, R.id.videoBy, while most IDs here are snake_case; videoMeta, videoOwner,
   * videoOwnerSubscribeButton and videoOwnerSubscribers are camelCase as well, so the constants
   * must match that spelling.
   */
  @NonNull
  public final TextView videoBy;

  @NonNull
  public final LinearLayout videoCreatorInfo;

  @NonNull
  public final ImageButton videoDownload;

  @NonNull
  public final TextView videoDownloadText;

  @NonNull
  public final LinearLayout videoDownloadWrapper;

  @NonNull
  public final ImageButton videoFlag;

  @NonNull
  public final LinearLayout videoFlagWrapper;

  @NonNull
  public final TextView videoMeta;

  @NonNull
  public final TextView videoName;

  @NonNull
  public final RelativeLayout videoOpenDescription;

  @NonNull
  public final TextView videoOwner;

  @NonNull
  public final TextView videoOwnerSubscribeButton;

  @NonNull
  public final TextView videoOwnerSubscribers;

  @NonNull
  public final ImageButton videoShare;

  @NonNull
  public final TextView videoShareText;

  @NonNull
  public final LinearLayout videoShareWrapper;

  /**
   * Thumbs down and thumbs up use a Total TextView in place of a _text label, so their IDs end in
   * _total.
   */
  @NonNull
  public final ImageButton videoThumbsDown;

  @NonNull
  public final TextView videoThumbsDownTotal;

  @NonNull
  public final LinearLayout videoThumbsDownWrapper;

  @NonNull
  public final ImageButton videoThumbsUp;

  @NonNull
  public final TextView videoThumbsUpTotal;

  @NonNull
  public final LinearLayout videoThumbsUpWrapper;

  @NonNull
  public final RelativeLayout videoTitleBlock;

  /**
   * Named after the ID vvideo_block_text that bind looks up, so the field and the layout ID have
   * to be renamed together; vvideoFlagText matches vvideo_flag_text the same way.
   */
  @NonNull
  public final TextView vvideoBlockText;

  @NonNull
  public final TextView vvideoFlagText;

  /**
   * Private, so the only way to get an instance is through bind once every view was found; it
   * stores its arguments unchanged, in the order bind passes them.
   */
  private ItemVideoMetaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull RelativeLayout videoAccountBlock,
      @NonNull TextView videoAccountBlockLine, @NonNull TextView videoActionBlockLine,
      @NonNull LinearLayout videoActions, @NonNull HorizontalScrollView videoActionsBlock,
      @NonNull ImageButton videoAddToPlaylist, @NonNull TextView videoAddToPlaylistText,
      @NonNull LinearLayout videoAddToPlaylistWrapper, @NonNull ImageButton videoBlock,
      @NonNull LinearLayout videoBlockWrapper, @NonNull TextView videoBy,
      @NonNull LinearLayout videoCreatorInfo, @NonNull ImageButton videoDownload,
      @NonNull TextView videoDownloadText, @NonNull LinearLayout videoDownloadWrapper,
      @NonNull ImageButton videoFlag, @NonNull LinearLayout videoFlagWrapper,
      @NonNull TextView videoMeta, @NonNull TextView videoName,
      @NonNull RelativeLayout videoOpenDescription, @NonNull TextView videoOwner,
      @NonNull TextView videoOwnerSubscribeButton, @NonNull TextView videoOwnerSubscribers,
      @NonNull ImageButton videoShare, @NonNull TextView videoShareText,
      @NonNull LinearLayout videoShareWrapper, @NonNull ImageButton videoThumbsDown,
      @NonNull TextView videoThumbsDownTotal, @NonNull LinearLayout videoThumbsDownWrapper,
      @NonNull ImageButton videoThumbsUp, @NonNull TextView videoThumbsUpTotal,
      @NonNull LinearLayout videoThumbsUpWrapper, @NonNull RelativeLayout videoTitleBlock,
      @NonNull TextView vvideoBlockText, @NonNull TextView vvideoFlagText) {
    // No checks happen here; bind has already tested each value for null before calling.
    this.rootView = rootView;
    this.avatar = avatar;
    this.videoAccountBlock = videoAccountBlock;
    this.videoAccountBlockLine = videoAccountBlockLine;
    this.videoActionBlockLine = videoActionBlockLine;
    this.videoActions = videoActions;
    this.videoActionsBlock = videoActionsBlock;
    this.videoAddToPlaylist = videoAddToPlaylist;
    this.videoAddToPlaylistText = videoAddToPlaylistText;
    this.videoAddToPlaylistWrapper = videoAddToPlaylistWrapper;
    this.videoBlock = videoBlock;
    this.videoBlockWrapper = videoBlockWrapper;
    this.videoBy = videoBy;
    this.videoCreatorInfo = videoCreatorInfo;
    this.videoDownload = videoDownload;
    this.videoDownloadText = videoDownloadText;
    this.videoDownloadWrapper = videoDownloadWrapper;
    this.videoFlag = videoFlag;
    this.videoFlagWrapper = videoFlagWrapper;
    this.videoMeta = videoMeta;
    this.videoName = videoName;
    this.videoOpenDescription = videoOpenDescription;
    this.videoOwner = videoOwner;
    this.videoOwnerSubscribeButton = videoOwnerSubscribeButton;
    this.videoOwnerSubscribers = videoOwnerSubscribers;
    this.videoShare = videoShare;
    this.videoShareText = videoShareText;
    this.videoShareWrapper = videoShareWrapper;
    this.videoThumbsDown = videoThumbsDown;
    this.videoThumbsDownTotal = videoThumbsDownTotal;
    this.videoThumbsDownWrapper = videoThumbsDownWrapper;
    this.videoThumbsUp = videoThumbsUp;
    this.videoThumbsUpTotal = videoThumbsUpTotal;
    this.videoThumbsUpWrapper = videoThumbsUpWrapper;
    this.videoTitleBlock = videoTitleBlock;
    this.vvideoBlockText = vvideoBlockText;
    this.vvideoFlagText = vvideoFlagText;
  }

  /**
   * Satisfies ViewBinding with the narrower ConstraintLayout return type, so callers need no cast
   * when they add the root to a hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the caller has to add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ItemVideoMetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both inflate paths end in the same bind call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout
    // parameters, and the returned view is the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.item_video_meta, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the addView above, so when a view is missing the exception comes after the
    // root has already been attached.
    return bind(root);
  }

  /**
   * Searches only below rootView via ViewBindings.findChildViewById, so it also works on a root
   * inflated elsewhere, but rootView itself must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static ItemVideoMetaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported.
    int id;
    // Leaving this labeled block skips the return. For example, if avatar is found and
    // video_account_block is not, id still equals R.id.video_account_block when control reaches
    // the code below.
    missingId: {
      // Lookups follow the alphabetical order of the field names, so when several views are
      // missing only the first in that order is reported.
      id = R.id.avatar;
      // The generic result is checked against the variable's type at assignment, so a view of
      // another class under this ID throws ClassCastException instead of yielding null.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.video_account_block;
      RelativeLayout videoAccountBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoAccountBlock == null) {
        break missingId;
      }

      id = R.id.video_account_block_line;
      TextView videoAccountBlockLine = ViewBindings.findChildViewById(rootView, id);
      if (videoAccountBlockLine == null) {
        break missingId;
      }

      id = R.id.video_action_block_line;
      TextView videoActionBlockLine = ViewBindings.findChildViewById(rootView, id);
      if (videoActionBlockLine == null) {
        break missingId;
      }

      id = R.id.video_actions;
      LinearLayout videoActions = ViewBindings.findChildViewById(rootView, id);
      if (videoActions == null) {
        break missingId;
      }

      id = R.id.video_actions_block;
      HorizontalScrollView videoActionsBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoActionsBlock == null) {
        break missingId;
      }

      id = R.id.video_add_to_playlist;
      ImageButton videoAddToPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (videoAddToPlaylist == null) {
        break missingId;
      }

      id = R.id.video_add_to_playlist_text;
      TextView videoAddToPlaylistText = ViewBindings.findChildViewById(rootView, id);
      if (videoAddToPlaylistText == null) {
        break missingId;
      }

      id = R.id.video_add_to_playlist_wrapper;
      LinearLayout videoAddToPlaylistWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoAddToPlaylistWrapper == null) {
        break missingId;
      }

      id = R.id.video_block;
      ImageButton videoBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoBlock == null) {
        break missingId;
      }

      id = R.id.video_block_wrapper;
      LinearLayout videoBlockWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoBlockWrapper == null) {
        break missingId;
      }

      id = R.id.videoBy;
      TextView videoBy = ViewBindings.findChildViewById(rootView, id);
      if (videoBy == null) {
        break missingId;
      }

      id = R.id.video_creator_info;
      LinearLayout videoCreatorInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoCreatorInfo == null) {
        break missingId;
      }

      id = R.id.video_download;
      ImageButton videoDownload = ViewBindings.findChildViewById(rootView, id);
      if (videoDownload == null) {
        break missingId;
      }

      id = R.id.video_download_text;
      TextView videoDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (videoDownloadText == null) {
        break missingId;
      }

      id = R.id.video_download_wrapper;
      LinearLayout videoDownloadWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoDownloadWrapper == null) {
        break missingId;
      }

      id = R.id.video_flag;
      ImageButton videoFlag = ViewBindings.findChildViewById(rootView, id);
      if (videoFlag == null) {
        break missingId;
      }

      id = R.id.video_flag_wrapper;
      LinearLayout videoFlagWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoFlagWrapper == null) {
        break missingId;
      }

      id = R.id.videoMeta;
      TextView videoMeta = ViewBindings.findChildViewById(rootView, id);
      if (videoMeta == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.video_open_description;
      RelativeLayout videoOpenDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoOpenDescription == null) {
        break missingId;
      }

      id = R.id.videoOwner;
      TextView videoOwner = ViewBindings.findChildViewById(rootView, id);
      if (videoOwner == null) {
        break missingId;
      }

      id = R.id.videoOwnerSubscribeButton;
      TextView videoOwnerSubscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (videoOwnerSubscribeButton == null) {
        break missingId;
      }

      id = R.id.videoOwnerSubscribers;
      TextView videoOwnerSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (videoOwnerSubscribers == null) {
        break missingId;
      }

      id = R.id.video_share;
      ImageButton videoShare = ViewBindings.findChildViewById(rootView, id);
      if (videoShare == null) {
        break missingId;
      }

      id = R.id.video_share_text;
      TextView videoShareText = ViewBindings.findChildViewById(rootView, id);
      if (videoShareText == null) {
        break missingId;
      }

      id = R.id.video_share_wrapper;
      LinearLayout videoShareWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoShareWrapper == null) {
        break missingId;
      }

      id = R.id.video_thumbs_down;
      ImageButton videoThumbsDown = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsDown == null) {
        break missingId;
      }

      id = R.id.video_thumbs_down_total;
      TextView videoThumbsDownTotal = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsDownTotal == null) {
        break missingId;
      }

      id = R.id.video_thumbs_down_wrapper;
      LinearLayout videoThumbsDownWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsDownWrapper == null) {
        break missingId;
      }

      id = R.id.video_thumbs_up;
      ImageButton videoThumbsUp = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsUp == null) {
        break missingId;
      }

      id = R.id.video_thumbs_up_total;
      TextView videoThumbsUpTotal = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsUpTotal == null) {
        break missingId;
      }

      id = R.id.video_thumbs_up_wrapper;
      LinearLayout videoThumbsUpWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbsUpWrapper == null) {
        break missingId;
      }

      id = R.id.video_title_block;
      RelativeLayout videoTitleBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleBlock == null) {
        break missingId;
      }

      id = R.id.vvideo_block_text;
      TextView vvideoBlockText = ViewBindings.findChildViewById(rootView, id);
      if (vvideoBlockText == null) {
        break missingId;
      }

      id = R.id.vvideo_flag_text;
      TextView vvideoFlagText = ViewBindings.findChildViewById(rootView, id);
      if (vvideoFlagText == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded; the ConstraintLayout cast throws
      // ClassCastException if the layout's root is of another class.
      return new ItemVideoMetaBinding((ConstraintLayout) rootView, avatar, videoAccountBlock,
          videoAccountBlockLine, videoActionBlockLine, videoActions, videoActionsBlock,
          videoAddToPlaylist, videoAddToPlaylistText, videoAddToPlaylistWrapper, videoBlock,
          videoBlockWrapper, videoBy, videoCreatorInfo, videoDownload, videoDownloadText,
          videoDownloadWrapper, videoFlag, videoFlagWrapper, videoMeta, videoName,
          videoOpenDescription, videoOwner, videoOwnerSubscribeButton, videoOwnerSubscribers,
          videoShare, videoShareText, videoShareWrapper, videoThumbsDown, videoThumbsDownTotal,
          videoThumbsDownWrapper, videoThumbsUp, videoThumbsUpTotal, videoThumbsUpWrapper,
          videoTitleBlock, vvideoBlockText, vvideoFlagText);
    }
    // Converts the numeric ID to its resource name for the message; a missing video_name, for
    // example, gives a name ending in id/video_name. getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with an absent view; the exception is
    // unchecked, so neither bind nor the inflate methods declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
