/*
 * Binds the speed popup layout, whose LinearLayout root contains twelve TextViews that the fields
 * expose as six pairs, each a label and a matching Icon view. Both inflate overloads end in bind,
 * which looks up every view by id in a fixed order. It builds the binding only when all twelve are
 * present. The binding keeps no state beyond these final references, so bind can wrap any root
 * that has already been inflated from this layout.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class FragmentVideoOptionsSpeedPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoSpeed05;

  @NonNull
  public final TextView videoSpeed05Icon;

  @NonNull
  public final TextView videoSpeed075;

  @NonNull
  public final TextView videoSpeed075Icon;

  @NonNull
  public final TextView videoSpeed10;

  @NonNull
  public final TextView videoSpeed10Icon;

  @NonNull
  public final TextView videoSpeed125;

  @NonNull
  public final TextView videoSpeed125Icon;

  @NonNull
  public final TextView videoSpeed15;

  @NonNull
  public final TextView videoSpeed15Icon;

  @NonNull
  public final TextView videoSpeed20;

  @NonNull
  public final TextView videoSpeed20Icon;

  private FragmentVideoOptionsSpeedPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView videoSpeed05, @NonNull TextView videoSpeed05Icon,
      @NonNull TextView videoSpeed075, @NonNull TextView videoSpeed075Icon,
      @NonNull TextView videoSpeed10, @NonNull TextView videoSpeed10Icon,
      @NonNull TextView videoSpeed125, @NonNull TextView videoSpeed125Icon,
      @NonNull TextView videoSpeed15, @NonNull TextView videoSpeed15Icon,
      @NonNull TextView videoSpeed20, @NonNull TextView videoSpeed20Icon) {
    this.rootView = rootView;
    this.videoSpeed05 = videoSpeed05;
    this.videoSpeed05Icon = videoSpeed05Icon;
    this.videoSpeed075 = videoSpeed075;
    this.videoSpeed075Icon = videoSpeed075Icon;
    this.videoSpeed10 = videoSpeed10;
    this.videoSpeed10Icon = videoSpeed10Icon;
    this.videoSpeed125 = videoSpeed125;
    this.videoSpeed125Icon = videoSpeed125Icon;
    this.videoSpeed15 = videoSpeed15;
    this.videoSpeed15Icon = videoSpeed15Icon;
    this.videoSpeed20 = videoSpeed20;
    this.videoSpeed20Icon = videoSpeed20Icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentVideoOptionsSpeedPopupMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoOptionsSpeedPopupMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so parent only supplies layout
    // params here. The addView below does the attaching, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_options_speed_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoOptionsSpeedPopupMenuBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Because it is set before each lookup, after a break it still
    // names the first view that was not found.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the error path,
    // so one throw serves all twelve lookups.
    missingId: {
      id = R.id.video_speed05;
      // findChildViewById searches under rootView and returns null when no view has this id. A
      // view of another type with this id would instead fail the cast to TextView.
      TextView videoSpeed05 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed05 == null) {
        break missingId;
      }

      id = R.id.video_speed05_icon;
      TextView videoSpeed05Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed05Icon == null) {
        break missingId;
      }

      id = R.id.video_speed075;
      TextView videoSpeed075 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed075 == null) {
        break missingId;
      }

      id = R.id.video_speed075_icon;
      TextView videoSpeed075Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed075Icon == null) {
        break missingId;
      }

      id = R.id.video_speed10;
      TextView videoSpeed10 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed10 == null) {
        break missingId;
      }

      id = R.id.video_speed10_icon;
      TextView videoSpeed10Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed10Icon == null) {
        break missingId;
      }

      id = R.id.video_speed125;
      TextView videoSpeed125 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed125 == null) {
        break missingId;
      }

      id = R.id.video_speed125_icon;
      TextView videoSpeed125Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed125Icon == null) {
        break missingId;
      }

      id = R.id.video_speed15;
      TextView videoSpeed15 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed15 == null) {
        break missingId;
      }

      id = R.id.video_speed15_icon;
      TextView videoSpeed15Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed15Icon == null) {
        break missingId;
      }

      id = R.id.video_speed20;
      TextView videoSpeed20 = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed20 == null) {
        break missingId;
      }

      id = R.id.video_speed20_icon;
      TextView videoSpeed20Icon = ViewBindings.findChildViewById(rootView, id);
      if (videoSpeed20Icon == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException instead of being bound.
      return new FragmentVideoOptionsSpeedPopupMenuBinding((LinearLayout) rootView, videoSpeed05,
          videoSpeed05Icon, videoSpeed075, videoSpeed075Icon, videoSpeed10, videoSpeed10Icon,
          videoSpeed125, videoSpeed125Icon, videoSpeed15, videoSpeed15Icon, videoSpeed20,
          videoSpeed20Icon);
    }
    // Turns the failing id into its resource name, so the message shows a readable name rather
    // than an integer. For example, if the third lookup fails, id is R.id.video_speed075 and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
