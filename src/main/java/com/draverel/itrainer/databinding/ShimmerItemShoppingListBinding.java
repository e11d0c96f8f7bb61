/*
 * Creates bindings for shimmer_item_shopping_list through static factories: inflate builds the
 * view tree from the layout, and bind wraps an existing view from it. Overloads without a
 * component read DataBindingUtil's default component and pass it to the deprecated overloads,
 * where the layout id reaches ViewDataBinding's inflateInternal or bind.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ShimmerItemShoppingListBinding extends ViewDataBinding {
  protected ShimmerItemShoppingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // localFieldCount is passed on unchanged; the concrete binding for this layout passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root may be null, in which case no
    // parent is used.
    return ViewDataBinding.<ShimmerItemShoppingListBinding>inflateInternal(inflater, R.layout.shimmer_item_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemShoppingListBinding>inflateInternal(inflater, R.layout.shimmer_item_shopping_list, null, false, component);
  }

  public static ShimmerItemShoppingListBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemShoppingListBinding)bind(component, view, R.layout.shimmer_item_shopping_list);
  }
}
