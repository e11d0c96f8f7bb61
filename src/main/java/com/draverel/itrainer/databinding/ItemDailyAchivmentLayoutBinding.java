/*
 * Describes the item_daily_achivment_layout layout as a holder of 21 views, all final and marked
 * non-null. Static factories inflate that layout or attach to an existing view. All of them use
 * ViewDataBinding with the default component unless a caller passes one. A concrete subclass
 * locates the views and hands them to the constructor once, and the fields never change after
 * that.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemDailyAchivmentLayoutBinding extends ViewDataBinding {
  /**
   * Both CardView fields come from slots 15 and 18 of the array the Impl gets from mapBindings.
   */
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  /**
   * Root of the inflated layout, which the Impl takes from slot 0 of that array.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The three image views, like every field here, are set only in the constructor, so a binding
   * always points at the views it was built with.
   */
  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final RelativeLayout relativeCalories;

  @NonNull
  public final RelativeLayout relativeMealCalories;

  @NonNull
  public final RelativeLayout relativeOverlay;

  /**
   * RoundRectView comes from the shapeofview library, so inflating this layout requires that
   * library.
   */
  @NonNull
  public final RoundRectView shapeMeal;

  /**
   * From here on, fields are declared in alphabetical order of their names, as are all fields
   * above. The constructor takes its parameters in that same order.
   */
  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDailyAchivmemt;

  @NonNull
  public final TextView tvDailyAchivmemtDescrption;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvGram;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  /**
   * Arguments must line up with the parameters of the same name. Many neighbouring parameters
   * share the type TextView, so a swapped pair would compile but show content in the wrong view.
   */
  protected ItemDailyAchivmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, FrameLayout container,
      AppCompatImageView ivExchange, AppCompatImageView ivMeal, AppCompatImageView ivSelect,
      LinearLayout linearMacros, RelativeLayout relativeCalories,
      RelativeLayout relativeMealCalories, RelativeLayout relativeOverlay, RoundRectView shapeMeal,
      TextView tvCarbs, TextView tvCarbsConstant, TextView tvDailyAchivmemt,
      TextView tvDailyAchivmemtDescrption, TextView tvFats, TextView tvFatsConstant,
      TextView tvGram, TextView tvMealCalories, TextView tvProtion, TextView tvProtionConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.ivExchange = ivExchange;
    this.ivMeal = ivMeal;
    this.ivSelect = ivSelect;
    this.linearMacros = linearMacros;
    this.relativeCalories = relativeCalories;
    this.relativeMealCalories = relativeMealCalories;
    this.relativeOverlay = relativeOverlay;
    this.shapeMeal = shapeMeal;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDailyAchivmemt = tvDailyAchivmemt;
    this.tvDailyAchivmemtDescrption = tvDailyAchivmemtDescrption;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvGram = tvGram;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
  }

  @NonNull
  public static ItemDailyAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root gives the inflated root layout params from that container. attachToRoot
    // controls whether it is also added.
    return ViewDataBinding.<ItemDailyAchivmentLayoutBinding>inflateInternal(inflater, R.layout.item_daily_achivment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyAchivmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument path, with null for the parent and false for attach.
    return ViewDataBinding.<ItemDailyAchivmentLayoutBinding>inflateInternal(inflater, R.layout.item_daily_achivment_layout, null, false, component);
  }

  public static ItemDailyAchivmentLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyAchivmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_daily_achivment_layout, since bind
    // resolves the binding class by this layout id.
    return (ItemDailyAchivmentLayoutBinding)bind(component, view, R.layout.item_daily_achivment_layout);
  }
}
