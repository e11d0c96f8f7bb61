/*
 * Binds the shimmer_fragment_trends layout, exposing only its ShimmerFrameLayout. The inflate
 * overloads create the tree through ViewDataBinding.inflateInternal, and the bind overloads attach
 * to a tree already inflated. Calls without a component use DataBindingUtil.getDefaultComponent(),
 * and the library creates the concrete subclass that fills in the shimmer view.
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

/**
 * The class is abstract, so it is obtained only through the static inflate and bind methods.
 */
public abstract class ShimmerFragmentTrendsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount goes to the ViewDataBinding base, which sizes its tracking of observable
   * fields from it.
   */
  protected ShimmerFragmentTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * With attachToRoot true the tree is added to root. Otherwise root only provides layout
   * parameters, and the caller must attach the result.
   */
  @NonNull
  public static ShimmerFragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_fragment_trends and returns the binding the library registers for that
    // layout id.
    return ViewDataBinding.<ShimmerFragmentTrendsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_trends, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static ShimmerFragmentTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentTrendsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_trends, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component.
   */
  public static ShimmerFragmentTrendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by this layout id, so the view must be the root of
    // shimmer_fragment_trends for the cast to hold.
    return (ShimmerFragmentTrendsBinding)bind(component, view, R.layout.shimmer_fragment_trends);
  }
}
