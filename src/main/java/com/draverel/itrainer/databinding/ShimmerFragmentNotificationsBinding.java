/*
 * Gives typed access to the shimmer_fragment_notifications layout, whose only bound view is a
 * ShimmerFrameLayout. The inflate overloads create the view tree and bind wraps an existing root.
 * The non-deprecated overloads hand DataBindingUtil's default component to the deprecated ones,
 * which are the only ones that name the layout id.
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

public abstract class ShimmerFragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Stores the single bound view right after the base class has recorded the component, the root
   * and the observable-field count.
   */
  protected ShimmerFragmentNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static ShimmerFragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Ties this binding to R.layout.shimmer_fragment_notifications. Every inflate path ends here
    // or in the parentless variant below, so a layout rename must update both.
    return ViewDataBinding.<ShimmerFragmentNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree that has no parent layout
    // parameters.
    return ViewDataBinding.<ShimmerFragmentNotificationsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_notifications, null, false, component);
  }

  public static ShimmerFragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's inherited three-argument bind. The cast throws ClassCastException if
    // the binding it returns is not of this class.
    return (ShimmerFragmentNotificationsBinding)bind(component, view, R.layout.shimmer_fragment_notifications);
  }
}
