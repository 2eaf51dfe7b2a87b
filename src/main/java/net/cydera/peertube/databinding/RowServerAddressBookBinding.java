/*
 * Binds the row_server_address_book layout, a CardView showing a server label and URL with an edit
 * icon and a login-state icon, to four typed fields. inflate creates the view tree and passes its
 * root to bind. bind collects the four children in order and builds the binding only if all of
 * them exist; otherwise it throws with the first missing id's resource name.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.cydera.peertube.R;

public final class RowServerAddressBookBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * An ImageView, like sbRowHasLoginIcon, while the label and URL are TextViews; each lookup is
   * cast to the matching type on assignment.
   */
  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView sbRowHasLoginIcon;

  @NonNull
  public final TextView serverLabelRow;

  @NonNull
  public final TextView serverUrlRow;

  /**
   * Reached only from bind after all four lookups succeed.
   */
  private RowServerAddressBookBinding(@NonNull CardView rootView, @NonNull ImageView editIcon,
      @NonNull ImageView sbRowHasLoginIcon, @NonNull TextView serverLabelRow,
      @NonNull TextView serverUrlRow) {
    this.rootView = rootView;
    this.editIcon = editIcon;
    this.sbRowHasLoginIcon = sbRowHasLoginIcon;
    this.serverLabelRow = serverLabelRow;
    this.serverUrlRow = serverUrlRow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowServerAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent for layout params only. Attachment is done here with addView, so
   * passing true requires a non-null parent.
   */
  @NonNull
  public static RowServerAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_server_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowServerAddressBookBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure below can name the missing view.
    int id;
    // The order is edit_icon, sb_row_has_login_icon, serverLabelRow, serverUrlRow. If only
    // serverUrlRow is absent, the first three lookups succeed and the message ends in
    // id/serverUrlRow.
    missingId: {
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.sb_row_has_login_icon;
      ImageView sbRowHasLoginIcon = ViewBindings.findChildViewById(rootView, id);
      if (sbRowHasLoginIcon == null) {
        break missingId;
      }

      id = R.id.serverLabelRow;
      TextView serverLabelRow = ViewBindings.findChildViewById(rootView, id);
      if (serverLabelRow == null) {
        break missingId;
      }

      id = R.id.serverUrlRow;
      TextView serverUrlRow = ViewBindings.findChildViewById(rootView, id);
      if (serverUrlRow == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a CardView.
      return new RowServerAddressBookBinding((CardView) rootView, editIcon, sbRowHasLoginIcon,
          serverLabelRow, serverUrlRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
