/*
 * Holds typed references to the root container, the close icon and the title text of the
 * toolbar_close layout. Unlike the other toolbars, the root LinearLayout is itself a public field.
 * The static factories inflate or bind that layout through ViewDataBinding with
 * R.layout.toolbar_close. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ToolbarCloseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Called by the concrete subclass after the view tree is mapped; container is the layout's root
   * view, passed in like any other view.
   */
  protected ToolbarCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivClose, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root uses root only for
    // layout parameters.
    return ViewDataBinding.<ToolbarCloseBinding>inflateInternal(inflater, R.layout.toolbar_close, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ToolbarCloseBinding>inflateInternal(inflater, R.layout.toolbar_close, null, false, component);
  }

  public static ToolbarCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding for R.layout.toolbar_close to this type.
    return (ToolbarCloseBinding)bind(component, view, R.layout.toolbar_close);
  }
}
