/*
 * Holds a binding for the shimmer_fragment_social_media_acounts layout whose only named view is
 * the shimmer container. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and in each case the
 * library builds the concrete subclass and passes the shimmer view into the constructor.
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
 * The class is abstract, so instances come only from the static inflate and bind methods.
 */
public abstract class ShimmerFragmentSocialMediaAcountsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * _localFieldCount lets the ViewDataBinding base size its tracking of observable fields. The
   * shimmer view is stored once and never replaced.
   */
  protected ShimmerFragmentSocialMediaAcountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root.
   */
  @NonNull
  public static ShimmerFragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_fragment_social_media_acounts and returns the binding the library maps to
    // that layout id.
    return ViewDataBinding.<ShimmerFragmentSocialMediaAcountsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_social_media_acounts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ShimmerFragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentSocialMediaAcountsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_social_media_acounts, null, false, component);
  }

  /**
   * Wraps a view tree inflated elsewhere, using the default component.
   */
  public static ShimmerFragmentSocialMediaAcountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentSocialMediaAcountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the library's lookup is keyed by the
    // layout id.
    return (ShimmerFragmentSocialMediaAcountsBinding)bind(component, view, R.layout.shimmer_fragment_social_media_acounts);
  }
}
