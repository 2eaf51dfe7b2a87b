/*
 * Wraps the view tree of the activity_settings layout, whose LinearLayout root holds an app bar, a
 * FrameLayout named settings and a toolbar. The inflate methods build the tree and pass its root
 * to bind, which finds the three children by ID and throws a NullPointerException naming the first
 * one missing. A constructed binding therefore has all fields non-null.
 */
package net.cydera.peertube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import net.cydera.peertube.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root typed as LinearLayout; bind's cast fails with ClassCastException for any other root
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbarSettings;

  @NonNull
  public final FrameLayout settings;

  @NonNull
  public final Toolbar toolBarSettings;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbarSettings, @NonNull FrameLayout settings,
      @NonNull Toolbar toolBarSettings) {
    this.rootView = rootView;
    this.appbarSettings = appbarSettings;
    this.settings = settings;
    this.toolBarSettings = toolBarSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off in the inflater so that the returned view is the layout root that bind
    // expects, not the parent.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each lookup, the exception after this block names the first of app
    // bar, settings and toolbar that is absent.
    missingId: {
      id = R.id.appbar_settings;
      AppBarLayout appbarSettings = ViewBindings.findChildViewById(rootView, id);
      if (appbarSettings == null) {
        break missingId;
      }

      id = R.id.settings;
      FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.tool_bar_settings;
      Toolbar toolBarSettings = ViewBindings.findChildViewById(rootView, id);
      if (toolBarSettings == null) {
        break missingId;
      }

      // Only reached after all three lookups returned a view.
      return new ActivitySettingsBinding((LinearLayout) rootView, appbarSettings, settings,
          toolBarSettings);
    }
    // Example: if the app bar exists but settings does not, id is R.id.settings here and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
