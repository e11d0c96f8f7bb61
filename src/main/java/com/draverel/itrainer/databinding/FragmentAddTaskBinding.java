/*
 * Gives typed access to the views of the fragment_add_task layout, including the date, time, name
 * and note input fields, a button, a progress bar and an included toolbar binding. A subclass
 * finds the views and hands them to the protected constructor, which stores each one in a final
 * field. The static inflate and bind methods are the public way in. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate, so all creation runs through
 * ViewDataBinding with R.layout.fragment_add_task.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Declared abstract so that only a subclass that knows the layout's view indexes can construct an
 * instance; callers use the static factories.
 */
public abstract class FragmentAddTaskBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewTask;

  @NonNull
  public final ConstraintLayout clDate;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final TextInputEditText editTextDate;

  @NonNull
  public final TextInputEditText editTextTaskName;

  @NonNull
  public final TextInputEditText editTextTaskNote;

  @NonNull
  public final TextInputEditText editTextTime;

  @NonNull
  public final LinearLayout linearTwoFields;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout textFieldDate;

  @NonNull
  public final TextInputLayout textFieldTaskName;

  @NonNull
  public final TextInputLayout textFieldTaskNote;

  @NonNull
  public final TextInputLayout textFieldTime;

  /**
   * A nested binding for the toolbar, not a plain view, so its widgets are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * The first three arguments are forwarded to ViewDataBinding; the rest are copied into the
   * fields of the same name in parameter order. Swapping two TextInputEditText arguments would
   * compile and silently mix up the fields.
   */
  protected FragmentAddTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNewTask, ConstraintLayout clDate, ConstraintLayout clTime,
      TextInputEditText editTextDate, TextInputEditText editTextTaskName,
      TextInputEditText editTextTaskNote, TextInputEditText editTextTime,
      LinearLayout linearTwoFields, ProgressBar progressBar, TextInputLayout textFieldDate,
      TextInputLayout textFieldTaskName, TextInputLayout textFieldTaskNote,
      TextInputLayout textFieldTime, ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewTask = btnAddNewTask;
    this.clDate = clDate;
    this.clTime = clTime;
    this.editTextDate = editTextDate;
    this.editTextTaskName = editTextTaskName;
    this.editTextTaskNote = editTextTaskNote;
    this.editTextTime = editTextTime;
    this.linearTwoFields = linearTwoFields;
    this.progressBar = progressBar;
    this.textFieldDate = textFieldDate;
    this.textFieldTaskName = textFieldTaskName;
    this.textFieldTaskNote = textFieldTaskNote;
    this.textFieldTime = textFieldTime;
    this.toolbar = toolbar;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root; when it is false, root only
   * lends its layout params.
   */
  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload in this class ends here, so the layout id is fixed to
    // fragment_add_task no matter which overload is called.
    return ViewDataBinding.<FragmentAddTaskBinding>inflateInternal(inflater, R.layout.fragment_add_task, root, attachToRoot, component);
  }

  /**
   * The returned tree has no parent and no parent layout params, because the delegate passes null
   * and false.
   */
  @NonNull
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddTaskBinding>inflateInternal(inflater, R.layout.fragment_add_task, null, false, component);
  }

  /**
   * Attaches to an existing fragment_add_task tree instead of inflating a new one.
   */
  public static FragmentAddTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only if the view belongs to fragment_add_task, the layout id passed
    // alongside it.
    return (FragmentAddTaskBinding)bind(component, view, R.layout.fragment_add_task);
  }
}
