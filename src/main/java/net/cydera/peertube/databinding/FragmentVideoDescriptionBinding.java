/*
 * Wraps the view tree of the fragment_video_description layout, holding a close button and six
 * text views for the description, category, language, license, privacy and tags. The inflate
 * methods build the tree and pass its root to bind. bind looks up the seven children by ID in a
 * fixed order and throws a NullPointerException naming the first one that is missing. A returned
 * binding therefore has all fields non-null.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class FragmentVideoDescriptionBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts it to LinearLayout, so another root class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView videoCategory;

  /**
   * The only non-text view this binding holds, typed as ImageButton.
   */
  @NonNull
  public final ImageButton videoDescriptionCloseButton;

  @NonNull
  public final TextView videoLanguage;

  @NonNull
  public final TextView videoLicense;

  @NonNull
  public final TextView videoPrivacy;

  @NonNull
  public final TextView videoTags;

  /**
   * Private so instances come only from bind, once every argument has been checked for null.
   */
  private FragmentVideoDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull TextView videoCategory,
      @NonNull ImageButton videoDescriptionCloseButton, @NonNull TextView videoLanguage,
      @NonNull TextView videoLicense, @NonNull TextView videoPrivacy, @NonNull TextView videoTags) {
    this.rootView = rootView;
    this.description = description;
    this.videoCategory = videoCategory;
    this.videoDescriptionCloseButton = videoDescriptionCloseButton;
    this.videoLanguage = videoLanguage;
    this.videoLicense = videoLicense;
    this.videoPrivacy = videoPrivacy;
    this.videoTags = videoTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off so the call returns the layout root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.fragment_video_description, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so after a break it still holds the ID that returned
    // null.
    missingId: {
      id = R.id.description;
      // findChildViewById searches the descendants of rootView; null means this ID is absent.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.video_category;
      TextView videoCategory = ViewBindings.findChildViewById(rootView, id);
      if (videoCategory == null) {
        break missingId;
      }

      id = R.id.video_description_close_button;
      ImageButton videoDescriptionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (videoDescriptionCloseButton == null) {
        break missingId;
      }

      id = R.id.video_language;
      TextView videoLanguage = ViewBindings.findChildViewById(rootView, id);
      if (videoLanguage == null) {
        break missingId;
      }

      id = R.id.video_license;
      TextView videoLicense = ViewBindings.findChildViewById(rootView, id);
      if (videoLicense == null) {
        break missingId;
      }

      id = R.id.video_privacy;
      TextView videoPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (videoPrivacy == null) {
        break missingId;
      }

      id = R.id.video_tags;
      TextView videoTags = ViewBindings.findChildViewById(rootView, id);
      if (videoTags == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned a view.
      return new FragmentVideoDescriptionBinding((LinearLayout) rootView, description, videoCategory,
          videoDescriptionCloseButton, videoLanguage, videoLicense, videoPrivacy, videoTags);
    }
    // Example: if the four views before videoPrivacy are found but videoPrivacy is not, id is
    // R.id.video_privacy and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
