/*
 * Gives typed access to a shopping list row that holds a nested RecyclerView beside two text
 * views. It offers static factories that inflate item_new_shopping_list_ingredient_layout or bind
 * a tree already inflated from it. The overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which cast the ViewDataBinding result to
 * this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemNewShoppingListIngredientLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout relativeItem;
    /**
     * This binding only exposes the RecyclerView; it sets no adapter or layout manager on it, so
     * the caller must do that.
     */
    @NonNull
    public final RecyclerView rvIngredients;
    @NonNull
    public final TextView tvItemName;
    @NonNull
    public final TextView tvItemWeight;
    protected ItemNewShoppingListIngredientLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout relativeItem, RecyclerView rvIngredients,
        TextView tvItemName, TextView tvItemWeight) {
        // The base class is set up before the four view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeItem = relativeItem;
        this.rvIngredients = rvIngredients;
        this.tvItemName = tvItemName;
        this.tvItemWeight = tvItemWeight;
    }

@NonNull
    public static ItemNewShoppingListIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so root layout params from the XML are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewShoppingListIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNewShoppingListIngredientLayoutBinding)inflateInternal(inflater, R.layout.item_new_shopping_list_ingredient_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNewShoppingListIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params; keep attachToParent false when the caller adds the
        // view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewShoppingListIngredientLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
      return (ItemNewShoppingListIngredientLayoutBinding)inflateInternal(inflater, R.layout.item_new_shopping_list_ingredient_layout, parent, attachToParent, bindingComponent);
    }

    public static ItemNewShoppingListIngredientLayoutBinding bind(@NonNull View view) {
        // The view must come from item_new_shopping_list_ingredient_layout, or the cast on the
        // result can fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewShoppingListIngredientLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind takes the component first, then the view and the layout id.
        return (ItemNewShoppingListIngredientLayoutBinding)bind(bindingComponent, view, R.layout.item_new_shopping_list_ingredient_layout);
    }
}
