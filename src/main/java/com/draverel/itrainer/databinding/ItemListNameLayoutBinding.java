/*
 * Abstract data-binding holder for item_list_name_layout that exposes the root container, a plus
 * icon and a name text view. The static inflate and bind overloads pass this layout id to
 * ViewDataBinding, which creates the concrete subclass, and the overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(). Subclasses supply the three views to the protected
 * constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemListNameLayoutBinding extends ViewDataBinding {
  /**
   * In ItemListNameLayoutBindingImpl this is the root view itself, taken from slot 0 of the mapped
   * bindings.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final TextView tvListName;

  /**
   * The subclass passes the views in the order container, ivPlus, tvListName, matching the
   * parameter list.
   */
  protected ItemListNameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivPlus, TextView tvListName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivPlus = ivPlus;
    this.tvListName = tvListName;
  }

  @NonNull
  public static ItemListNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding in one step; root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemListNameLayoutBinding>inflateInternal(inflater, R.layout.item_list_name_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListNameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemListNameLayoutBinding>inflateInternal(inflater, R.layout.item_list_name_layout, null, false, component);
  }

  @NonNull
  public static ItemListNameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListNameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from item_list_name_layout.
    return (ItemListNameLayoutBinding)bind(component, view, R.layout.item_list_name_layout);
  }
}
