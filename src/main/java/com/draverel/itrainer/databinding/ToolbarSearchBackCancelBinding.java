/*
 * Exposes the search field, the back icon and the cancel text of the toolbar_search_back_cancel
 * layout as final fields. Static methods inflate that layout or bind an existing view of it
 * through ViewDataBinding with R.layout.toolbar_search_back_cancel. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ToolbarSearchBackCancelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvCancel;

  /**
   * After the superclass keeps the component, the root and the observed-field count, the three
   * mapped views are stored as final references.
   */
  protected ToolbarSearchBackCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, AppCompatImageView ivBack, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static ToolbarSearchBackCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBackCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false and a non-null root, root only
    // supplies layout parameters.
    return ViewDataBinding.<ToolbarSearchBackCancelBinding>inflateInternal(inflater, R.layout.toolbar_search_back_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearchBackCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBackCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attach, leaving placement to the caller.
    return ViewDataBinding.<ToolbarSearchBackCancelBinding>inflateInternal(inflater, R.layout.toolbar_search_back_cancel, null, false, component);
  }

  public static ToolbarSearchBackCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSearchBackCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the superclass returns for this layout.
    return (ToolbarSearchBackCancelBinding)bind(component, view, R.layout.toolbar_search_back_cancel);
  }
}
