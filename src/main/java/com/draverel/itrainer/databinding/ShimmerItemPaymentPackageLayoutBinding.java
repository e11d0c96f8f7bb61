/*
 * Gives typed access to the six views of shimmer_item_payment_package_layout, plus static inflate
 * and bind entry points. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to @Deprecated overloads. Those pass the
 * layout id to ViewDataBinding.inflateInternal, which builds a fresh tree, or to
 * ViewDataBinding.bind, which wraps an existing one. The class is abstract, so the returned object
 * is a concrete subclass that located each view and passed it to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ShimmerItemPaymentPackageLayoutBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout nested inside the FrameLayout held in containerShimmer.
   */
  @NonNull
  public final ConstraintLayout containerInnerShimmer;

  @NonNull
  public final FrameLayout containerShimmer;

  @NonNull
  public final TextView tvPackageInfoShimmer;

  @NonNull
  public final TextView tvPackagePeriodShimmer;

  /**
   * One of two price TextViews; this one is the after value and tvPriceBeforeShimmer the before
   * value.
   */
  @NonNull
  public final TextView tvPriceAfterShimmer;

  @NonNull
  public final TextView tvPriceBeforeShimmer;

  /**
   * The six views follow _localFieldCount in a fixed order. Passing tvPriceAfterShimmer and
   * tvPriceBeforeShimmer in swapped positions would compile but exchange the two fields.
   */
  protected ShimmerItemPaymentPackageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerInnerShimmer, FrameLayout containerShimmer,
      TextView tvPackageInfoShimmer, TextView tvPackagePeriodShimmer, TextView tvPriceAfterShimmer,
      TextView tvPriceBeforeShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerInnerShimmer = containerInnerShimmer;
    this.containerShimmer = containerShimmer;
    this.tvPackageInfoShimmer = tvPackageInfoShimmer;
    this.tvPackagePeriodShimmer = tvPackagePeriodShimmer;
    this.tvPriceAfterShimmer = tvPriceAfterShimmer;
    this.tvPriceBeforeShimmer = tvPriceBeforeShimmer;
  }

  @NonNull
  public static ShimmerItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component, so this overload and the four-argument one inflate
    // identically.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With a null parent, no
    // container resolves the root's layout parameters.
    return ViewDataBinding.<ShimmerItemPaymentPackageLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_payment_package_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false always return a root that the caller still has to attach.
    return ViewDataBinding.<ShimmerItemPaymentPackageLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_payment_package_layout, null, false, component);
  }

  public static ShimmerItemPaymentPackageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemPaymentPackageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from shimmer_item_payment_package_layout.
    return (ShimmerItemPaymentPackageLayoutBinding)bind(component, view, R.layout.shimmer_item_payment_package_layout);
  }
}
