/*
 * Binds the shimmer_fragment_community_layout layout through ViewBinding, with no dirty tracking
 * or rebinding. inflate creates the view tree and passes it to bind. bind treats the root itself
 * as the shimmer container, so getRoot and shimmerViewContainer return the same
 * ShimmerFrameLayout.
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

public final class ShimmerFragmentCommunityLayoutBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ShimmerFragmentCommunityLayoutBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFragmentCommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout params. Attaching to the
    // parent is left to the addView call that follows.
    View root = inflater.inflate(R.layout.shimmer_fragment_community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFragmentCommunityLayoutBinding bind(@NonNull View rootView) {
    // Fails at once and names the parameter, instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root has to be a ShimmerFrameLayout; any other view type throws
    // ClassCastException here.
    ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

    return new ShimmerFragmentCommunityLayoutBinding((ShimmerFrameLayout) rootView,
        shimmerViewContainer);
  }
}
