/*
 * Gives typed access to item_choose_widget_layout: the root LinearLayout exposed as container, a
 * check-status image, a widget image and a name TextView. Callers get an instance by inflating the
 * layout or by binding an existing view. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which pass
 * R.layout.item_choose_widget_layout to ViewDataBinding. The fields are final and set once, so a
 * binding stays tied to one inflated hierarchy.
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

public abstract class ItemChooseWidgetLayoutBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass passes bindings[0] here, so it is the same view getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Check-status image; callers change its drawable, since the binding sets no view values.
   */
  @NonNull
  public final AppCompatImageView ivCheckStatus;

  @NonNull
  public final AppCompatImageView ivWidget;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * Stores the views the subclass has already cast from the mapped array.
   */
  protected ItemChooseWidgetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivCheckStatus,
      AppCompatImageView ivWidget, TextView tvWidgetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCheckStatus = ivCheckStatus;
    this.ivWidget = ivWidget;
    this.tvWidgetName = tvWidgetName;
  }

  @NonNull
  public static ItemChooseWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false the view comes back unattached but with root's
    // layout parameters.
    return ViewDataBinding.<ItemChooseWidgetLayoutBinding>inflateInternal(inflater, R.layout.item_choose_widget_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseWidgetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned view is detached.
    return ViewDataBinding.<ItemChooseWidgetLayoutBinding>inflateInternal(inflater, R.layout.item_choose_widget_layout, null, false, component);
  }

  public static ItemChooseWidgetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseWidgetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it.
    return (ItemChooseWidgetLayoutBinding)bind(component, view, R.layout.item_choose_widget_layout);
  }
}
