/*
 * Exposes the back icon, the dots icon and the title text of the toolbar_back_white layout as
 * final fields. Static factories either inflate that layout or bind a view already built from it.
 * Every factory ends in a ViewDataBinding call with R.layout.toolbar_back_white. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that take one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ToolbarBackWhiteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDots;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Receives views already found in the inflated tree; the superclass keeps the component, the
   * root and the count of observed fields before the three references are stored.
   */
  protected ToolbarBackWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivDots, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDots = ivDots;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; with a non-null root and false it
    // only takes layout parameters from root.
    return ViewDataBinding.<ToolbarBackWhiteBinding>inflateInternal(inflater, R.layout.toolbar_back_white, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the tree unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ToolbarBackWhiteBinding>inflateInternal(inflater, R.layout.toolbar_back_white, null, false, component);
  }

  public static ToolbarBackWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general binding for the layout id, hence the cast to this
    // type.
    return (ToolbarBackWhiteBinding)bind(component, view, R.layout.toolbar_back_white);
  }
}
