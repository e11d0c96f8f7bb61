/*
 * Supplies static factories for the binding of shimmer_item_subscription_plan_layout. inflate
 * creates a new view tree from that layout, optionally attaching it to a parent, and bind wraps a
 * view already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component and forward, so every path ends in ViewDataBinding's inflateInternal or bind with this
 * layout id.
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

public abstract class ShimmerItemSubscriptionPlanLayoutBinding extends ViewDataBinding {
  protected ShimmerItemSubscriptionPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSubscriptionPlanLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_subscription_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ShimmerItemSubscriptionPlanLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_subscription_plan_layout, null, false, component);
  }

  public static ShimmerItemSubscriptionPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemSubscriptionPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because bind returns a general ViewDataBinding.
    return (ShimmerItemSubscriptionPlanLayoutBinding)bind(component, view, R.layout.shimmer_item_subscription_plan_layout);
  }
}
