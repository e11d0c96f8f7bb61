/*
 * Abstract data-binding holder for item_list_reminder_layout that exposes a RecyclerView of tasks
 * and a title text view. Each static inflate or bind overload forwards to ViewDataBinding with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is passed, and
 * ViewDataBinding builds the concrete subclass. That subclass hands the two looked-up views to the
 * protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemListReminderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final TextView tvTitle;

  /**
   * Note the parameter order is rvTasks before tvTitle, which the subclass has to follow when
   * passing mapped views.
   */
  protected ItemListReminderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTasks, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTasks = rvTasks;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding class to create; attachToRoot
    // decides whether root receives the view.
    return ViewDataBinding.<ItemListReminderLayoutBinding>inflateInternal(inflater, R.layout.item_list_reminder_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no parent layout parameters and is
    // not attached.
    return ViewDataBinding.<ItemListReminderLayoutBinding>inflateInternal(inflater, R.layout.item_list_reminder_layout, null, false, component);
  }

  @NonNull
  public static ItemListReminderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemListReminderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an already inflated view; the cast assumes it came from item_list_reminder_layout.
    return (ItemListReminderLayoutBinding)bind(component, view, R.layout.item_list_reminder_layout);
  }
}
