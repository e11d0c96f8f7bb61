/*
 * Abstract data-binding type for the fragment_handle_scoial_accounts layout, which exposes no view
 * fields and only static factories. Each inflate overload without a component fills in
 * DataBindingUtil's default component. It then forwards to the deprecated overload that takes one,
 * which hands the layout resource to ViewDataBinding.inflateInternal. bind works the same way for
 * a view that is already inflated, casting what ViewDataBinding's bind returns.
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

public abstract class FragmentHandleScoialAccountsBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * FragmentHandleScoialAccountsBindingImpl passes 0 because nothing is observed.
   */
  protected FragmentHandleScoialAccountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHandleScoialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandleScoialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandleScoialAccountsBinding>inflateInternal(inflater, R.layout.fragment_handle_scoial_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandleScoialAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHandleScoialAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root is created detached and gets no
    // LayoutParams from a container.
    return ViewDataBinding.<FragmentHandleScoialAccountsBinding>inflateInternal(inflater, R.layout.fragment_handle_scoial_accounts, null, false, component);
  }

  public static FragmentHandleScoialAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandleScoialAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_handle_scoial_accounts, so the binding
    // found for it is of this type.
    return (FragmentHandleScoialAccountsBinding)bind(component, view, R.layout.fragment_handle_scoial_accounts);
  }
}
