/*
 * Declares the typed field set for the fragment_new_add_task data-binding layout on top of
 * ViewDataBinding. The class is abstract and its fields are filled only through the protected
 * constructor, so callers obtain instances from the static inflate and bind overloads. Every
 * overload funnels into one of two library calls: inflateInternal for building a new view tree, or
 * the inherited bind for wrapping an existing one, both keyed to R.layout.fragment_new_add_task.
 * Overloads without a component argument fill in DataBindingUtil's default component, and the
 * component-taking variants are marked deprecated because they accept it as a plain Object.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract base of the binding; the instance returned by the static factories is supplied by the
 * data-binding library for this layout, and callers only use it through this type.
 */
public abstract class FragmentNewAddTaskBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateTask;

  @NonNull
  public final EditText etTaskDescription;

  @NonNull
  public final EditText etTaskName;

  @NonNull
  public final AppCompatImageView ivDate;

  @NonNull
  public final AppCompatImageView ivTime;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final SeekBar seekBarPriority;

  /**
   * Nested binding of the included toolbar layout, giving typed access to its children as well.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvCreateNewTask;

  @NonNull
  public final TextView tvDate;

  /**
   * Declared as EditText despite its tv prefix, so its text can be edited and read back like the
   * two et fields, unlike the other tv fields.
   */
  @NonNull
  public final EditText tvPriority;

  @NonNull
  public final TextView tvTaskCategory;

  @NonNull
  public final TextView tvTaskDate;

  @NonNull
  public final TextView tvTaskDescription;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskPriority;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvTime;

  /**
   * Receives the views already resolved by the data-binding library for this layout; the three
   * leading arguments are passed straight to ViewDataBinding, with _localFieldCount telling it how
   * many observable layout variables it must track.
   */
  protected FragmentNewAddTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreateTask, EditText etTaskDescription, EditText etTaskName,
      AppCompatImageView ivDate, AppCompatImageView ivTime, RecyclerView rvCategories,
      SeekBar seekBarPriority, ToolbarBackBinding toolbar, TextView tvCreateNewTask, TextView tvDate,
      EditText tvPriority, TextView tvTaskCategory, TextView tvTaskDate, TextView tvTaskDescription,
      TextView tvTaskName, TextView tvTaskPriority, TextView tvTaskTime, TextView tvTime) {
    // The super call must come first, so the library state is set up before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTask = btnCreateTask;
    this.etTaskDescription = etTaskDescription;
    this.etTaskName = etTaskName;
    this.ivDate = ivDate;
    this.ivTime = ivTime;
    this.rvCategories = rvCategories;
    this.seekBarPriority = seekBarPriority;
    this.toolbar = toolbar;
    this.tvCreateNewTask = tvCreateNewTask;
    this.tvDate = tvDate;
    this.tvPriority = tvPriority;
    this.tvTaskCategory = tvTaskCategory;
    this.tvTaskDate = tvTaskDate;
    this.tvTaskDescription = tvTaskDescription;
    this.tvTaskName = tvTaskName;
    this.tvTaskPriority = tvTaskPriority;
    this.tvTaskTime = tvTaskTime;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentNewAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default component, which is null unless one has been registered
    // with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Delegates inflation, optional attachment to parent and binding to the library in one call,
    // with the layout ID fixing which binding type is produced.
    return ViewDataBinding.<FragmentNewAddTaskBinding>inflateInternal(inflater, R.layout.fragment_new_add_task, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentNewAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent overload: routes through the component overload below, which inflates without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root has no parent and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentNewAddTaskBinding>inflateInternal(inflater, R.layout.fragment_new_add_task, null, false, component);
  }

  @NonNull
  public static FragmentNewAddTaskBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of creating one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentNewAddTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited ViewDataBinding bind with this layout's ID; the cast holds only when the
    // view was inflated from fragment_new_add_task.
    return (FragmentNewAddTaskBinding)bind(component, view, R.layout.fragment_new_add_task);
  }
}
