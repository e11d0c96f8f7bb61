/*
 * Holds typed handles for the promo code screen: a continue button, the code input, a close icon,
 * a progress bar and a nested binding for the server error view, each stored once by the
 * constructor. The static factories inflate R.layout.fragment_promo_code or wrap an existing view
 * and hand off to ViewDataBinding, using DataBindingUtil's default component unless a deprecated
 * overload receives one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final EditText editTextPromoCode;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a nested binding rather than a plain View, so the server error view's own children
   * are reached through it.
   */
  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  protected FragmentPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, EditText editTextPromoCode, AppCompatImageView ivClose,
      ProgressBar progressBar, ViewGeneralServerErrorBinding vServerError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.editTextPromoCode = editTextPromoCode;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.vServerError = vServerError;
  }

  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it, typed by the generic
    // argument.
    return ViewDataBinding.<FragmentPromoCodeBinding>inflateInternal(inflater, R.layout.fragment_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view.
    return ViewDataBinding.<FragmentPromoCodeBinding>inflateInternal(inflater, R.layout.fragment_promo_code, null, false, component);
  }

  public static FragmentPromoCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_promo_code.
    return (FragmentPromoCodeBinding)bind(component, view, R.layout.fragment_promo_code);
  }
}
