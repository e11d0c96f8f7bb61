/*
 * Abstract data-binding type for the item_daily_task_home layout. It holds final references to
 * that layout's views, which a concrete subclass supplies through the protected constructor. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing root. Calls that omit the component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemDailyTaskHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout containerTasks;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivIconPurple;

  @NonNull
  public final EditText tvDailyWorkoutConstant;

  @NonNull
  public final TextView tvTaskDetails;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Passes _localFieldCount to ViewDataBinding and stores each view once. tvDailyWorkoutConstant
   * is typed EditText, so callers get that type and not TextView.
   */
  protected ItemDailyTaskHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ConstraintLayout containerTasks, ConstraintLayout content,
      AppCompatImageView ivCheck, AppCompatImageView ivIconPurple,
      EditText tvDailyWorkoutConstant, TextView tvTaskDetails, TextView tvTaskTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.containerTasks = containerTasks;
    this.content = content;
    this.ivCheck = ivCheck;
    this.ivIconPurple = ivIconPurple;
    this.tvDailyWorkoutConstant = tvDailyWorkoutConstant;
    this.tvTaskDetails = tvTaskDetails;
    this.tvTaskTime = tvTaskTime;
  }

  @NonNull
  public static ItemDailyTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Equivalent to the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_daily_task_home into parent, attaching it only when attachToParent is
    // true, and returns the binding for its root.
    return ViewDataBinding.<ItemDailyTaskHomeBinding>inflateInternal(inflater, R.layout.item_daily_task_home, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDailyTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload, so the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyTaskHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, with no layout params from a container.
    return ViewDataBinding.<ItemDailyTaskHomeBinding>inflateInternal(inflater, R.layout.item_daily_task_home, null, false, component);
  }

  public static ItemDailyTaskHomeBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyTaskHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an item_daily_task_home layout, because the lookup
    // is keyed by that layout id.
    return (ItemDailyTaskHomeBinding)bind(component, view, R.layout.item_daily_task_home);
  }
}
