/*
 * Holds the two views of shimmer_item_main_award_layout: a LinearLayout and the ShimmerFrameLayout
 * from the shimmer library. It also offers static inflate and bind entry points that resolve to a
 * concrete subclass, because this class is abstract. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to the @Deprecated variants that take
 * one. The inflate variants pass R.layout.shimmer_item_main_award_layout to
 * ViewDataBinding.inflateInternal, while bind wraps an already inflated view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerItemMainAwardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Both views arrive already found by the subclass. This constructor only keeps references and
   * forwards _localFieldCount to the base.
   */
  protected ShimmerItemMainAwardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component so every inflate request reaches inflateInternal through
    // one place.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent right away or only sized
    // against it.
    return ViewDataBinding.<ShimmerItemMainAwardLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_main_award_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemMainAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the returned root carries no parent-derived layout parameters
    // until the caller attaches it.
    return ViewDataBinding.<ShimmerItemMainAwardLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_main_award_layout, null, false, component);
  }

  public static ShimmerItemMainAwardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemMainAwardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from shimmer_item_main_award_layout for
    // the cast to hold.
    return (ShimmerItemMainAwardLayoutBinding)bind(component, view, R.layout.shimmer_item_main_award_layout);
  }
}
