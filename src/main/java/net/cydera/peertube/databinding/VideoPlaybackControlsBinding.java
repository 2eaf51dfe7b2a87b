/*
 * Binds the video_playback_controls layout, a LinearLayout of player controls, to typed fields. It
 * holds play, pause, rewind, fast-forward and repeat ImageButtons, position and duration texts, an
 * ExoPlayer DefaultTimeBar for progress, and fullscreen and more controls, each made of a
 * FrameLayout and a separate TextView id. Both inflate overloads end in bind. bind requires all
 * twelve ids beneath the root and builds the binding only when every lookup returns a view.
 * Otherwise it throws with the resource name of the first id not found.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import net.cydera.peertube.R;

public final class VideoPlaybackControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  /**
   * A TextView distinct from exoFullscreenButton; the layout must define both ids, and bind fails
   * if either is absent.
   */
  @NonNull
  public final TextView exoFullscreen;

  @NonNull
  public final FrameLayout exoFullscreenButton;

  /**
   * Paired with exoMoreButton in the same way as the fullscreen pair: one TextView and one
   * FrameLayout, looked up separately.
   */
  @NonNull
  public final TextView exoMore;

  @NonNull
  public final FrameLayout exoMoreButton;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar rather than a plain View, so callers can use its time-bar
   * methods directly.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  /**
   * Only bind invokes this, after all twelve lookups succeed, so every field is non-null.
   */
  private VideoPlaybackControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd, @NonNull TextView exoFullscreen,
      @NonNull FrameLayout exoFullscreenButton, @NonNull TextView exoMore,
      @NonNull FrameLayout exoMoreButton, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageButton exoRew) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreen = exoFullscreen;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoMore = exoMore;
    this.exoMoreButton = exoMoreButton;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only for layout params. A true attachToParent adds the
   * root afterwards with addView and therefore needs a non-null parent.
   */
  @NonNull
  public static VideoPlaybackControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_playback_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlaybackControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // Lookups follow the id order exo_duration through exo_rew. For example, if exo_progress (the
    // tenth) is missing, nine lookups succeed, id stays R.id.exo_progress, and exo_repeat_toggle
    // and exo_rew are never searched. Each result is cast to the declared type on assignment, so a
    // view with the right id but another class throws ClassCastException instead of reaching the
    // throw below.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      TextView exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      FrameLayout exoFullscreenButton = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_more;
      TextView exoMore = ViewBindings.findChildViewById(rootView, id);
      if (exoMore == null) {
        break missingId;
      }

      id = R.id.exo_more_button;
      FrameLayout exoMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (exoMoreButton == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new VideoPlaybackControlsBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoFullscreen, exoFullscreenButton, exoMore, exoMoreButton, exoPause, exoPlay,
          exoPosition, exoProgress, exoRepeatToggle, exoRew);
    }
    // Turns the failed int id into its package:id/entry name, so the message reads like
    // id/exo_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
