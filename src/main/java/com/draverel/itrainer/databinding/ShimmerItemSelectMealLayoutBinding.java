/*
 * Gives callers typed ways to create the binding for shimmer_item_select_meal_layout, either by
 * inflating the layout or by wrapping a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind with the layout id. No view fields are
 * exposed, only what ViewDataBinding provides.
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

public abstract class ShimmerItemSelectMealLayoutBinding extends ViewDataBinding {
  protected ShimmerItemSelectMealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemSelectMealLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_select_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without a parent or attachment.
    return ViewDataBinding.<ShimmerItemSelectMealLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_select_meal_layout, null, false, component);
  }

  public static ShimmerItemSelectMealLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemSelectMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns to this layout's type.
    return (ShimmerItemSelectMealLayoutBinding)bind(component, view, R.layout.shimmer_item_select_meal_layout);
  }
}
