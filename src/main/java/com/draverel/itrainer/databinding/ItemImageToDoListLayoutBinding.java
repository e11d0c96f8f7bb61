/*
 * Binds item_image_to_do_list_layout to typed fields for its root LinearLayout, container, and two
 * AppCompatImageViews, ivDelete and ivTask. The inflate overloads build the view tree and the
 * binding together. The bind overloads create a binding for an already inflated tree. Each shorter
 * overload supplies DataBindingUtil's default component and calls a longer one that names the
 * layout resource.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemImageToDoListLayoutBinding extends ViewDataBinding {
  /**
   * Root of the item, filled from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivTask;

  /**
   * Stores the views the subclass has already located and cast; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemImageToDoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivDelete,
      AppCompatImageView ivTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDelete = ivDelete;
    this.ivTask = ivTask;
  }

  @NonNull
  public static ItemImageToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has effect only with a non-null root; then the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image_to_do_list_layout and returns the binding built for it.
    return ViewDataBinding.<ItemImageToDoListLayoutBinding>inflateInternal(inflater, R.layout.item_image_to_do_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must place getRoot() in a hierarchy
    // itself.
    return ViewDataBinding.<ItemImageToDoListLayoutBinding>inflateInternal(inflater, R.layout.item_image_to_do_list_layout, null, false, component);
  }

  public static ItemImageToDoListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageToDoListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_image_to_do_list_layout, or this cast fails.
    return (ItemImageToDoListLayoutBinding)bind(component, view, R.layout.item_image_to_do_list_layout);
  }
}
