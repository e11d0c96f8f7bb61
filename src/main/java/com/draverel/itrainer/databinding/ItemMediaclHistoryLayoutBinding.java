/*
 * Base binding for item_mediacl_history_layout, with no child view fields. Static factories either
 * inflate the layout or wrap an existing view. Those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the component overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_mediacl_history_layout.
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

public abstract class ItemMediaclHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Exposes nothing beyond the root, so the constructor only passes its arguments to
   * ViewDataBinding.
   */
  protected ItemMediaclHistoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMediaclHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaclHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemMediaclHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_mediacl_history_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaclHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaclHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemMediaclHistoryLayoutBinding>inflateInternal(inflater, R.layout.item_mediacl_history_layout, null, false, component);
  }

  public static ItemMediaclHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaclHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is chosen by layout id, so the cast holds only for views inflated from
    // item_mediacl_history_layout.
    return (ItemMediaclHistoryLayoutBinding)bind(component, view, R.layout.item_mediacl_history_layout);
  }
}
