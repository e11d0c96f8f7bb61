/*
 * Wraps a layout whose root is a FrameLayout; no child view is referenced. inflate builds the view
 * and bind wraps it, so the root view is the binding's only state.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;

public final class ViewGeneralLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ViewGeneralLoadingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGeneralLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGeneralLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root, not the parent.
    // The view is then added by hand when asked. With attachToParent true, a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_general_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGeneralLoadingBinding bind(@NonNull View rootView) {
    // Guards the @NonNull contract at run time. A root that is not a FrameLayout fails the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewGeneralLoadingBinding((FrameLayout) rootView);
  }
}
