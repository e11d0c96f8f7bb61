/*
 * Abstract data-binding type for the item_daily_diet layout. It exposes that layout's views as
 * public final fields, which are filled once by the protected constructor that a concrete subclass
 * calls. The static inflate overloads create the layout and return its binding, and the bind
 * overloads wrap a view that has already been inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths reach the
 * same ViewDataBinding call.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemDailyDietBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDietHeader;

  @NonNull
  public final ConstraintLayout clKcal;

  @NonNull
  public final ConstraintLayout containerDiet;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivIconPurple;

  @NonNull
  public final AppCompatImageView ivShowAll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RecyclerView rvDietDetails;

  @NonNull
  public final TextView tvDietDetailsName;

  @NonNull
  public final TextView tvLockCal;

  @NonNull
  public final TextView tvMealKcal;

  @NonNull
  public final TextView tvMealUnit;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored once in
   * its final field. Callers read the views directly, so nothing later looks them up by id.
   */
  protected ItemDailyDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDietHeader, ConstraintLayout clKcal, ConstraintLayout containerDiet,
      AppCompatImageView ivCheck, AppCompatImageView ivIconPurple, AppCompatImageView ivShowAll,
      ProgressBar progressBar, RelativeLayout relativeDetails, RecyclerView rvDietDetails,
      TextView tvDietDetailsName, TextView tvLockCal, TextView tvMealKcal, TextView tvMealUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDietHeader = clDietHeader;
    this.clKcal = clKcal;
    this.containerDiet = containerDiet;
    this.ivCheck = ivCheck;
    this.ivIconPurple = ivIconPurple;
    this.ivShowAll = ivShowAll;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.rvDietDetails = rvDietDetails;
    this.tvDietDetailsName = tvDietDetailsName;
    this.tvLockCal = tvLockCal;
    this.tvMealKcal = tvMealKcal;
    this.tvMealUnit = tvMealUnit;
  }

  @NonNull
  public static ItemDailyDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default binding component is forwarded, so this call behaves like the four-argument
    // overload given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_daily_diet into parent, attaching it only when
    // attachToParent is true, and returns the binding built for that inflated root.
    return ViewDataBinding.<ItemDailyDietBinding>inflateInternal(inflater, R.layout.item_daily_diet, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDailyDietBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this overload ends in the two-argument inflate below, which passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root is never attached, and it gets no layout
    // params from a container; the caller must add it somewhere itself.
    return ViewDataBinding.<ItemDailyDietBinding>inflateInternal(inflater, R.layout.item_daily_diet, null, false, component);
  }

  public static ItemDailyDietBinding bind(@NonNull View view) {
    // Uses the default component, so this matches bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemDailyDietBinding holds only when view is the root of an inflated
    // item_daily_diet layout, because the lookup is keyed by that layout id.
    return (ItemDailyDietBinding)bind(component, view, R.layout.item_daily_diet);
  }
}
