/*
 * Exposes the thirteen views of the item_diet_meal_layout resource as typed final fields,
 * including a SwipeRevealLayout named swipe. It also includes paired arrow images and the text
 * views for grams, fats, carbs, protein and total kcal. Instances come only from the static
 * inflate and bind overloads, all of which route through ViewDataBinding with
 * R.layout.item_diet_meal_layout. ItemDietMealLayoutBindingImpl pulls the views out of the
 * inflated tree and passes them to the protected constructor, so the field order there must match
 * the index mapping in that subclass.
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

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.draverel.itrainer.R;

public abstract class ItemDietMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrrows;

  @NonNull
  public final TextView etGrams;

  @NonNull
  public final AppCompatImageView ivArrowDown;

  @NonNull
  public final AppCompatImageView ivArrowUp;

  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final LinearLayout linearTypes;

  @NonNull
  public final RelativeLayout relativeeDelete;

  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final TextView tvMealCarbs;

  @NonNull
  public final TextView tvMealFats;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvMealProtein;

  @NonNull
  public final TextView tvTotalKCal;

  /**
   * Parameters run alphabetically by field name, not in layout order.
   * ItemDietMealLayoutBindingImpl feeds them from its bindings array, so for example arrrows gets
   * bindings[6] and swipe gets bindings[0]. Reordering these parameters means updating those casts
   * as well.
   */
  protected ItemDietMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrrows, TextView etGrams, AppCompatImageView ivArrowDown,
      AppCompatImageView ivArrowUp, TextView ivDelete, LinearLayout linearTypes,
      RelativeLayout relativeeDelete, SwipeRevealLayout swipe, TextView tvMealCarbs,
      TextView tvMealFats, TextView tvMealName, TextView tvMealProtein, TextView tvTotalKCal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrrows = arrrows;
    this.etGrams = etGrams;
    this.ivArrowDown = ivArrowDown;
    this.ivArrowUp = ivArrowUp;
    this.ivDelete = ivDelete;
    this.linearTypes = linearTypes;
    this.relativeeDelete = relativeeDelete;
    this.swipe = swipe;
    this.tvMealCarbs = tvMealCarbs;
    this.tvMealFats = tvMealFats;
    this.tvMealName = tvMealName;
    this.tvMealProtein = tvMealProtein;
    this.tvTotalKCal = tvTotalKCal;
  }

  @NonNull
  public static ItemDietMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component, which may be null, and delegates to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent or only takes layout params
    // from it.
    return ViewDataBinding.<ItemDietMealLayoutBinding>inflateInternal(inflater, R.layout.item_diet_meal_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDietMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToParent false, so the root is returned
    // detached.
    return ViewDataBinding.<ItemDietMealLayoutBinding>inflateInternal(inflater, R.layout.item_diet_meal_layout, null, false, component);
  }

  @NonNull
  public static ItemDietMealLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_diet_meal_layout, since the binding produced by that
    // lookup is cast straight to this type.
    return (ItemDietMealLayoutBinding)bind(component, view, R.layout.item_diet_meal_layout);
  }
}
