/*
 * Abstract data-binding type for the item_daily_tasks_achivment_layout layout. Public final fields
 * give direct access to its card, container, image and text views, and a concrete subclass sets
 * them through the protected constructor. inflate builds the layout, optionally inside a parent,
 * and bind wraps an already inflated root. Every overload without a component argument uses
 * DataBindingUtil.getDefaultComponent() and then runs the same ViewDataBinding call as its
 * deprecated counterpart.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemDailyTasksAchivmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final RelativeLayout relativeCalories;

  @NonNull
  public final RelativeLayout relativeMealCalories;

  @NonNull
  public final TextView tvDailyAchivmemt;

  @NonNull
  public final TextView tvDailyAchivmemtDescrption;

  @NonNull
  public final TextView tvGram;

  @NonNull
  public final TextView tvMealCalories;

  /**
   * The field count goes to ViewDataBinding, and each view is assigned once. After construction
   * the references cannot change, so they stay tied to this one inflated layout.
   */
  protected ItemDailyTasksAchivmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, FrameLayout container,
      AppCompatImageView ivSelect, RelativeLayout relativeCalories,
      RelativeLayout relativeMealCalories, TextView tvDailyAchivmemt,
      TextView tvDailyAchivmemtDescrption, TextView tvGram, TextView tvMealCalories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.ivSelect = ivSelect;
    this.relativeCalories = relativeCalories;
    this.relativeMealCalories = relativeMealCalories;
    this.tvDailyAchivmemt = tvDailyAchivmemt;
    this.tvDailyAchivmemtDescrption = tvDailyAchivmemtDescrption;
    this.tvGram = tvGram;
    this.tvMealCalories = tvMealCalories;
  }

  @NonNull
  public static ItemDailyTasksAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTasksAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_daily_tasks_achivment_layout, adds it to parent only
    // if attachToParent is true, and returns the binding for the new root.
    return ViewDataBinding.<ItemDailyTasksAchivmentLayoutBinding>inflateInternal(inflater, R.layout.item_daily_tasks_achivment_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDailyTasksAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent here, so the call ends in the two-argument overload and yields a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTasksAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null and attach is false, the caller must add the returned root to a
    // container before it is shown.
    return ViewDataBinding.<ItemDailyTasksAchivmentLayoutBinding>inflateInternal(inflater, R.layout.item_daily_tasks_achivment_layout, null, false, component);
  }

  public static ItemDailyTasksAchivmentLayoutBinding bind(@NonNull View view) {
    // Forwards the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTasksAchivmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid when view is the root of an item_daily_tasks_achivment_layout layout,
    // because the lookup is keyed by that layout id.
    return (ItemDailyTasksAchivmentLayoutBinding)bind(component, view, R.layout.item_daily_tasks_achivment_layout);
  }
}
