/*
 * Offers the menu icon and the title text of the toolbar_menu layout as final fields. Static
 * methods inflate that layout or bind a view already built from it, each through ViewDataBinding
 * with R.layout.toolbar_menu. The forms without a component take
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones.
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

public abstract class ToolbarMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final TextView tvToolbar;

  /**
   * The superclass records the component, the root and the observed-field count before the two
   * views are stored.
   */
  protected ToolbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMenu, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attach true the tree is added to root; with false and a non-null root only root's
    // layout parameters apply.
    return ViewDataBinding.<ToolbarMenuBinding>inflateInternal(inflater, R.layout.toolbar_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the tree detached with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<ToolbarMenuBinding>inflateInternal(inflater, R.layout.toolbar_menu, null, false, component);
  }

  public static ToolbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the layout id yields.
    return (ToolbarMenuBinding)bind(component, view, R.layout.toolbar_menu);
  }
}
