/*
 * Binds item_food_not_like_layout to typed fields for its root LinearLayout, container, and its
 * TextView, tvFoodName. The static inflate overloads create the view tree and the binding in one
 * step. The bind overloads wrap a tree that is already inflated. Each shorter overload fills in
 * DataBindingUtil's default component and calls a longer one. The class is abstract, so every
 * instance a caller receives is a subclass.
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

import com.draverel.itrainer.R;

public abstract class ItemFoodNotLikeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvFoodName;

  /**
   * Stores the views the subclass has already looked up; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemFoodNotLikeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvFoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvFoodName = tvFoodName;
  }

  @NonNull
  public static ItemFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, following LayoutInflater's rules; root
    // still supplies layout parameters when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodNotLikeLayoutBinding>inflateInternal(inflater, R.layout.item_food_not_like_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodNotLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ItemFoodNotLikeLayoutBinding>inflateInternal(inflater, R.layout.item_food_not_like_layout, null, false, component);
  }

  public static ItemFoodNotLikeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodNotLikeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_food_not_like_layout, whose layout id
    // selects the binding returned.
    return (ItemFoodNotLikeLayoutBinding)bind(component, view, R.layout.item_food_not_like_layout);
  }
}
