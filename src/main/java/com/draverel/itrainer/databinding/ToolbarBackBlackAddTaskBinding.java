/*
 * Data-binding handle for the toolbar_back_black_add_task layout, exposing its back icon and
 * add-task text view as final fields. The static inflate and bind methods resolve the layout
 * through ViewDataBinding. The library supplies the concrete subclass,
 * ToolbarBackBlackAddTaskBindingImpl, which maps the views and passes them to the protected
 * constructor.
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

public abstract class ToolbarBackBlackAddTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvAddTask;

  /**
   * ivBack and tvAddTask arrive from entries 1 and 2 of the subclass's mapped views array; the
   * root LinearLayout in entry 0 is kept by the subclass, not here.
   */
  protected ToolbarBackBlackAddTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, TextView tvAddTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAddTask = tvAddTask;
  }

  @NonNull
  public static ToolbarBackBlackAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBlackAddTaskBinding>inflateInternal(inflater, R.layout.toolbar_back_black_add_task, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackBlackAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent and attachToRoot false, so
    // placing the view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackBlackAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarBackBlackAddTaskBinding>inflateInternal(inflater, R.layout.toolbar_back_black_add_task, null, false, component);
  }

  public static ToolbarBackBlackAddTaskBinding bind(@NonNull View view) {
    // The layout id that the overload below gives the library is toolbar_back_black_add_task, so
    // the view passed in should come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackBlackAddTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBackBlackAddTaskBinding)bind(component, view, R.layout.toolbar_back_black_add_task);
  }
}
