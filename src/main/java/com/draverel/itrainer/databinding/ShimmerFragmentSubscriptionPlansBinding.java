/*
 * Wraps the shimmer_fragment_subscription_plans layout, whose root is itself the
 * ShimmerFrameLayout. inflate creates the tree and hands it to bind, which checks for null, casts
 * the root, and stores it twice: once as the root returned by getRoot() and once as
 * shimmerContainer.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerFragmentSubscriptionPlansBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  /**
   * rootView and shimmerContainer are the same object, because bind passes one cast view for both.
   */
  private ShimmerFragmentSubscriptionPlansBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFragmentSubscriptionPlansBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFragmentSubscriptionPlansBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout parameters are resolved against it, but with
    // attachToRoot false, so that attaching is controlled by the check below.
    View root = inflater.inflate(R.layout.shimmer_fragment_subscription_plans, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFragmentSubscriptionPlansBinding bind(@NonNull View rootView) {
    // The explicit check reports a null view by its parameter name before the cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root of the layout is not a ShimmerFrameLayout.
    ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;

    return new ShimmerFragmentSubscriptionPlansBinding((ShimmerFrameLayout) rootView,
        shimmerContainer);
  }
}
