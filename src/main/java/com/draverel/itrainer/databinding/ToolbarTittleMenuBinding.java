/*
 * Gives typed access to a toolbar layout holding a LinearLayout container, a menu image and a
 * title TextView, obtained either by inflating the layout or by binding a view already inflated
 * from it. Every inflate and bind overload ends in ViewDataBinding, passing
 * R.layout.toolbar_tittle_menu as the layout to use. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take it
 * explicitly. A concrete subclass looks up the three views and hands them to the constructor.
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

public abstract class ToolbarTittleMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final TextView tvToolbar;

  /**
   * The subclass passes in views it has already found in the inflated tree; _localFieldCount is
   * the number of observable fields it tracks and goes straight to ViewDataBinding.
   */
  protected ToolbarTittleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivMenu, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMenu = ivMenu;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarTittleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTittleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTittleMenuBinding>inflateInternal(inflater, R.layout.toolbar_tittle_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTittleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarTittleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<ToolbarTittleMenuBinding>inflateInternal(inflater, R.layout.toolbar_tittle_menu, null, false, component);
  }

  public static ToolbarTittleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTittleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ToolbarTittleMenuBinding)bind(component, view, R.layout.toolbar_tittle_menu);
  }
}
