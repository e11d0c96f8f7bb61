/*
 * Gives typed access to the toolbar_tittle_notification layout, which holds a notification image
 * view and a title text view as public final fields. Its static inflate and bind overloads all
 * pass the same layout id to ViewDataBinding. The overloads that take no component use
 * DataBindingUtil's default component, so the layout and this class must declare matching views.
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

public abstract class ToolbarTittleNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNotification;

  @NonNull
  public final TextView tvTittle;

  /**
   * Takes the views a subclass has found and keeps them. The field count is handed to
   * ViewDataBinding.
   */
  protected ToolbarTittleNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivNotification, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotification = ivNotification;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static ToolbarTittleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given. With true, root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTittleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTittleNotificationBinding>inflateInternal(inflater, R.layout.toolbar_tittle_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTittleNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached: the 200 variant uses a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTittleNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTittleNotificationBinding>inflateInternal(inflater, R.layout.toolbar_tittle_notification, null, false, component);
  }

  public static ToolbarTittleNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTittleNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast works only when the binding made for this layout id is a
    // ToolbarTittleNotificationBinding.
    return (ToolbarTittleNotificationBinding)bind(component, view, R.layout.toolbar_tittle_notification);
  }
}
