/*
 * Gives typed access to the views of the item_diet_main_layout resource, either by inflating that
 * layout or by wrapping a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_diet_main_layout.
 * Those calls return a concrete subclass, whose constructor passes the matched views up to the
 * protected constructor here. The views are stored in final fields such as rvDietItems and
 * tvTotalCalMeals, which callers read directly, and nothing in this class sets their content.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemDietMainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearTop;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RecyclerView rvDietItems;

  @NonNull
  public final TextView tvAddFood;

  @NonNull
  public final TextView tvMealCarbs;

  @NonNull
  public final TextView tvMealFats;

  @NonNull
  public final TextView tvMealNumber;

  @NonNull
  public final TextView tvTotalCalMeals;

  @NonNull
  public final View view;

  /**
   * Stores each view it receives in the final field of the same name. The five TextView parameters
   * share one type, so swapping two of them still compiles but puts the wrong view in each field.
   */
  protected ItemDietMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearTop, RelativeLayout relativeContent, RecyclerView rvDietItems,
      TextView tvAddFood, TextView tvMealCarbs, TextView tvMealFats, TextView tvMealNumber,
      TextView tvTotalCalMeals, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearTop = linearTop;
    this.relativeContent = relativeContent;
    this.rvDietItems = rvDietItems;
    this.tvAddFood = tvAddFood;
    this.tvMealCarbs = tvMealCarbs;
    this.tvMealFats = tvMealFats;
    this.tvMealNumber = tvMealNumber;
    this.tvTotalCalMeals = tvTotalCalMeals;
    this.view = view;
  }

  @NonNull
  public static ItemDietMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes whatever default component DataBindingUtil holds, which is null unless one has been
    // set, and hands off to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params, which suits containers that attach child views themselves, as a
    // RecyclerView does.
    return ViewDataBinding.<ItemDietMainLayoutBinding>inflateInternal(inflater, R.layout.item_diet_main_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDietMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component lookup as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root's layout params have nothing to resolve against and the view
    // comes back unattached.
    return ViewDataBinding.<ItemDietMainLayoutBinding>inflateInternal(inflater, R.layout.item_diet_main_layout, null, false, component);
  }

  @NonNull
  public static ItemDietMainLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_diet_main_layout, or the lookup will not produce
    // a binding of this type for the cast.
    return (ItemDietMainLayoutBinding)bind(component, view, R.layout.item_diet_main_layout);
  }
}
