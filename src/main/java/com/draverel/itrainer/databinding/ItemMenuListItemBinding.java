/*
 * Declares typed fields for the views of the menu list item layout, plus static entry points that
 * either inflate that layout or attach to a view already inflated from it. Each entry point
 * returns this abstract type. ViewDataBinding's inflateInternal and bind choose the concrete
 * subclass by the layout id R.layout.item_menu_list_item, and that subclass's constructor fills
 * the four fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, so every path
 * ends in one of two library calls.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivItemImage;

  @NonNull
  public final View relativeHome;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * The constructor is protected, so instances come only from a subclass that has already found
   * the views. _localFieldCount goes to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected ItemMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivItemImage, View relativeHome, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivItemImage = ivItemImage;
    this.relativeHome = relativeHome;
    this.tvItemTitle = tvItemTitle;
  }

  @NonNull
  public static ItemMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, but the new view is added to it only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id here must match the one the subclass was built for, or a different binding
    // type is produced and the generic return breaks.
    return ViewDataBinding.<ItemMenuListItemBinding>inflateInternal(inflater, R.layout.item_menu_list_item, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout parameters from a container and
    // is not attached anywhere.
    return ViewDataBinding.<ItemMenuListItemBinding>inflateInternal(inflater, R.layout.item_menu_list_item, null, false, component);
  }

  @NonNull
  public static ItemMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_menu_list_item layout, because that layout id selects
    // which binding class is built for it.
    return (ItemMenuListItemBinding)bind(component, view, R.layout.item_menu_list_item);
  }
}
