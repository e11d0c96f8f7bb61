/*
 * Wraps the settings_style layout, whose root is a single ImageView with no child views to look
 * up. The inflate overloads pass the new view straight to bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;

public final class SettingsStyleBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SettingsStyleBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand after unattached inflation, so the binding wraps the ImageView and
    // not the parent.
    View root = inflater.inflate(R.layout.settings_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStyleBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the null root is the only error this method reports
    // itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for any root that is not an ImageView.
    return new SettingsStyleBinding((ImageView) rootView);
  }
}
