/*
 * Binds the row_popup_menu layout, a LinearLayout holding an icon text view and a label text view,
 * into a typed holder. Both inflate overloads end in bind. bind requires both ids beneath the root
 * and otherwise throws with the name of the first one missing. getRoot returns the LinearLayout
 * itself for adding to a parent or list.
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

public final class RowPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView videoQualityIcon;

  @NonNull
  public final TextView videoQualityText;

  /**
   * Called only from bind after both lookups succeed, so both text fields stay non-null for the
   * binding's lifetime.
   */
  private RowPopupMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView videoQualityIcon,
      @NonNull TextView videoQualityText) {
    this.rootView = rootView;
    this.videoQualityIcon = videoQualityIcon;
    this.videoQualityText = videoQualityText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the row is returned detached and its root
   * layout params are not resolved against any parent.
   */
  @NonNull
  public static RowPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPopupMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The icon is looked up first and then the text. A break from either check jumps to the throw
    // with id still set to the failed lookup; for example, a missing text view gives a message
    // ending in id/video_quality_text.
    missingId: {
      id = R.id.video_quality_icon;
      TextView videoQualityIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityIcon == null) {
        break missingId;
      }

      id = R.id.video_quality_text;
      TextView videoQualityText = ViewBindings.findChildViewById(rootView, id);
      if (videoQualityText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class makes this cast throw ClassCastException.
      return new RowPopupMenuBinding((LinearLayout) rootView, videoQualityIcon, videoQualityText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
