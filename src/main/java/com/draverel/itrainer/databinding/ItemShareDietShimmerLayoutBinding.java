/*
 * Creates bindings for the item_share_diet_shimmer_layout layout, which exposes no view fields, so
 * callers get only the root through the inherited API. The overloads without a component supply
 * DataBindingUtil's default component and call the overload that passes the layout id to
 * ViewDataBinding.inflateInternal. bind does the same for a view that is already inflated and
 * casts the general result to this type.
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

public abstract class ItemShareDietShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Only the parent's state is set up, because the layout has no id-mapped views to store.
   */
  protected ItemShareDietShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShareDietShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDietShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to the inflater unchanged; a non-null root with attachToRoot
    // false gives layout parameters without adding the view.
    return ViewDataBinding.<ItemShareDietShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_share_diet_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareDietShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDietShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere, so the caller adds the root view to a container itself.
    return ViewDataBinding.<ItemShareDietShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_share_diet_shimmer_layout, null, false, component);
  }

  public static ItemShareDietShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDietShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library find the binding class for this layout, and the cast narrows
    // its ViewDataBinding result to this type.
    return (ItemShareDietShimmerLayoutBinding)bind(component, view, R.layout.item_share_diet_shimmer_layout);
  }
}
