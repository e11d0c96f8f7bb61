/*
 * Abstract data-binding base for the delete-story warning dialog: it holds the close icon and the
 * no and yes text views, set once by its constructor. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dailog_warning_delete_story, and both bind
 * overloads end in the inherited bind with that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DailogWarningDeleteStoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The three views arrive already resolved from the subclass, which passes 0 for
   * _localFieldCount.
   */
  protected DailogWarningDeleteStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DailogWarningDeleteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWarningDeleteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed to inflateInternal unchanged.
    return ViewDataBinding.<DailogWarningDeleteStoryBinding>inflateInternal(inflater, R.layout.dailog_warning_delete_story, root, attachToRoot, component);
  }

  @NonNull
  public static DailogWarningDeleteStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogWarningDeleteStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<DailogWarningDeleteStoryBinding>inflateInternal(inflater, R.layout.dailog_warning_delete_story, null, false, component);
  }

  public static DailogWarningDeleteStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogWarningDeleteStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's result to this binding type.
    return (DailogWarningDeleteStoryBinding)bind(component, view, R.layout.dailog_warning_delete_story);
  }
}
