/*
 * Declares typed fields for three views of the placeholder achievement item layout, and static
 * methods that inflate R.layout.item_my_achivment_shimmer or bind to an existing view of it. The
 * concrete subclass, chosen by layout id inside ViewDataBinding, fills the fields through the
 * protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed overloads.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMyAchivmentShimmerBinding extends ViewDataBinding {
  /**
   * Unlike the field of the same name in ItemMyAchivmentBinding, this one is a CardView, so code
   * shared between the two layouts cannot use the fields interchangeably.
   */
  @NonNull
  public final CardView ivBgAchivment;

  @NonNull
  public final TextView tvChallengeName;

  @NonNull
  public final TextView tvExerciseNum;

  /**
   * The root view is not exposed as a field here. Only the three child views are stored, in
   * declaration order.
   */
  protected ItemMyAchivmentShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView ivBgAchivment, TextView tvChallengeName,
      TextView tvExerciseNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgAchivment = ivBgAchivment;
    this.tvChallengeName = tvChallengeName;
    this.tvExerciseNum = tvExerciseNum;
  }

  @NonNull
  public static ItemMyAchivmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters during inflation, and the view joins it only if
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id drives both the inflation and which binding subclass is constructed for the
    // result.
    return ViewDataBinding.<ItemMyAchivmentShimmerBinding>inflateInternal(inflater, R.layout.item_my_achivment_shimmer, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMyAchivmentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemMyAchivmentShimmerBinding>inflateInternal(inflater, R.layout.item_my_achivment_shimmer, null, false, component);
  }

  @NonNull
  public static ItemMyAchivmentShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMyAchivmentShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_my_achivment_shimmer, because that layout id determines the
    // binding class built.
    return (ItemMyAchivmentShimmerBinding)bind(component, view, R.layout.item_my_achivment_shimmer);
  }
}
