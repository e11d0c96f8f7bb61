/*
 * Provides typed access to the notifications screen: a ViewDataBinding subclass whose final fields
 * hold the progress bar, the RecyclerView, the swipe-to-refresh container and the bindings of four
 * included layouts (toolbar, shimmer placeholder, empty view and no-internet view). Callers get an
 * instance only through the static inflate or bind overloads, which pass the
 * fragment_notifications layout id to ViewDataBinding. A concrete subclass locates the views and
 * hands them to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aliumujib.swipetorefresh.SwipeToRefreshLayout;
import com.draverel.itrainer.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressMore;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ShimmerFragmentNotificationsBinding shimmerViewContainer;

  @NonNull
  public final SwipeToRefreshLayout swipetorefreshlayout;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Only a subclass calls this, with views it has already located. Every field is final, so each
   * is set once here and never reassigned. _localFieldCount tells the base class how many observed
   * slots to track.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressMore, RecyclerView rvNotifications,
      ShimmerFragmentNotificationsBinding shimmerViewContainer,
      SwipeToRefreshLayout swipetorefreshlayout, ToolbarBackBinding toolbar,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressMore = progressMore;
    this.rvNotifications = rvNotifications;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipetorefreshlayout = swipetorefreshlayout;
    this.toolbar = toolbar;
    this.vEmpty = vEmpty;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default DataBindingComponent and forwards to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the result; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the layout's root element are not applied to any
    // container, and the view comes back detached.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
