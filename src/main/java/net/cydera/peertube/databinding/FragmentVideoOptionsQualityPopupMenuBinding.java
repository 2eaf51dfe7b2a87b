/*
 * Holds the views of the quality popup layout: inflate reads the layout resource, may add it to a
 * parent, and then hands the root to bind, which wraps it. The layout's root is the only view
 * bound, so getRoot and videoQualityMenu return the same LinearLayout.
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

public final class FragmentVideoOptionsQualityPopupMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the one cast root for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout videoQualityMenu;

  private FragmentVideoOptionsQualityPopupMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout videoQualityMenu) {
    this.rootView = rootView;
    this.videoQualityMenu = videoQualityMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoOptionsQualityPopupMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoOptionsQualityPopupMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use the parent's layout params without attaching the view.
    // Only the addView below attaches it, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_video_options_quality_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoOptionsQualityPopupMenuBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout videoQualityMenu = (LinearLayout) rootView;

    return new FragmentVideoOptionsQualityPopupMenuBinding((LinearLayout) rootView, videoQualityMenu);
  }
}
