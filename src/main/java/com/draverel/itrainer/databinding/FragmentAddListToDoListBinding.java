/*
 * Declares typed references to the five views of the fragment_add_list_to_do_list layout: the name
 * field, the next and close controls, a progress bar and an error label. It also provides the
 * inflate and bind factories that build or look up the binding. A subclass supplies the views
 * through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddListToDoListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText etAddListName;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvError;

  /**
   * Stores the views a subclass has cast from its slot array. They must be non-null, and
   * _localFieldCount tells the base how many fields the subclass observes.
   */
  protected FragmentAddListToDoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, EditText etAddListName,
      AppCompatImageView ivClose, ProgressBar progressBar, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etAddListName = etAddListName;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvError = tvError;
  }

  @NonNull
  public static FragmentAddListToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddListToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed unchanged to inflateInternal, which inflates the layout and returns
    // its binding.
    return ViewDataBinding.<FragmentAddListToDoListBinding>inflateInternal(inflater, R.layout.fragment_add_list_to_do_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddListToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddListToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddListToDoListBinding>inflateInternal(inflater, R.layout.fragment_add_list_to_do_list, null, false, component);
  }

  public static FragmentAddListToDoListBinding bind(@NonNull View view) {
    // Returns the binding of a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddListToDoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (FragmentAddListToDoListBinding)bind(component, view, R.layout.fragment_add_list_to_do_list);
  }
}
