/*
 * Declares the typed view fields for a meal-ingredient item layout,
 * R.layout.item_add_meals_layout: two images, a RoundRectView shape and six TextViews named for
 * carbs, fats, ingredient, kcal, protein and quantity. The class is abstract and the runtime
 * supplies the concrete binding. inflate builds a new item tree and bind wraps an existing one,
 * with the short overloads adding the default component. Every field is final and assigned in the
 * constructor, so the nine views are fixed for the life of the binding.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemAddMealsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAddMeal;

  @NonNull
  public final AppCompatImageView ivIngrediant;

  /**
   * RoundRectView from the shapeofview library, typed as such so its shape methods are usable
   * without a cast.
   */
  @NonNull
  public final RoundRectView shapeIngrediant;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvIngredient;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvProtien;

  @NonNull
  public final TextView tvQty;

  /**
   * The six TextViews are adjacent and share one type, so a subclass must pass them in this exact
   * order; a swap compiles but shows values in the wrong views.
   */
  protected ItemAddMealsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddMeal, AppCompatImageView ivIngrediant, RoundRectView shapeIngrediant,
      TextView tvCarbs, TextView tvFats, TextView tvIngredient, TextView tvKcal, TextView tvProtien,
      TextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddMeal = ivAddMeal;
    this.ivIngrediant = ivIngrediant;
    this.shapeIngrediant = shapeIngrediant;
    this.tvCarbs = tvCarbs;
    this.tvFats = tvFats;
    this.tvIngredient = tvIngredient;
    this.tvKcal = tvKcal;
    this.tvProtien = tvProtien;
    this.tvQty = tvQty;
  }

  @NonNull
  public static ItemAddMealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_meals_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddMealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes layout parameters; with true, the item is also
    // added to it.
    return ViewDataBinding.<ItemAddMealsLayoutBinding>inflateInternal(inflater, R.layout.item_add_meals_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMealsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item tree using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_add_meals_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddMealsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean no parent layout parameters and no attachment.
    return ViewDataBinding.<ItemAddMealsLayoutBinding>inflateInternal(inflater, R.layout.item_add_meals_layout, null, false, component);
  }

  public static ItemAddMealsLayoutBinding bind(@NonNull View view) {
    // Binds with the default component; view must come from R.layout.item_add_meals_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAddMealsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the runtime build the binding for this layout, so the cast fits views
    // inflated from it.
    return (ItemAddMealsLayoutBinding)bind(component, view, R.layout.item_add_meals_layout);
  }
}
