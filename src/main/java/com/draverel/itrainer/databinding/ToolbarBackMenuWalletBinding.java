/*
 * Public type for toolbar_back_menu_wallet, whose binding holds only the root because no child
 * views are exposed by ID. The inflate overloads inflate the layout through data binding, under a
 * parent or standalone, and bind wraps a tree already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and defer to the deprecated forms.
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

public abstract class ToolbarBackMenuWalletBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, the number of observed fields.
   */
  protected ToolbarBackMenuWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarBackMenuWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used so that registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackMenuWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the new root view, and the tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ToolbarBackMenuWalletBinding>inflateInternal(inflater, R.layout.toolbar_back_menu_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackMenuWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackMenuWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no container layout params.
    return ViewDataBinding.<ToolbarBackMenuWalletBinding>inflateInternal(inflater, R.layout.toolbar_back_menu_wallet, null, false, component);
  }

  public static ToolbarBackMenuWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackMenuWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from toolbar_back_menu_wallet.
    return (ToolbarBackMenuWalletBinding)bind(component, view, R.layout.toolbar_back_menu_wallet);
  }
}
