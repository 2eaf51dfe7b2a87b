/*
 * Binds the comments overview item: a ConstraintLayout root holding seven required views, among
 * them a title, its wrapper, a total count, a highlighted comment with its avatar and wrapper, and
 * a title block. inflate reads the layout and attaches it to the parent only on request. bind then
 * looks up the seven views one by one in a fixed order. The binding is built only when every
 * lookup succeeds; the first null ends the search and becomes an exception naming that id.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cydera.peertube.R;

public final class ItemVideoCommentsOverviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView videoCommentsTitle;

  @NonNull
  public final RelativeLayout videoCommentsTitleWrapper;

  @NonNull
  public final TextView videoCommentsTotalCount;

  @NonNull
  public final CircleImageView videoHighlightedAvatar;

  @NonNull
  public final TextView videoHighlightedComment;

  @NonNull
  public final RelativeLayout videoHighlightedCommentWrapper;

  @NonNull
  public final RelativeLayout videoTitleBlock;

  private ItemVideoCommentsOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView videoCommentsTitle, @NonNull RelativeLayout videoCommentsTitleWrapper,
      @NonNull TextView videoCommentsTotalCount, @NonNull CircleImageView videoHighlightedAvatar,
      @NonNull TextView videoHighlightedComment,
      @NonNull RelativeLayout videoHighlightedCommentWrapper,
      @NonNull RelativeLayout videoTitleBlock) {
    this.rootView = rootView;
    this.videoCommentsTitle = videoCommentsTitle;
    this.videoCommentsTitleWrapper = videoCommentsTitleWrapper;
    this.videoCommentsTotalCount = videoCommentsTotalCount;
    this.videoHighlightedAvatar = videoHighlightedAvatar;
    this.videoHighlightedComment = videoHighlightedComment;
    this.videoHighlightedCommentWrapper = videoHighlightedCommentWrapper;
    this.videoTitleBlock = videoTitleBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCommentsOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCommentsOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, so parent only shapes layout params. The
    // addView below is the single attach point and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_video_comments_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCommentsOverviewBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup. Its last value is the one reported if a lookup returns
    // null.
    int id;
    missingId: {
      id = R.id.video_comments_title;
      TextView videoCommentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentsTitle == null) {
        break missingId;
      }

      id = R.id.video_comments_title_wrapper;
      // Each lookup is typed by the variable it is assigned to, so a view with this id but of
      // another class fails the cast rather than returning null.
      RelativeLayout videoCommentsTitleWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentsTitleWrapper == null) {
        break missingId;
      }

      id = R.id.video_comments_total_count;
      TextView videoCommentsTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (videoCommentsTotalCount == null) {
        break missingId;
      }

      id = R.id.video_highlighted_avatar;
      CircleImageView videoHighlightedAvatar = ViewBindings.findChildViewById(rootView, id);
      if (videoHighlightedAvatar == null) {
        break missingId;
      }

      id = R.id.video_highlighted_comment;
      TextView videoHighlightedComment = ViewBindings.findChildViewById(rootView, id);
      if (videoHighlightedComment == null) {
        break missingId;
      }

      id = R.id.video_highlighted_comment_wrapper;
      RelativeLayout videoHighlightedCommentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (videoHighlightedCommentWrapper == null) {
        break missingId;
      }

      id = R.id.video_title_block;
      RelativeLayout videoTitleBlock = ViewBindings.findChildViewById(rootView, id);
      if (videoTitleBlock == null) {
        break missingId;
      }

      // All seven views were found. The cast of the root to ConstraintLayout happens only now,
      // after the lookups.
      return new ItemVideoCommentsOverviewBinding((ConstraintLayout) rootView, videoCommentsTitle,
          videoCommentsTitleWrapper, videoCommentsTotalCount, videoHighlightedAvatar,
          videoHighlightedComment, videoHighlightedCommentWrapper, videoTitleBlock);
    }
    // For example, if video_highlighted_comment is absent, the first four lookups pass, id becomes
    // R.id.video_highlighted_comment, and the fifth returns null. Its resource name then ends up
    // in the message, and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
