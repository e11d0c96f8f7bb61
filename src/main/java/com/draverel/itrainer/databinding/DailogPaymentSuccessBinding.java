/*
 * Holds typed references to five views of the dailog_payment_success layout: a Lottie animation, a
 * close icon and three text views. Static inflate and bind factories produce the binding.
 * Overloads without a component use DataBindingUtil's default component, and all of them go
 * through ViewDataBinding with R.layout.dailog_payment_success. The class sets no content, so
 * callers start the animation and fill the text after inflating.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.draverel.itrainer.R;

public abstract class DailogPaymentSuccessBinding extends ViewDataBinding {
  /**
   * Only held here; nothing in this class loads, starts or stops the animation.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Icon reference only; dismissing on tap has to be wired up by the caller.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareStory;

  /**
   * Parameters follow the field order. The subclass that maps the layout's view slots must pass
   * them in this sequence.
   */
  protected DailogPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatImageView ivClose, TextView tvContinue,
      TextView tvName, TextView tvShareStory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ivClose = ivClose;
    this.tvContinue = tvContinue;
    this.tvName = tvName;
    this.tvShareStory = tvShareStory;
  }

  @NonNull
  public static DailogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the inflated layout, and root with attachToRoot keep LayoutInflater's
    // meaning.
    return ViewDataBinding.<DailogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dailog_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static DailogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent-derived layout
    // parameters.
    return ViewDataBinding.<DailogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dailog_payment_success, null, false, component);
  }

  public static DailogPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DailogPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving R.layout.dailog_payment_success to this binding
    // type.
    return (DailogPaymentSuccessBinding)bind(component, view, R.layout.dailog_payment_success);
  }
}
