/*
 * Wraps the view_options_rebuild layout, whose root is a LinearLayout. Both fields point at that
 * one root view: rootOptionsRepuild is the root itself, so changes made through either field act
 * on the same view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;

public final class ViewOptionsRebuildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootOptionsRepuild;

  private ViewOptionsRebuildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootOptionsRepuild) {
    this.rootView = rootView;
    this.rootOptionsRepuild = rootOptionsRepuild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOptionsRebuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOptionsRebuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root rather than the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_options_rebuild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOptionsRebuildBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time, hence the explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the field is the root cast, and a non-LinearLayout root throws
    // ClassCastException here.
    LinearLayout rootOptionsRepuild = (LinearLayout) rootView;

    return new ViewOptionsRebuildBinding((LinearLayout) rootView, rootOptionsRepuild);
  }
}
