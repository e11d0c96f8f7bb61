/*
 * Entry point for the toolbar_back_black_share layout. The inflate overloads inflate it through
 * data binding, with or without a parent, and bind wraps a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated forms,
 * which do the work. The layout exposes no views by ID, so this type carries only the root.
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

public abstract class ToolbarBackBlackShareBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observed fields the subclass tracks; the Impl passes 0.
   */
  protected ToolbarBackBlackShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolbarBackBlackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that any binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new root view its layout params, and with attachToRoot true the tree is also
    // added to root.
    return ViewDataBinding.<ToolbarBackBlackShareBinding>inflateInternal(inflater, R.layout.toolbar_back_black_share, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackBlackShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return ViewDataBinding.<ToolbarBackBlackShareBinding>inflateInternal(inflater, R.layout.toolbar_back_black_share, null, false, component);
  }

  public static ToolbarBackBlackShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackBlackShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_back_black_share.
    return (ToolbarBackBlackShareBinding)bind(component, view, R.layout.toolbar_back_black_share);
  }
}
