/*
 * Binds the share diet layout: a user list, a shimmer placeholder container, and nested bindings
 * for a search toolbar and for empty, loading and no-internet panels. The inflate overloads
 * resolve to inflateInternal with fragment_share_diet, and the bind overloads resolve to the base
 * bind with the same id. Each one narrows the result to this abstract type.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentShareDietBinding extends ViewDataBinding {
  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvUsers;

  /**
   * Unlike the meal selection screen, where the shimmer field is a nested binding, this field is
   * the ShimmerFrameLayout view itself, so starting and stopping its animation is done on it
   * directly.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ToolbarSearchBackBinding toolbar;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  protected FragmentShareDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewGeneralEmptyBinding emptyContainer, RecyclerView rvUsers,
      ShimmerFrameLayout shimmerViewContainer, ToolbarSearchBackBinding toolbar,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet) {
    // Six references are stored after the base constructor. emptyContainer, toolbar, vLoading and
    // vNoInternet are nested bindings, so the views inside them are reached through their own
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyContainer = emptyContainer;
    this.rvUsers = rvUsers;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentShareDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_share_diet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShareDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDietBinding>inflateInternal(inflater, R.layout.fragment_share_diet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDietBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component when called and goes to the detached inflate, which passes a
    // null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_share_diet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShareDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareDietBinding>inflateInternal(inflater, R.layout.fragment_share_diet, null, false, component);
  }

  public static FragmentShareDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentShareDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_share_diet; the binding refers to that
    // view's existing children.
    return (FragmentShareDietBinding)bind(component, view, R.layout.fragment_share_diet);
  }
}
