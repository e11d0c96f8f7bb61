/*
 * Declares the binding type for the shimmer_fragment_workout_list layout, whose only exposed view
 * is a ShimmerFrameLayout. A subclass supplies that view through the protected constructor. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this
 * layout resource; they differ only in parent, attach flag and component.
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

public abstract class ShimmerFragmentWorkoutListBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Callable only from subclasses, which must resolve shimmerViewContainer from the inflated tree
   * before calling. _localFieldCount sets how many observable fields the base class tracks.
   */
  protected ShimmerFragmentWorkoutListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, as the @Nullable parameter
    // allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentWorkoutListBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this overload delegates to the variant that inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is left detached.
    return ViewDataBinding.<ShimmerFragmentWorkoutListBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_list, null, false, component);
  }

  public static ShimmerFragmentWorkoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentWorkoutListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an inflated shimmer_fragment_workout_list layout, so that the
    // lookup by this layout id yields this type for the cast.
    return (ShimmerFragmentWorkoutListBinding)bind(component, view, R.layout.shimmer_fragment_workout_list);
  }
}
