/*
 * Gives typed access to the shimmer_fragment_leaderboard_summary layout and exposes its
 * ShimmerFrameLayout container. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads wrap an existing view through ViewDataBinding.bind. Each
 * overload without a component argument substitutes DataBindingUtil's default. The concrete
 * subclass creates the object and passes the container view to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerFragmentLeaderboardSummaryBinding extends ViewDataBinding {
  /**
   * Container view, set once from the subclass's mapped bindings and never changed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected ShimmerFragmentLeaderboardSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With root null, no parent layout
    // params are applied.
    return ViewDataBinding.<ShimmerFragmentLeaderboardSummaryBinding>inflateInternal(inflater, R.layout.shimmer_fragment_leaderboard_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and lacks parent layout params.
    return ViewDataBinding.<ShimmerFragmentLeaderboardSummaryBinding>inflateInternal(inflater, R.layout.shimmer_fragment_leaderboard_summary, null, false, component);
  }

  public static ShimmerFragmentLeaderboardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentLeaderboardSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class matches this view.
    return (ShimmerFragmentLeaderboardSummaryBinding)bind(component, view, R.layout.shimmer_fragment_leaderboard_summary);
  }
}
