/*
 * Wraps the view tree of the fragment_video_meta layout, holding a list of related videos and
 * videoMetaFragment, which is the RelativeLayout root itself. The inflate methods build the tree
 * and pass the root to bind. bind finds the list by ID and throws a NullPointerException with its
 * resource name if it is missing.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class FragmentVideoMetaBinding implements ViewBinding {
  /**
   * Root typed as RelativeLayout by bind's cast; another root class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView relatedVideosView;

  /**
   * Same object as rootView, taken from the root by a cast rather than found by ID.
   */
  @NonNull
  public final RelativeLayout videoMetaFragment;

  private FragmentVideoMetaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView relatedVideosView, @NonNull RelativeLayout videoMetaFragment) {
    this.rootView = rootView;
    this.relatedVideosView = relatedVideosView;
    this.videoMetaFragment = videoMetaFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoMetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoMetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; attaching is done below when
    // requested.
    View root = inflater.inflate(R.layout.fragment_video_meta, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoMetaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the list lookup can break out of this block, so the message after it can only name
    // R.id.relatedVideosView.
    missingId: {
      id = R.id.relatedVideosView;
      RecyclerView relatedVideosView = ViewBindings.findChildViewById(rootView, id);
      if (relatedVideosView == null) {
        break missingId;
      }

      // The root needs no lookup or null check; it becomes videoMetaFragment directly.
      RelativeLayout videoMetaFragment = (RelativeLayout) rootView;

      // rootView is passed both as the private root and as videoMetaFragment.
      return new FragmentVideoMetaBinding((RelativeLayout) rootView, relatedVideosView,
          videoMetaFragment);
    }
    // The ID is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
