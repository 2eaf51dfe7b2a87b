/*
 * Wraps the view tree of the activity_server_address_book layout, holding its floating add button,
 * app bar, server list and toolbar. It also holds serverBook, which is the root itself rather than
 * a child. The inflate methods build the tree and pass the root to bind. bind resolves each child
 * by ID and throws a NullPointerException that names the first ID it cannot find, so every public
 * field of a returned binding is non-null.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.cydera.peertube.R;

public final class ActivityServerAddressBookBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the received view to CoordinatorLayout, so a root of another
   * class fails with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addServer;

  @NonNull
  public final AppBarLayout appbarServerAddressBook;

  /**
   * Same object as rootView: bind casts the root and stores it here instead of finding a
   * descendant by ID.
   */
  @NonNull
  public final CoordinatorLayout serverBook;

  @NonNull
  public final RecyclerView serverListRecyclerview;

  @NonNull
  public final Toolbar toolBarServerAddressBook;

  private ActivityServerAddressBookBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addServer, @NonNull AppBarLayout appbarServerAddressBook,
      @NonNull CoordinatorLayout serverBook, @NonNull RecyclerView serverListRecyclerview,
      @NonNull Toolbar toolBarServerAddressBook) {
    this.rootView = rootView;
    this.addServer = addServer;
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
  public static ActivityServerAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off here so the call returns the layout's root and not the parent;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_server_address_book, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerAddressBookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so after a break it holds the ID of the view that was not
    // found.
    missingId: {
      id = R.id.add_server;
      FloatingActionButton addServer = ViewBindings.findChildViewById(rootView, id);
      if (addServer == null) {
        break missingId;
      }

      id = R.id.appbar_server_address_book;
      AppBarLayout appbarServerAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (appbarServerAddressBook == null) {
        break missingId;
      }

      // The root is not searched for, so there is no null check here and id is left unchanged; a
      // failure after this step reports the list or the toolbar.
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

      // rootView goes in twice, once as the private root and once as serverBook.
      return new ActivityServerAddressBookBinding((CoordinatorLayout) rootView, addServer,
          appbarServerAddressBook, serverBook, serverListRecyclerview, toolBarServerAddressBook);
    }
    // Example: with the button and app bar present but the list missing, id is
    // R.id.server_list_recyclerview, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
