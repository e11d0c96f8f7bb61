/*
 * Declares the data-binding holder for the day row layout: three view fields plus static inflate
 * and bind overloads. Each overload routes to ViewDataBinding with the item_days_layout resource.
 * The class is abstract, so the object returned comes from the data binding library. The
 * non-deprecated overloads only supply DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemDaysLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvTime;

  /**
   * The local field count goes to ViewDataBinding, which sizes its tracking of observable fields
   * from it.
   */
  protected ItemDaysLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvDayName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDayName = tvDayName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object built for it, attaching
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemDaysLayoutBinding>inflateInternal(inflater, R.layout.item_days_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent and no attachment.
    return ViewDataBinding.<ItemDaysLayoutBinding>inflateInternal(inflater, R.layout.item_days_layout, null, false, component);
  }

  public static ItemDaysLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaysLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the object bound for this layout is an ItemDaysLayoutBinding; any other
    // type would throw ClassCastException.
    return (ItemDaysLayoutBinding)bind(component, view, R.layout.item_days_layout);
  }
}
