/*
 * Gives typed access to four views of the item_edit_diet_layout resource: a CardView, two
 * AppCompatImageViews and a TextView. Instances are made only through the static inflate and bind
 * overloads, which all pass R.layout.item_edit_diet_layout to ViewDataBinding.
 * ItemEditDietLayoutBindingImpl supplies the located views to the protected constructor, and
 * callers then read the final fields directly.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemEditDietLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardDiet;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final TextView tvMealName;

  /**
   * ivAdd and ivMeal share a type, so swapping them compiles but leaves each field pointing at the
   * other image. ItemEditDietLayoutBindingImpl passes bindings[4] and bindings[2] in that order.
   */
  protected ItemEditDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardDiet, AppCompatImageView ivAdd, AppCompatImageView ivMeal, TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDiet = cardDiet;
    this.ivAdd = ivAdd;
    this.ivMeal = ivMeal;
    this.tvMealName = tvMealName;
  }

  @NonNull
  public static ItemEditDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes the default component, possibly null, and defers to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemEditDietLayoutBinding>inflateInternal(inflater, R.layout.item_edit_diet_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEditDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the returned root is unattached.
    return ViewDataBinding.<ItemEditDietLayoutBinding>inflateInternal(inflater, R.layout.item_edit_diet_layout, null, false, component);
  }

  @NonNull
  public static ItemEditDietLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_edit_diet_layout for the lookup to yield something castable to
    // this type.
    return (ItemEditDietLayoutBinding)bind(component, view, R.layout.item_edit_diet_layout);
  }
}
