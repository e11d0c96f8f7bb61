/*
 * Gives typed access to item_category_food_not_like_layout: the root LinearLayout, a RecyclerView
 * and a category name TextView. Callers inflate the layout or bind an existing view through the
 * static methods. The overloads without a component look up DataBindingUtil's default component
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding. The binding
 * itself sets no view values, so callers fill the text and set up the RecyclerView through these
 * fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemCategoryFoodNotLikeLayoutBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout constLayout;

  /**
   * Nested list inside the item; the binding leaves its adapter and layout manager to the caller.
   */
  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Parameter order is field order, which differs from slot order: rvFood comes from slot 2 and
   * tvCategoryName from slot 1.
   */
  protected ItemCategoryFoodNotLikeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constLayout, RecyclerView rvFood,
      TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constLayout = constLayout;
    this.rvFood = rvFood;
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static ItemCategoryFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent; attachToRoot decides whether the view is added to it or only
    // takes its layout parameters.
    return ViewDataBinding.<ItemCategoryFoodNotLikeLayoutBinding>inflateInternal(inflater, R.layout.item_category_food_not_like_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<ItemCategoryFoodNotLikeLayoutBinding>inflateInternal(inflater, R.layout.item_category_food_not_like_layout, null, false, component);
  }

  public static ItemCategoryFoodNotLikeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryFoodNotLikeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view already inflated from this layout.
    return (ItemCategoryFoodNotLikeLayoutBinding)bind(component, view, R.layout.item_category_food_not_like_layout);
  }
}
