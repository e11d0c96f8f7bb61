/*
 * Public type for the toolbar_back_caleneder layout. It holds four child views as final fields set
 * once in the constructor: the ivBack, ivCalender and ivMenu images and the tvToolbar text. The
 * inflate overloads inflate the layout through data binding, and bind wraps a tree already
 * inflated from it. The forms without a component pass DataBindingUtil's default component to the
 * deprecated forms, and the subclass finds the views and passes them in.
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

public abstract class ToolbarBackCalenederBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCalender;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Views arrive in the order ivBack, ivCalender, ivMenu, tvToolbar, matching slots 1 to 4 of the
   * subclass. The three images share a type, so only argument order ties each one to its view.
   */
  protected ToolbarBackCalenederBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCalender, AppCompatImageView ivMenu,
      TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCalender = ivCalender;
    this.ivMenu = ivMenu;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarBackCalenederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that any binding adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackCalenederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new root view, and with attachToRoot true the tree is
    // also added to root.
    return ViewDataBinding.<ToolbarBackCalenederBinding>inflateInternal(inflater, R.layout.toolbar_back_caleneder, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackCalenederBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackCalenederBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached.
    return ViewDataBinding.<ToolbarBackCalenederBinding>inflateInternal(inflater, R.layout.toolbar_back_caleneder, null, false, component);
  }

  public static ToolbarBackCalenederBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackCalenederBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from toolbar_back_caleneder.
    return (ToolbarBackCalenederBinding)bind(component, view, R.layout.toolbar_back_caleneder);
  }
}
