/*
 * Gives typed access to the views of the activity_account layout, whose root is a
 * CoordinatorLayout. inflate builds the layout, may attach it to a parent, and hands the root to
 * bind. bind looks up each of the thirteen required child views by ID, in a fixed order, and
 * throws at the first one missing. Callers use getRoot as the content view and the public fields
 * to fill in and react to the account screen.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.bottomnavigation.BottomNavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cydera.peertube.R;

public final class ActivityAccountBinding implements ViewBinding {
  /**
   * This is the layout root returned by getRoot. It is a different view from accountAbout, which
   * bind finds among the root's children by ID.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout accountAbout;

  @NonNull
  public final AppBarLayout accountAppbar;

  @NonNull
  public final CircleImageView accountAvatar;

  @NonNull
  public final RecyclerView accountChannelRecyclerView;

  @NonNull
  public final TextView accountDescription;

  @NonNull
  public final TextView accountFollowers;

  @NonNull
  public final TextView accountJoined;

  @NonNull
  public final BottomNavigationView accountNavigation;

  @NonNull
  public final TextView accountOwnerString;

  @NonNull
  public final SwipeRefreshLayout accountSwipeRefreshLayoutChannels;

  @NonNull
  public final SwipeRefreshLayout accountSwipeRefreshLayoutVideos;

  @NonNull
  public final RecyclerView accountVideoRecyclerView;

  @NonNull
  public final Toolbar toolBarAccount;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityAccountBinding(@NonNull final CoordinatorLayout rootView,
      @NonNull final CoordinatorLayout accountAbout, @NonNull final AppBarLayout accountAppbar,
      @NonNull final CircleImageView accountAvatar,
      @NonNull final RecyclerView accountChannelRecyclerView,
      @NonNull final TextView accountDescription, @NonNull final TextView accountFollowers,
      @NonNull final TextView accountJoined, @NonNull final BottomNavigationView accountNavigation,
      @NonNull final TextView accountOwnerString,
      @NonNull final SwipeRefreshLayout accountSwipeRefreshLayoutChannels,
      @NonNull final SwipeRefreshLayout accountSwipeRefreshLayoutVideos,
      @NonNull final RecyclerView accountVideoRecyclerView,
      @NonNull final Toolbar toolBarAccount) {
    this.rootView = rootView;
    this.accountAbout = accountAbout;
    this.accountAppbar = accountAppbar;
    this.accountAvatar = accountAvatar;
    this.accountChannelRecyclerView = accountChannelRecyclerView;
    this.accountDescription = accountDescription;
    this.accountFollowers = accountFollowers;
    this.accountJoined = accountJoined;
    this.accountNavigation = accountNavigation;
    this.accountOwnerString = accountOwnerString;
    this.accountSwipeRefreshLayoutChannels = accountSwipeRefreshLayoutChannels;
    this.accountSwipeRefreshLayoutVideos = accountSwipeRefreshLayoutVideos;
    this.accountVideoRecyclerView = accountVideoRecyclerView;
    this.toolBarAccount = toolBarAccount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters on the root tag are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, so bind gets the
    // layout root and not the parent. parent must be non-null whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull final View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, so the constructor
    // is never reached. For example, if account_avatar and account_joined were both absent, only
    // account_avatar is reported, because it is checked first.
    missingId: {
      id = R.id.account_about;
      CoordinatorLayout accountAbout = ViewBindings.findChildViewById(rootView, id);
      if (accountAbout == null) {
        break missingId;
      }

      id = R.id.account_appbar;
      AppBarLayout accountAppbar = ViewBindings.findChildViewById(rootView, id);
      if (accountAppbar == null) {
        break missingId;
      }

      id = R.id.account_avatar;
      CircleImageView accountAvatar = ViewBindings.findChildViewById(rootView, id);
      if (accountAvatar == null) {
        break missingId;
      }

      id = R.id.account_channel_recyclerView;
      RecyclerView accountChannelRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountChannelRecyclerView == null) {
        break missingId;
      }

      id = R.id.account_description;
      TextView accountDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountDescription == null) {
        break missingId;
      }

      id = R.id.account_followers;
      TextView accountFollowers = ViewBindings.findChildViewById(rootView, id);
      if (accountFollowers == null) {
        break missingId;
      }

      id = R.id.account_joined;
      TextView accountJoined = ViewBindings.findChildViewById(rootView, id);
      if (accountJoined == null) {
        break missingId;
      }

      id = R.id.account_navigation;
      BottomNavigationView accountNavigation = ViewBindings.findChildViewById(rootView, id);
      if (accountNavigation == null) {
        break missingId;
      }

      id = R.id.account_owner_string;
      TextView accountOwnerString = ViewBindings.findChildViewById(rootView, id);
      if (accountOwnerString == null) {
        break missingId;
      }

      id = R.id.account_swipeRefreshLayout_channels;
      SwipeRefreshLayout accountSwipeRefreshLayoutChannels = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipeRefreshLayoutChannels == null) {
        break missingId;
      }

      id = R.id.account_swipeRefreshLayout_videos;
      SwipeRefreshLayout accountSwipeRefreshLayoutVideos = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipeRefreshLayoutVideos == null) {
        break missingId;
      }

      id = R.id.account_video_recyclerView;
      RecyclerView accountVideoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accountVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar_account;
      Toolbar toolBarAccount = ViewBindings.findChildViewById(rootView, id);
      if (toolBarAccount == null) {
        break missingId;
      }

      // The cast expects the layout root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityAccountBinding((CoordinatorLayout) rootView, accountAbout, accountAppbar,
          accountAvatar, accountChannelRecyclerView, accountDescription, accountFollowers,
          accountJoined, accountNavigation, accountOwnerString, accountSwipeRefreshLayoutChannels,
          accountSwipeRefreshLayoutVideos, accountVideoRecyclerView, toolBarAccount);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
