/*
 * Gives typed access to the shimmer_fragment_meals layout, whose one exposed view is a
 * ShimmerFrameLayout. Callers either inflate the layout afresh or bind a view that is already
 * inflated. Each path ends in a ViewDataBinding helper that walks the views and builds the
 * concrete binding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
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

public abstract class ShimmerFragmentMealsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the binding helper found; being final, it keeps
   * pointing at that same view for the binding's whole life.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  protected ShimmerFragmentMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentMealsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_meals, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentMealsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree with no parent and no layout parameters
    // taken from a parent.
    return ViewDataBinding.<ShimmerFragmentMealsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_meals, null, false, component);
  }

  public static ShimmerFragmentMealsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding; the cast holds because the layout id
    // passed in names this layout.
    return (ShimmerFragmentMealsBinding)bind(component, view, R.layout.shimmer_fragment_meals);
  }
}
