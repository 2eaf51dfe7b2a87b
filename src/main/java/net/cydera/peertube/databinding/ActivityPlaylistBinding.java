/*
 * Gives typed access to the views of the activity_playlist layout, whose root is a
 * CoordinatorLayout. inflate builds the layout and passes the root to bind. bind finds the app
 * bar, the list and the toolbar by ID and fails at the first missing one. It takes the serverBook
 * field straight from the root instead of looking it up.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.cydera.peertube.R;

public final class ActivityPlaylistBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarServerAddressBook;

  @NonNull
  public final CoordinatorLayout serverBook;

  @NonNull
  public final RecyclerView serverListRecyclerview;

  @NonNull
  public final Toolbar toolBarServerAddressBook;

  private ActivityPlaylistBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final AppBarLayout appbarServerAddressBook,
      @NonNull final CoordinatorLayout serverBook,
      @NonNull final RecyclerView serverListRecyclerview,
      @NonNull final Toolbar toolBarServerAddressBook) {
    this.rootView = rootView;
    this.appbarServerAddressBook = appbarServerAddressBook;
    this.serverBook = serverBook;
    this.serverListRecyclerview = serverListRecyclerview;
    this.toolBarServerAddressBook = toolBarServerAddressBook;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached and attaches afterwards if asked, so bind gets the layout root. parent
    // must be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistBinding bind(@NonNull final View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      id = R.id.appbar_server_address_book;
      AppBarLayout appbarServerAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (appbarServerAddressBook == null) {
        break missingId;
      }

      // serverBook is the root view itself, taken by a cast rather than a lookup. It can never be
      // missing, and id is not updated for it.
      CoordinatorLayout serverBook = (CoordinatorLayout) rootView;

      id = R.id.server_list_recyclerview;
      RecyclerView serverListRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (serverListRecyclerview == null) {
        break missingId;
      }

      id = R.id.tool_bar_server_address_book;
      Toolbar toolBarServerAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (toolBarServerAddressBook == null) {
        break missingId;
      }

      // rootView and serverBook are the same object here, so getRoot and serverBook return the
      // same view.
      return new ActivityPlaylistBinding((CoordinatorLayout) rootView, appbarServerAddressBook,
          serverBook, serverListRecyclerview, toolBarServerAddressBook);
    }
    // id names the last lookup that failed. It is never the root, because the root is not looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
