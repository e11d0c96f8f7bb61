/*
 * Gives typed access to the fragment_awards layout, which holds an awards list, an included
 * shimmer placeholder layout and an included back toolbar. Every static factory hands
 * R.layout.fragment_awards to the data binding library. The non-deprecated overloads fill in
 * DataBindingUtil's default component.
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

public abstract class FragmentAwardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAwards;

  /**
   * This is an included layout, so it is a nested binding object and not the shimmer view itself.
   */
  @NonNull
  public final ShimmerItemMainAwardLayoutBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Stores the three views as given and passes the rest to ViewDataBinding.
   */
  protected FragmentAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAwards, ShimmerItemMainAwardLayoutBinding shimmerViewContainer,
      ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAwards = rvAwards;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root becomes the parent only when attachToRoot is true; otherwise it supplies layout params.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that has no parent.
    return ViewDataBinding.<FragmentAwardsBinding>inflateInternal(inflater, R.layout.fragment_awards, null, false, component);
  }

  @NonNull
  public static FragmentAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_awards view, casting the library's result to this type.
    return (FragmentAwardsBinding)bind(component, view, R.layout.fragment_awards);
  }
}
