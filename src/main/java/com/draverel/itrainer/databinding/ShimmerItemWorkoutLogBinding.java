/*
 * Provides inflate and bind factories typed for shimmer_item_workout_log. Each overload without a
 * component argument gets the default component from DataBindingUtil and defers to the overload
 * that takes one. That overload passes the layout resource id to ViewDataBinding.inflateInternal
 * or bind and returns the result as this class.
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

/**
 * No fields are declared; the constructor only passes its arguments to ViewDataBinding.
 */
public abstract class ShimmerItemWorkoutLogBinding extends ViewDataBinding {
  protected ShimmerItemWorkoutLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root lends layout parameters but does not receive the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerItemWorkoutLogBinding>inflateInternal(inflater, R.layout.shimmer_item_workout_log, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemWorkoutLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a root with no parent, for the caller to attach.
    return ViewDataBinding.<ShimmerItemWorkoutLogBinding>inflateInternal(inflater, R.layout.shimmer_item_workout_log, null, false, component);
  }

  public static ShimmerItemWorkoutLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemWorkoutLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of shimmer_item_workout_log; the layout id picks which binding bind
    // creates.
    return (ShimmerItemWorkoutLogBinding)bind(component, view, R.layout.shimmer_item_workout_log);
  }
}
