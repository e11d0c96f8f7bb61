/*
 * Gives typed access to the shopping list row's root and its two text views. It offers static
 * factories that inflate item_new_shopping_list or bind an existing tree from it. Each convenience
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload,
 * which casts the ViewDataBinding result to this type.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemNewShoppingListBinding extends ViewDataBinding {

    /**
     * Typed ConstraintLayout; the implementing class fills it from slot 0, the root of the row.
     */
    @NonNull
    public final ConstraintLayout relativeItem;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemWeight;
    protected ItemNewShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout relativeItem, TextView tvItemName, TextView tvItemWeight) {
        // Only references are stored here; no text is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeItem = relativeItem;
        this.tvItemName = tvItemName;
        this.tvItemWeight = tvItemWeight;
    }

@NonNull
    public static ItemNewShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout params from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewShoppingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNewShoppingListBinding)inflateInternal(inflater, R.layout.item_new_shopping_list, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNewShoppingListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Pass false for attachToParent when a list adapter adds the row itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewShoppingListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
      return (ItemNewShoppingListBinding)inflateInternal(inflater, R.layout.item_new_shopping_list, parent, attachToParent, bindingComponent);
    }

    public static ItemNewShoppingListBinding bind(@NonNull View view) {
        // Expects a view inflated from item_new_shopping_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewShoppingListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNewShoppingListBinding)bind(bindingComponent, view, R.layout.item_new_shopping_list);
    }
}
