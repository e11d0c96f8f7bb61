/*
 * Exposes eleven views of shimmer_item_meal_layout as final fields: a CardView container, two
 * AppCompatImageViews, a RelativeLayout, a RoundRectView from the shapeofview library and six
 * TextViews. Callers get an instance either by inflating the resource or by binding an existing
 * view. Both routes go through ViewDataBinding with R.layout.shimmer_item_meal_layout and end in a
 * concrete subclass, which finds each view and passes it to the protected constructor. The
 * default-component overloads simply forward to their @Deprecated counterparts.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ShimmerItemMealLayoutBinding extends ViewDataBinding {
  /**
   * The root view of the layout, as the subclass passes it from the first mapped slot.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final RelativeLayout relativeContent;

  /**
   * A RoundRectView from the shapeofview library rather than a plain container, so it clips its
   * children to a rounded rectangle.
   */
  @NonNull
  public final RoundRectView shapeDiet;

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

  /**
   * The field keeps the spelling tvPortien, which the subclass and any caller must use exactly.
   */
  @NonNull
  public final TextView tvPortien;

  /**
   * The parameter order here fixes the order in which a subclass must pass its views. Swapping two
   * TextViews would compile but put each reference in the other's field.
   */
  protected ShimmerItemMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, AppCompatImageView ivLike, AppCompatImageView ivMeal,
      RelativeLayout relativeContent, RoundRectView shapeDiet, TextView tvCalories,
      TextView tvCarbs, TextView tvFats, TextView tvGrams, TextView tvMealName,
      TextView tvPortien) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivLike = ivLike;
    this.ivMeal = ivMeal;
    this.relativeContent = relativeContent;
    this.shapeDiet = shapeDiet;
    this.tvCalories = tvCalories;
    this.tvCarbs = tvCarbs;
    this.tvFats = tvFats;
    this.tvGrams = tvGrams;
    this.tvMealName = tvMealName;
    this.tvPortien = tvPortien;
  }

  @NonNull
  public static ShimmerItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers without one share the four-argument path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the new root to parent; false only uses parent, if non-null, to
    // build layout parameters.
    return ViewDataBinding.<ShimmerItemMealLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_meal_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached because null and false are passed for parent and
    // attachToParent.
    return ViewDataBinding.<ShimmerItemMealLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_meal_layout, null, false, component);
  }

  public static ShimmerItemMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from shimmer_item_meal_layout.
    return (ShimmerItemMealLayoutBinding)bind(component, view, R.layout.shimmer_item_meal_layout);
  }
}
