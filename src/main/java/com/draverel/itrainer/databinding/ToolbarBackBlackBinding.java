/*
 * Data-binding handle for the toolbar_back_black layout, exposing its back icon as ivBack and its
 * text view as tvToolbar. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Every path ends with the library building the concrete binding, which calls the protected
 * constructor with the found views.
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

import com.draverel.itrainer.R;

public abstract class ToolbarBackBlackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Both view arguments are stored as given; _bindingComponent and _localFieldCount go straight to
   * ViewDataBinding.
   */
  protected ToolbarBackBlackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBlackBinding>inflateInternal(inflater, R.layout.toolbar_back_black, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a container.
    return ViewDataBinding.<ToolbarBackBlackBinding>inflateInternal(inflater, R.layout.toolbar_back_black, null, false, component);
  }

  public static ToolbarBackBlackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that the library returns for
    // R.layout.toolbar_back_black.
    return (ToolbarBackBlackBinding)bind(component, view, R.layout.toolbar_back_black);
  }
}
