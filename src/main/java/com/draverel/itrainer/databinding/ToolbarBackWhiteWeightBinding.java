/*
 * Gives typed access to the back icon, the weight-log icon and the title text of the
 * toolbar_back_white_weight layout. Its static methods either inflate that layout or attach to a
 * view already built from it, all through ViewDataBinding with R.layout.toolbar_back_white_weight.
 * The short overloads supply DataBindingUtil.getDefaultComponent() and pass on to the deprecated
 * forms that accept a component.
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

public abstract class ToolbarBackWhiteWeightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExerciseWeightLog;

  @NonNull
  public final TextView tvToolbar;

  /**
   * The superclass stores the component, the root and the observed-field count first; the three
   * views are then kept as final references.
   */
  protected ToolbarBackWhiteWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivExerciseWeightLog,
      TextView tvToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivExerciseWeightLog = ivExerciseWeightLog;
    this.tvToolbar = tvToolbar;
  }

  @NonNull
  public static ToolbarBackWhiteWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this form behaves like the deprecated four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackWhiteWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false and a non-null root it only receives
    // root's layout parameters.
    return ViewDataBinding.<ToolbarBackWhiteWeightBinding>inflateInternal(inflater, R.layout.toolbar_back_white_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBackWhiteWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarBackWhiteWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ToolbarBackWhiteWeightBinding>inflateInternal(inflater, R.layout.toolbar_back_white_weight, null, false, component);
  }

  public static ToolbarBackWhiteWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarBackWhiteWeightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding the superclass returns for this layout id.
    return (ToolbarBackWhiteWeightBinding)bind(component, view, R.layout.toolbar_back_white_weight);
  }
}
