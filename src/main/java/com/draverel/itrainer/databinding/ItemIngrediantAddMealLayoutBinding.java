/*
 * Binds item_ingrediant_add_meal_layout to two typed EditText fields, etIngrediantName and
 * etIngrediantQuantity. No field holds the root, which callers reach through getRoot(). The static
 * inflate overloads create the tree and the binding together. The bind overloads wrap a tree that
 * is already inflated. Shorter overloads supply DataBindingUtil's default component and forward to
 * longer ones that name the layout resource.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemIngrediantAddMealLayoutBinding extends ViewDataBinding {
  /**
   * Text field found through the etIngrediantName id.
   */
  @NonNull
  public final EditText etIngrediantName;

  /**
   * Text field found through the etIngrediantQuantity id.
   */
  @NonNull
  public final EditText etIngrediantQuantity;

  /**
   * Stores the two text fields the subclass has already cast; the root is not passed in because no
   * field keeps it.
   */
  protected ItemIngrediantAddMealLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etIngrediantName, EditText etIngrediantQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etIngrediantName = etIngrediantName;
    this.etIngrediantQuantity = etIngrediantQuantity;
  }

  @NonNull
  public static ItemIngrediantAddMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot matters only with a non-null root; when true, the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngrediantAddMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ingrediant_add_meal_layout and returns the binding created for it.
    return ViewDataBinding.<ItemIngrediantAddMealLayoutBinding>inflateInternal(inflater, R.layout.item_ingrediant_add_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIngrediantAddMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngrediantAddMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with a null parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemIngrediantAddMealLayoutBinding>inflateInternal(inflater, R.layout.item_ingrediant_add_meal_layout, null, false, component);
  }

  public static ItemIngrediantAddMealLayoutBinding bind(@NonNull View view) {
    // Uses the default component, so the result is the same as calling the two-argument bind with
    // it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIngrediantAddMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_ingrediant_add_meal_layout tree for this cast to
    // succeed.
    return (ItemIngrediantAddMealLayoutBinding)bind(component, view, R.layout.item_ingrediant_add_meal_layout);
  }
}
