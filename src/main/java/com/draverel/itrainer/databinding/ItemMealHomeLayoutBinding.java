/*
 * Declares static factories that inflate item_meal_home_layout or bind an existing view to this
 * binding type; it carries no view fields. Each default-component overload calls
 * DataBindingUtil.getDefaultComponent() and passes that to a deprecated overload. Inflation goes
 * through ViewDataBinding.inflateInternal with the layout id. bind casts the base class's result.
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

public abstract class ItemMealHomeLayoutBinding extends ViewDataBinding {
  protected ItemMealHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Sends the local field count unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ItemMealHomeLayoutBinding>inflateInternal(inflater, R.layout.item_meal_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach gives a free-standing view.
    return ViewDataBinding.<ItemMealHomeLayoutBinding>inflateInternal(inflater, R.layout.item_meal_home_layout, null, false, component);
  }

  public static ItemMealHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind to this type.
    return (ItemMealHomeLayoutBinding)bind(component, view, R.layout.item_meal_home_layout);
  }
}
