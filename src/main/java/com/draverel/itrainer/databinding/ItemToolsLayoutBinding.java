/*
 * Gives typed access to the container and tvToolName views of item_tools_layout. A binding is
 * created by inflation or by binding a view already inflated from that layout. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent(). The deprecated overloads hand
 * R.layout.item_tools_layout to ViewDataBinding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemToolsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvToolName;

  /**
   * Both views are required and kept final, so a binding always refers to the same two views.
   */
  protected ItemToolsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvToolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvToolName = tvToolName;
  }

  @NonNull
  public static ItemToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root still supplies layout parameters but the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToolsLayoutBinding>inflateInternal(inflater, R.layout.item_tools_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is returned on its own.
    return ViewDataBinding.<ItemToolsLayoutBinding>inflateInternal(inflater, R.layout.item_tools_layout, null, false, component);
  }

  public static ItemToolsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToolsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type.
    return (ItemToolsLayoutBinding)bind(component, view, R.layout.item_tools_layout);
  }
}
