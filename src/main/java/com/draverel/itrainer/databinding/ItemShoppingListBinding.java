/*
 * Gives typed access to the three TextViews of the item_shopping_list layout and creates bindings
 * for it. Each overload without a component fills in DataBindingUtil's default component and calls
 * the overload that passes the layout id to ViewDataBinding.inflateInternal. bind does the same
 * for an existing view and casts the library's ViewDataBinding result. The constructor stores the
 * views it is given in declaration order, so the concrete binding decides which view ends up in
 * each field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemWeight;

  @NonNull
  public final TextView tvLockItemWeight;

  /**
   * The parameter order is a contract with subclasses: the first TextView becomes tvItemName, the
   * second tvItemWeight and the third tvLockItemWeight.
   */
  protected ItemShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItemName, TextView tvItemWeight, TextView tvLockItemWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvItemWeight = tvItemWeight;
    this.tvLockItemWeight = tvLockItemWeight;
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the inflater; a non-null root with attachToRoot
    // false gives layout parameters without adding the view.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must place the returned root view in a container.
    return ViewDataBinding.<ItemShoppingListBinding>inflateInternal(inflater, R.layout.item_shopping_list, null, false, component);
  }

  public static ItemShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this layout, and the cast
    // narrows the result.
    return (ItemShoppingListBinding)bind(component, view, R.layout.item_shopping_list);
  }
}
