/*
 * Binds the fragment_video_options_popup_menu layout, exposing only its LinearLayout root, both
 * through getRoot and as the public field videoOptionsPopup. The inflate methods build the tree
 * and pass the root to bind, which checks it for null and casts it.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.cydera.peertube.R;

public final class FragmentVideoOptionsPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; no child is looked up by ID.
   */
  @NonNull
  public final LinearLayout videoOptionsPopup;

  private FragmentVideoOptionsPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videoOptionsPopup) {
    this.rootView = rootView;
    this.videoOptionsPopup = videoOptionsPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoOptionsPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoOptionsPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the call returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_video_options_popup_menu, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoOptionsPopupMenuBinding bind(@NonNull View rootView) {
    // No lookup here would reject null, and casting null succeeds, so this check keeps a null root
    // out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    LinearLayout videoOptionsPopup = (LinearLayout) rootView;

    return new FragmentVideoOptionsPopupMenuBinding((LinearLayout) rootView, videoOptionsPopup);
  }
}
