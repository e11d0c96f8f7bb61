/*
 * Public type for toolbar_back_menu_filter_wallet, a layout with no views exposed by ID, so a
 * binding holds only its root. The inflate overloads inflate the layout through data binding,
 * either under a parent or standalone, and bind wraps a tree already inflated from it. The forms
 * without a component pass DataBindingUtil's default component into the deprecated forms that do
 * the work.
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

public abstract class ToolbarBackMenuFilterWalletBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observed fields the subclass tracks; its Impl passes 0.
   */
  protected ToolbarBackMenuFilterWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarBackMenuFilterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets any registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackMenuFilterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new root view its layout params, and attachToRoot decides whether the tree is
    // added to root.
    return ViewDataBinding.<ToolbarBackMenuFilterWalletBinding>inflateInternal(inflater, R.layout.toolbar_back_menu_filter_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackMenuFilterWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackMenuFilterWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the root gets no layout params from a parent and is not attached.
    return ViewDataBinding.<ToolbarBackMenuFilterWalletBinding>inflateInternal(inflater, R.layout.toolbar_back_menu_filter_wallet, null, false, component);
  }

  public static ToolbarBackMenuFilterWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackMenuFilterWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout.
    return (ToolbarBackMenuFilterWalletBinding)bind(component, view, R.layout.toolbar_back_menu_filter_wallet);
  }
}
