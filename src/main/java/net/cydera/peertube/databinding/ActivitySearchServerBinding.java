/*
 * Wraps the view tree of the activity_search_server layout and holds typed references to its app
 * bar, empty-state text, search field, list, swipe-refresh container and toolbar. An instance
 * comes from one of the inflate methods, which build the tree and pass its root to bind, or from
 * calling bind directly on a tree that already exists. bind looks up every child by resource ID
 * and throws a NullPointerException naming the first one it cannot find. Because of that, a
 * constructed binding never holds a null field. The root is kept privately and returned through
 * getRoot.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.cydera.peertube.R;

public final class ActivitySearchServerBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as CoordinatorLayout because bind casts the view it receives to
   * that class; a root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarServerSelection;

  @NonNull
  public final TextView emptyServerSelectionView;

  @NonNull
  public final EditText searchServerInputField;

  @NonNull
  public final RecyclerView serverRecyclerView;

  @NonNull
  public final SwipeRefreshLayout serversSwipeRefreshLayout;

  @NonNull
  public final Toolbar toolBarServerSelection;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivitySearchServerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarServerSelection, @NonNull TextView emptyServerSelectionView,
      @NonNull EditText searchServerInputField, @NonNull RecyclerView serverRecyclerView,
      @NonNull SwipeRefreshLayout serversSwipeRefreshLayout,
      @NonNull Toolbar toolBarServerSelection) {
    this.rootView = rootView;
    this.appbarServerSelection = appbarServerSelection;
    this.emptyServerSelectionView = emptyServerSelectionView;
    this.searchServerInputField = searchServerInputField;
    this.serverRecyclerView = serverRecyclerView;
    this.serversSwipeRefreshLayout = serversSwipeRefreshLayout;
    this.toolBarServerSelection = toolBarServerSelection;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater has no parent from which to build
    // the root's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off: the inflater can then shape the root's
    // layout parameters for that parent, and the call still returns the layout's own root rather
    // than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_search_server, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID before the lookup, so when a lookup returns null and the break
    // leaves this block, id still names the view that failed; lookups run in a fixed order and
    // only the first missing view is reported.
    missingId: {
      id = R.id.appbar_server_selection;
      // findChildViewById searches the views below rootView for this ID; a null result means the
      // layout has no such descendant.
      AppBarLayout appbarServerSelection = ViewBindings.findChildViewById(rootView, id);
      if (appbarServerSelection == null) {
        break missingId;
      }

      id = R.id.empty_server_selection_view;
      TextView emptyServerSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (emptyServerSelectionView == null) {
        break missingId;
      }

      id = R.id.search_server_input_field;
      EditText searchServerInputField = ViewBindings.findChildViewById(rootView, id);
      if (searchServerInputField == null) {
        break missingId;
      }

      id = R.id.serverRecyclerView;
      RecyclerView serverRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serverRecyclerView == null) {
        break missingId;
      }

      id = R.id.serversSwipeRefreshLayout;
      SwipeRefreshLayout serversSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (serversSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tool_bar_server_selection;
      Toolbar toolBarServerSelection = ViewBindings.findChildViewById(rootView, id);
      if (toolBarServerSelection == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ActivitySearchServerBinding((CoordinatorLayout) rootView, appbarServerSelection,
          emptyServerSelectionView, searchServerInputField, serverRecyclerView,
          serversSwipeRefreshLayout, toolBarServerSelection);
    }
    // Example: if the five earlier views exist but the toolbar does not, id here is
    // R.id.tool_bar_server_selection and getResourceName turns it into the full resource name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
