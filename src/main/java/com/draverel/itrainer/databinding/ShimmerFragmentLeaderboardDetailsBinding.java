/*
 * Gives typed access to the shimmer_fragment_leaderboard_details layout without exposing any child
 * view. Callers reach the views only through the root view held by the base class. The inflate
 * overloads lead to ViewDataBinding.inflateInternal with that layout id. The bind overloads lead
 * to ViewDataBinding.bind. The concrete subclass keeps its root ShimmerFrameLayout private.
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

public abstract class ShimmerFragmentLeaderboardDetailsBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because this binding declares no public view fields.
   */
  protected ShimmerFragmentLeaderboardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerFragmentLeaderboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentLeaderboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root, or only uses root for layout
    // params.
    return ViewDataBinding.<ShimmerFragmentLeaderboardDetailsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_leaderboard_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentLeaderboardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentLeaderboardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is returned standalone.
    return ViewDataBinding.<ShimmerFragmentLeaderboardDetailsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_leaderboard_details, null, false, component);
  }

  public static ShimmerFragmentLeaderboardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentLeaderboardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding class to create for the view.
    return (ShimmerFragmentLeaderboardDetailsBinding)bind(component, view, R.layout.shimmer_fragment_leaderboard_details);
  }
}
