/*
 * Abstract data-binding base for the change-meal warning dialog layout, with no view fields: only
 * the root is bound. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.dailog_warning_change_meal, and each bind overload reaches the inherited bind with the
 * same layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class DailogWarningChangeMealBinding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; there are no views to store.
   */
  protected DailogWarningChangeMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DailogWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded to inflateInternal as given.
    return ViewDataBinding.<DailogWarningChangeMealBinding>inflateInternal(inflater, R.layout.dailog_warning_change_meal, root, attachToRoot, component);
  }

  @NonNull
  public static DailogWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached, since no parent is passed.
    return ViewDataBinding.<DailogWarningChangeMealBinding>inflateInternal(inflater, R.layout.dailog_warning_change_meal, null, false, component);
  }

  public static DailogWarningChangeMealBinding bind(@NonNull View view) {
    // Uses the default component, as the other component-free overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogWarningChangeMealBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind's ViewDataBinding result to this type.
    return (DailogWarningChangeMealBinding)bind(component, view, R.layout.dailog_warning_change_meal);
  }
}
