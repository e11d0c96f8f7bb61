/*
 * Gives typed access to the item_meal_still_hungry layout through five final view fields, which a
 * subclass constructor sets once, and through static factories. The three-argument inflate, the
 * one-argument inflate and the one-argument bind each fill in
 * DataBindingUtil.getDefaultComponent() and call the overload that takes a component. As a result,
 * every inflate call ends in ViewDataBinding.inflateInternal and every bind call ends in
 * ViewDataBinding.bind, each with R.layout.item_meal_still_hungry.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMealStillHungryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivSelect;

  @NonNull
  public final TextView tvDailyAchivmemt;

  @NonNull
  public final TextView tvDailyAchivmemtDescrption;

  @NonNull
  public final TextView tvGram;

  /**
   * The subclass resolves the five views before this runs. _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observed fields that the subclass tracks.
   */
  protected ItemMealStillHungryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMeal, AppCompatImageView ivSelect, TextView tvDailyAchivmemt,
      TextView tvDailyAchivmemtDescrption, TextView tvGram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMeal = ivMeal;
    this.ivSelect = ivSelect;
    this.tvDailyAchivmemt = tvDailyAchivmemt;
    this.tvDailyAchivmemtDescrption = tvDailyAchivmemtDescrption;
    this.tvGram = tvGram;
  }

  @NonNull
  public static ItemMealStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the binding's root view to a parent itself.
    return ViewDataBinding.<ItemMealStillHungryBinding>inflateInternal(inflater, R.layout.item_meal_still_hungry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealStillHungryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from one and is not
    // attached to anything.
    return ViewDataBinding.<ItemMealStillHungryBinding>inflateInternal(inflater, R.layout.item_meal_still_hungry, null, false, component);
  }

  public static ItemMealStillHungryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealStillHungryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_meal_still_hungry, because the binding
    // that comes back is chosen by that layout id.
    return (ItemMealStillHungryBinding)bind(component, view, R.layout.item_meal_still_hungry);
  }
}
