/*
 * Gives typed access to the update_fragment_followers layout. It holds a RecyclerView, a
 * ShimmerFrameLayout from the Shimmer library and two text views, plus four nested bindings for
 * included layouts: a back toolbar and empty, loading and no-internet views. The static inflate
 * and bind overloads all pass this one layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class UpdateFragmentFollowersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @Nullable
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @Nullable
  public final ViewGeneralEmptyBinding vEmpty;

  @Nullable
  public final ViewGeneralLoadingBinding vLoading;

  @Nullable
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Stores the given views and nested bindings unchanged. The field count goes to ViewDataBinding.
   */
  protected UpdateFragmentFollowersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUsers, ShimmerFrameLayout shimmerViewContainer,
      ToolbarBackBinding toolbar, TextView tvFollowers, TextView tvFollowing,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUsers = rvUsers;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static UpdateFragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateFragmentFollowersBinding>inflateInternal(inflater, R.layout.update_fragment_followers, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmentFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the 767 overload, with a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateFragmentFollowersBinding>inflateInternal(inflater, R.layout.update_fragment_followers, null, false, component);
  }

  public static UpdateFragmentFollowersBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateFragmentFollowersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is an
    // UpdateFragmentFollowersBinding.
    return (UpdateFragmentFollowersBinding)bind(component, view, R.layout.update_fragment_followers);
  }
}
