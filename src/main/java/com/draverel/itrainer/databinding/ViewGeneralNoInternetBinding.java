/*
 * Exposes the retry MaterialButton and the LinearLayout of view_general_no_internet as public
 * final fields. The inflate overloads route to inflateInternal with that layout id. The bind
 * overloads wrap an already inflated view of it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The fields are set once in the constructor, which
 * ViewGeneralNoInternetBindingImpl calls after mapping the views.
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
import com.google.android.material.button.MaterialButton;

public abstract class ViewGeneralNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final LinearLayout viewNoInternet;

  /**
   * The button comes first, then the layout. Callers must pass the views in this order, not in
   * their array order.
   */
  protected ViewGeneralNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry, LinearLayout viewNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.viewNoInternet = viewNoInternet;
  }

  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; if attachToRoot is true the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralNoInternetBinding>inflateInternal(inflater, R.layout.view_general_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeneralNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view gets no parent layout parameters and is left detached for the
    // caller to add.
    return ViewDataBinding.<ViewGeneralNoInternetBinding>inflateInternal(inflater, R.layout.view_general_no_internet, null, false, component);
  }

  public static ViewGeneralNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_general_no_internet; the lookup is by that
    // layout id.
    return (ViewGeneralNoInternetBinding)bind(component, view, R.layout.view_general_no_internet);
  }
}
