/*
 * Gives typed access to the views of the activity_me layout, whose root is a LinearLayout. inflate
 * builds the layout, may attach it to a parent, and passes the root to bind. bind finds each of
 * the ten required child views by ID, in declaration order, and throws at the first missing one.
 * Callers set getRoot as the content view and use the fields for the profile details and the row
 * entries.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cydera.peertube.R;

public final class ActivityMeBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is not itself among the views looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aMeAccountLine;

  @NonNull
  public final CircleImageView aMeAvatar;

  @NonNull
  public final TextView aMeEmail;

  @NonNull
  public final LinearLayout aMeHelpnfeedback;

  @NonNull
  public final TextView aMeLogout;

  @NonNull
  public final LinearLayout aMePlaylist;

  @NonNull
  public final LinearLayout aMeSettings;

  @NonNull
  public final TextView aMeUsername;

  @NonNull
  public final AppBarLayout appbarMe;

  @NonNull
  public final Toolbar toolBarMe;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ActivityMeBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout aMeAccountLine, @NonNull final CircleImageView aMeAvatar,
      @NonNull final TextView aMeEmail, @NonNull final LinearLayout aMeHelpnfeedback,
      @NonNull final TextView aMeLogout, @NonNull final LinearLayout aMePlaylist,
      @NonNull final LinearLayout aMeSettings, @NonNull final TextView aMeUsername,
      @NonNull final AppBarLayout appbarMe, @NonNull final Toolbar toolBarMe) {
    this.rootView = rootView;
    this.aMeAccountLine = aMeAccountLine;
    this.aMeAvatar = aMeAvatar;
    this.aMeEmail = aMeEmail;
    this.aMeHelpnfeedback = aMeHelpnfeedback;
    this.aMeLogout = aMeLogout;
    this.aMePlaylist = aMePlaylist;
    this.aMeSettings = aMeSettings;
    this.aMeUsername = aMeUsername;
    this.appbarMe = appbarMe;
    this.toolBarMe = toolBarMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates detached and adds the view by hand if asked, so bind always gets the layout root.
    // parent must not be null when attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeBinding bind(@NonNull final View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // A missing view breaks to the throw below. Lookups run from a_me_account_line to tool_bar_me,
    // so if both a_me_email and a_me_logout were absent, the message would name a_me_email.
    missingId: {
      id = R.id.a_me_account_line;
      LinearLayout aMeAccountLine = ViewBindings.findChildViewById(rootView, id);
      if (aMeAccountLine == null) {
        break missingId;
      }

      id = R.id.a_me_avatar;
      CircleImageView aMeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (aMeAvatar == null) {
        break missingId;
      }

      id = R.id.a_me_email;
      TextView aMeEmail = ViewBindings.findChildViewById(rootView, id);
      if (aMeEmail == null) {
        break missingId;
      }

      id = R.id.a_me_helpnfeedback;
      LinearLayout aMeHelpnfeedback = ViewBindings.findChildViewById(rootView, id);
      if (aMeHelpnfeedback == null) {
        break missingId;
      }

      id = R.id.a_me_logout;
      TextView aMeLogout = ViewBindings.findChildViewById(rootView, id);
      if (aMeLogout == null) {
        break missingId;
      }

      id = R.id.a_me_playlist;
      LinearLayout aMePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (aMePlaylist == null) {
        break missingId;
      }

      id = R.id.a_me_settings;
      LinearLayout aMeSettings = ViewBindings.findChildViewById(rootView, id);
      if (aMeSettings == null) {
        break missingId;
      }

      id = R.id.a_me_username;
      TextView aMeUsername = ViewBindings.findChildViewById(rootView, id);
      if (aMeUsername == null) {
        break missingId;
      }

      id = R.id.appbar_me;
      AppBarLayout appbarMe = ViewBindings.findChildViewById(rootView, id);
      if (appbarMe == null) {
        break missingId;
      }

      id = R.id.tool_bar_me;
      Toolbar toolBarMe = ViewBindings.findChildViewById(rootView, id);
      if (toolBarMe == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException follows
      // the successful lookups.
      return new ActivityMeBinding((LinearLayout) rootView, aMeAccountLine, aMeAvatar, aMeEmail,
          aMeHelpnfeedback, aMeLogout, aMePlaylist, aMeSettings, aMeUsername, appbarMe,
          toolBarMe);
    }
    // Only a break reaches this line. id still holds the ID of the lookup that failed, and it is
    // converted to a resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
