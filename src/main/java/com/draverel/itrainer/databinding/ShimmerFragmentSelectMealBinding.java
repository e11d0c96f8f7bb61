/*
 * Gives typed access to the shimmer_fragment_select_meal layout and exposes only its
 * ShimmerFrameLayout. Instances come from inflate, which builds the views, or from bind, which
 * wraps a root that already exists. The public non-deprecated overloads add DataBindingUtil's
 * default component and delegate to deprecated overloads that pass the layout id to
 * ViewDataBinding.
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

public abstract class ShimmerFragmentSelectMealBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The base class receives the component, the root and the observable-field count before the
   * shimmer container is stored in its final field.
   */
  protected ShimmerFragmentSelectMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation with an optional parent ends here. root supplies layout parameters, and the tree
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.<ShimmerFragmentSelectMealBinding>inflateInternal(inflater, R.layout.shimmer_fragment_select_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no layout parameters from a container yet.
    return ViewDataBinding.<ShimmerFragmentSelectMealBinding>inflateInternal(inflater, R.layout.shimmer_fragment_select_meal, null, false, component);
  }

  public static ShimmerFragmentSelectMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentSelectMealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited three-argument bind with the component first. The cast throws
    // ClassCastException if the binding that comes back is not of this class.
    return (ShimmerFragmentSelectMealBinding)bind(component, view, R.layout.shimmer_fragment_select_meal);
  }
}
