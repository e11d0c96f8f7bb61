/*
 * Gives typed access to the views of the toolbar_tittle_more layout: an image view and a text view
 * held as public final fields. Every static factory ends in ViewDataBinding's inflateInternal or
 * bind with the same layout id, so this class and that layout must keep the same views. Overloads
 * without a component fill in DataBindingUtil's default component.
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

public abstract class ToolbarTittleMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDots;

  @NonNull
  public final TextView tvTittle;

  /**
   * Stores the views that a subclass has already located. The local field count goes straight to
   * ViewDataBinding.
   */
  protected ToolbarTittleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDots, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDots = ivDots;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static ToolbarTittleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot passes through unchanged, so with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTittleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarTittleMoreBinding>inflateInternal(inflater, R.layout.toolbar_tittle_more, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTittleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the 53 overload inflates the layout detached, using a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarTittleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarTittleMoreBinding>inflateInternal(inflater, R.layout.toolbar_tittle_more, null, false, component);
  }

  public static ToolbarTittleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarTittleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for this layout id is a ToolbarTittleMoreBinding.
    return (ToolbarTittleMoreBinding)bind(component, view, R.layout.toolbar_tittle_more);
  }
}
