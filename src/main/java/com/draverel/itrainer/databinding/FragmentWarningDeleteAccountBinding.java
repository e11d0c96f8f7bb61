/*
 * Holds typed references to the close icon and the four text views of the delete-account warning
 * layout, and provides static inflate and bind factories. Every inflate path reaches
 * inflateInternal with R.layout.fragment_warning_delete_account; the shorter overloads fill in
 * DataBindingUtil's default component. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores them once in final fields.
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

public abstract class FragmentWarningDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWarning;

  /**
   * The view arguments must arrive in this order; the subclass maps its bindings slots onto them.
   */
  protected FragmentWarningDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, TextView tvCancel, TextView tvDelete,
      TextView tvName, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static FragmentWarningDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that set none get the same result as the deprecated
    // overload with null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<FragmentWarningDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_warning_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentWarningDeleteAccountBinding>inflateInternal(inflater, R.layout.fragment_warning_delete_account, null, false, component);
  }

  public static FragmentWarningDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningDeleteAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_warning_delete_account, whose id
    // picks the matching binding class.
    return (FragmentWarningDeleteAccountBinding)bind(component, view, R.layout.fragment_warning_delete_account);
  }
}
