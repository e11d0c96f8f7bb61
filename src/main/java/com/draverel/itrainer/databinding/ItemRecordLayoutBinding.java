/*
 * Holds typed references to the views of the item_record_layout layout: a ConstraintLayout, two
 * AppCompatImageViews and three TextViews. A caller obtains one by inflating the layout through an
 * inflate overload, or by wrapping an inflated view with bind. The overloads without a component
 * supply DataBindingUtil's default component and forward to the deprecated ones that take it. A
 * subclass performs the view lookup and passes the results to the protected constructor, which
 * stores them.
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

public abstract class ItemRecordLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivRecordIcon;

  @NonNull
  public final TextView tvRecordCount;

  @NonNull
  public final TextView tvRecordCountConstant;

  @NonNull
  public final TextView tvRecordTittle;

  /**
   * Stores views already found by a subclass; the parameter order must match that subclass's call,
   * because several parameters share a type.
   */
  protected ItemRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView6, ConstraintLayout container,
      AppCompatImageView ivRecordIcon, TextView tvRecordCount, TextView tvRecordCountConstant,
      TextView tvRecordTittle) {
    // Hands the component, root view and observed-field count to the superclass, which manages
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView6 = appCompatImageView6;
    this.container = container;
    this.ivRecordIcon = ivRecordIcon;
    this.tvRecordCount = tvRecordCount;
    this.tvRecordCountConstant = tvRecordCountConstant;
    this.tvRecordTittle = tvRecordTittle;
  }

  @NonNull
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_record_layout and returns the library-built binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ItemRecordLayoutBinding>inflateInternal(inflater, R.layout.item_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters apply yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and a false attach flag, the same as the one-argument overload but with
    // the given component.
    return ViewDataBinding.<ItemRecordLayoutBinding>inflateInternal(inflater, R.layout.item_record_layout, null, false, component);
  }

  public static ItemRecordLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding for this view, then casts the
    // result.
    return (ItemRecordLayoutBinding)bind(component, view, R.layout.item_record_layout);
  }
}
