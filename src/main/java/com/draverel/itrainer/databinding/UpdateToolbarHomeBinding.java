/*
 * Holds only the root ConstraintLayout of update_toolbar_home, with no references to child views.
 * Both inflate overloads end in bind, which checks and casts that root.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;

public final class UpdateToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private UpdateToolbarHomeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so root is the layout's own view rather than
    // the parent. Passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.update_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateToolbarHomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a ConstraintLayout.
    return new UpdateToolbarHomeBinding((ConstraintLayout) rootView);
  }
}
