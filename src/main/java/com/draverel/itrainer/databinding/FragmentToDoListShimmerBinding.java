/*
 * Typed entry point for R.layout.fragment_to_do_list_shimmer, built on ViewDataBinding. No child
 * views are exposed, so the class consists of inflate and bind overloads. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the Deprecated overloads.
 * Those pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class FragmentToDoListShimmerBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields;
   * FragmentToDoListShimmerBindingImpl passes 0.
   */
  protected FragmentToDoListShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentToDoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToDoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root serves only for
    // layout params and may be null.
    return ViewDataBinding.<FragmentToDoListShimmerBinding>inflateInternal(inflater, R.layout.fragment_to_do_list_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToDoListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToDoListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no layout params from a
    // container.
    return ViewDataBinding.<FragmentToDoListShimmerBinding>inflateInternal(inflater, R.layout.fragment_to_do_list_shimmer, null, false, component);
  }

  public static FragmentToDoListShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToDoListShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, and the result is cast to this type.
    return (FragmentToDoListShimmerBinding)bind(component, view, R.layout.fragment_to_do_list_shimmer);
  }
}
