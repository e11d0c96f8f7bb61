/*
 * Public type for toolbar_back_done. It exposes the ivBack image and the tvDone and tvToolbar
 * texts as final fields fixed at construction. The inflate overloads inflate through data binding,
 * and bind wraps an existing tree from this layout. The forms without a component supply
 * DataBindingUtil's default component and defer to the deprecated forms.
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

public abstract class ToolbarBackDoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvToolbar;

  /**
   * tvDone and tvToolbar are both TextView, so swapped arguments would still compile. The order
   * must match the subclass's slots 2 and 3.
   */
  protected ToolbarBackDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvDone, TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDone = tvDone;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarBackDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that registered binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params for the new root come from root when it is given, and attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.<ToolbarBackDoneBinding>inflateInternal(inflater, R.layout.toolbar_back_done, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without container layout params.
    return ViewDataBinding.<ToolbarBackDoneBinding>inflateInternal(inflater, R.layout.toolbar_back_done, null, false, component);
  }

  public static ToolbarBackDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from toolbar_back_done; the result is cast to this type.
    return (ToolbarBackDoneBinding)bind(component, view, R.layout.toolbar_back_done);
  }
}
