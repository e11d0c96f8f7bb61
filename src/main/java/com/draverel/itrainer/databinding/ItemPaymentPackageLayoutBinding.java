/*
 * Holds typed references to the views of the item_payment_package_layout layout: two
 * ConstraintLayouts, two AppCompatImageViews and seven TextViews. A caller gets an instance in one
 * of two ways: an inflate method creates the view tree from the layout resource, or bind wraps a
 * view tree that is already inflated. The overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one explicitly. A subclass
 * supplies the views to the protected constructor, which only stores them in final public fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemPaymentPackageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrices;

  @NonNull
  public final ConstraintLayout containerInner;

  @NonNull
  public final AppCompatImageView ivCircle;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final TextView tvBedoPrice;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvPackageInfo;

  @NonNull
  public final TextView tvPackagePeriod;

  @NonNull
  public final TextView tvPriceAfter;

  @NonNull
  public final TextView tvPriceBefore;

  @NonNull
  public final TextView tvRecommended;

  protected ItemPaymentPackageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPrices, ConstraintLayout containerInner,
      AppCompatImageView ivCircle, AppCompatImageView ivInfo, TextView tvBedoPrice, TextView tvOr,
      TextView tvPackageInfo, TextView tvPackagePeriod, TextView tvPriceAfter,
      TextView tvPriceBefore, TextView tvRecommended) {
    // _localFieldCount tells the superclass how many observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrices = clPrices;
    this.containerInner = containerInner;
    this.ivCircle = ivCircle;
    this.ivInfo = ivInfo;
    this.tvBedoPrice = tvBedoPrice;
    this.tvOr = tvOr;
    this.tvPackageInfo = tvPackageInfo;
    this.tvPackagePeriod = tvPackagePeriod;
    this.tvPriceAfter = tvPriceAfter;
    this.tvPriceBefore = tvPriceBefore;
    this.tvRecommended = tvRecommended;
  }

  @NonNull
  public static ItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. With attachToRoot false, root
    // only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_payment_package_layout and returns the binding made
    // for it. The explicit type argument fixes the cast target.
    return ViewDataBinding.<ItemPaymentPackageLayoutBinding>inflateInternal(inflater, R.layout.item_payment_package_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until something adds it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentPackageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give the same result as the single-argument overload,
    // apart from the component used.
    return ViewDataBinding.<ItemPaymentPackageLayoutBinding>inflateInternal(inflater, R.layout.item_payment_package_layout, null, false, component);
  }

  public static ItemPaymentPackageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentPackageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind takes the component first and the layout id last. The layout id tells
    // the library which binding to create for the view.
    return (ItemPaymentPackageLayoutBinding)bind(component, view, R.layout.item_payment_package_layout);
  }
}
