/*
 * Holds typed references to the views of a meal row and offers static factories to inflate
 * item_meal_layout or bind an existing view. The protected constructor receives every view already
 * resolved by a subclass and stores it in a public final field, so callers reach views directly,
 * for example binding.tvMealName. Default-component overloads add
 * DataBindingUtil.getDefaultComponent() and defer to deprecated twins that call
 * ViewDataBinding.inflateInternal. bind casts the base class's result to this type.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMealLayoutBinding extends ViewDataBinding {
  /**
   * The row's LinearLayout; the concrete subclass fills it from bindings index 0, the root.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Set once in the constructor; the field is final and never reassigned.
   */
  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvGrams;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvPortien;

  /**
   * Argument order must match the order in which the subclass reads the bindings array, or the
   * casts in the subclass's super call would hand views to the wrong fields.
   */
  protected ItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivLike, AppCompatImageView ivMeal,
      RelativeLayout relativeContent, TextView tvCalories, TextView tvCarbs, TextView tvFats,
      TextView tvGrams, TextView tvMealName, TextView tvPortien) {
    // Calls super first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLike = ivLike;
    this.ivMeal = ivMeal;
    this.relativeContent = relativeContent;
    this.tvCalories = tvCalories;
    this.tvCarbs = tvCarbs;
    this.tvFats = tvFats;
    this.tvGrams = tvGrams;
    this.tvMealName = tvMealName;
    this.tvPortien = tvPortien;
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards parent and attach flag; with attachToRoot true the row is added to root.
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemMealLayoutBinding>inflateInternal(inflater, R.layout.item_meal_layout, null, false, component);
  }

  public static ItemMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type.
    return (ItemMealLayoutBinding)bind(component, view, R.layout.item_meal_layout);
  }
}
