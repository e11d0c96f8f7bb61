/*
 * Exposes the nine views of the ingredient item layout as final fields: the container card, the
 * ivArtical image with its shapeDiet frame, and seven text views. It also provides the inflate and
 * bind entry points for that layout. Every entry point ends in ViewDataBinding, which creates the
 * concrete subclass; that subclass finds the views and passes them to the protected constructor.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class UpdateItemIngredientLayoutBinding extends ViewDataBinding {
  /**
   * container is the root view, slot 0 in UpdateItemIngredientLayoutBindingImpl's array, so it is
   * the view that holds the binding tag.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final AppCompatImageView ivArtical;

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

  @NonNull
  public final TextView tvPortien;

  /**
   * Parameters follow the alphabetical field order. The last six are all TextView, so a misordered
   * call still compiles but puts the wrong view in each field.
   */
  protected UpdateItemIngredientLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView container, AppCompatImageView ivArtical,
      RoundRectView shapeDiet, TextView tvCalories, TextView tvCarbs, TextView tvFats,
      TextView tvGrams, TextView tvMealName, TextView tvPortien) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivArtical = ivArtical;
    this.shapeDiet = shapeDiet;
    this.tvCalories = tvCalories;
    this.tvCarbs = tvCarbs;
    this.tvFats = tvFats;
    this.tvGrams = tvGrams;
    this.tvMealName = tvMealName;
    this.tvPortien = tvPortien;
  }

  @NonNull
  public static UpdateItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<UpdateItemIngredientLayoutBinding>inflateInternal(inflater, R.layout.update_item_ingredient_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: the default component, then the detached form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot give a standalone row, as a list adapter may want
    // before it adds the row itself.
    return ViewDataBinding.<UpdateItemIngredientLayoutBinding>inflateInternal(inflater, R.layout.update_item_ingredient_layout, null, false, component);
  }

  public static UpdateItemIngredientLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateItemIngredientLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from update_item_ingredient_layout.
    return (UpdateItemIngredientLayoutBinding)bind(component, view, R.layout.update_item_ingredient_layout);
  }
}
