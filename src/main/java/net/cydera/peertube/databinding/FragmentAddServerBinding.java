/*
 * Wraps the view tree of the fragment_add_server layout, holding two buttons and four text fields
 * for the server label, URL, user name and password. The inflate methods build the tree and hand
 * the root to bind, which looks up the six children by ID in a fixed order. It throws a
 * NullPointerException naming the first ID not found, so a returned binding has every field
 * non-null.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class FragmentAddServerBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout by bind's cast; another root class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addServerButton;

  @NonNull
  public final Button pickServerUrl;

  @NonNull
  public final EditText serverLabel;

  @NonNull
  public final EditText serverPassword;

  @NonNull
  public final EditText serverUrl;

  @NonNull
  public final EditText serverUsername;

  /**
   * Private so that only bind, after all its null checks, creates instances.
   */
  private FragmentAddServerBinding(@NonNull LinearLayout rootView,
      @NonNull Button addServerButton, @NonNull Button pickServerUrl,
      @NonNull EditText serverLabel, @NonNull EditText serverPassword, @NonNull EditText serverUrl,
      @NonNull EditText serverUsername) {
    this.rootView = rootView;
    this.addServerButton = addServerButton;
    this.pickServerUrl = pickServerUrl;
    this.serverLabel = serverLabel;
    this.serverPassword = serverPassword;
    this.serverUrl = serverUrl;
    this.serverUsername = serverUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off so the call returns the layout root; attaching happens on the next
    // lines if asked for.
    View root = inflater.inflate(R.layout.fragment_add_server, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so a break leaves the failing ID in id for the
    // message.
    missingId: {
      id = R.id.addServerButton;
      // findChildViewById searches below rootView; null means no descendant has this ID.
      Button addServerButton = ViewBindings.findChildViewById(rootView, id);
      if (addServerButton == null) {
        break missingId;
      }

      id = R.id.pickServerUrl;
      Button pickServerUrl = ViewBindings.findChildViewById(rootView, id);
      if (pickServerUrl == null) {
        break missingId;
      }

      id = R.id.serverLabel;
      EditText serverLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverLabel == null) {
        break missingId;
      }

      id = R.id.serverPassword;
      EditText serverPassword = ViewBindings.findChildViewById(rootView, id);
      if (serverPassword == null) {
        break missingId;
      }

      id = R.id.serverUrl;
      EditText serverUrl = ViewBindings.findChildViewById(rootView, id);
      if (serverUrl == null) {
        break missingId;
      }

      id = R.id.serverUsername;
      EditText serverUsername = ViewBindings.findChildViewById(rootView, id);
      if (serverUsername == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new FragmentAddServerBinding((LinearLayout) rootView, addServerButton, pickServerUrl,
          serverLabel, serverPassword, serverUrl, serverUsername);
    }
    // Example: if both buttons and serverLabel exist but serverPassword does not, id is
    // R.id.serverPassword and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
