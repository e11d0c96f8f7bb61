/*
 * Declares the binding type for the shimmer_fragment_workout_log layout, exposing one
 * ShimmerFrameLayout as shimmerViewContainer. A concrete subclass provides it through the
 * protected constructor. Callers get instances from the static inflate and bind overloads, which
 * route to ViewDataBinding with this layout resource and either a given component or the default
 * one.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerFragmentWorkoutLogBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Subclasses resolve the ShimmerFrameLayout first and pass it in; the field is final and
   * assigned only here.
   */
  protected ShimmerFragmentWorkoutLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; the attach flag and parent go through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root should be the parent that receives the inflated view; with
    // false, root only supplies layout params.
    return ViewDataBinding.<ShimmerFragmentWorkoutLogBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_log, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the result detached; the caller adds the root view where
    // needed.
    return ViewDataBinding.<ShimmerFragmentWorkoutLogBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_log, null, false, component);
  }

  public static ShimmerFragmentWorkoutLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentWorkoutLogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view and casts it, so the view should
    // come from shimmer_fragment_workout_log.
    return (ShimmerFragmentWorkoutLogBinding)bind(component, view, R.layout.shimmer_fragment_workout_log);
  }
}
