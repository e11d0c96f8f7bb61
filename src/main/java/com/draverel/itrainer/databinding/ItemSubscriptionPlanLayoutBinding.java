/*
 * Gives typed access to the views of the item_subscription_plan_layout layout. It creates a
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every static factory ends in a ViewDataBinding helper that receives
 * R.layout.item_subscription_plan_layout. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() before forwarding. The six final view fields are set once
 * in the constructor and are marked non-null, so callers use them without checks.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemSubscriptionPlanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelRenew;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvPackageName;

  /**
   * Subclasses pass views already found in the inflated tree. _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ItemSubscriptionPlanLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelRenew, LinearLayout container,
      AppCompatImageView ivArrow, TextView tvCost, TextView tvExpireDate, TextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRenew = btnCancelRenew;
    this.container = container;
    this.ivArrow = ivArrow;
    this.tvCost = tvCost;
    this.tvExpireDate = tvExpireDate;
    this.tvPackageName = tvPackageName;
  }

  @NonNull
  public static ItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true and a non-null root, the new view is
    // added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionPlanLayoutBinding>inflateInternal(inflater, R.layout.item_subscription_plan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemSubscriptionPlanLayoutBinding>inflateInternal(inflater, R.layout.item_subscription_plan_layout, null, false, component);
  }

  public static ItemSubscriptionPlanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionPlanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was inflated from this layout and casts the base binding to this type.
    return (ItemSubscriptionPlanLayoutBinding)bind(component, view, R.layout.item_subscription_plan_layout);
  }
}
