/*
 * Abstract data-binding base for the rebuild-diet dialog layout: it holds the rebuild button and
 * close icon and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dailog_rebuild_diet, and both bind overloads end
 * in the inherited bind(component, view, layoutId). Overloads without a component pass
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

public abstract class DailogRebuildDietBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRebuild;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The views come in already resolved from the subclass; _localFieldCount is how many observable
   * fields the subclass tracks.
   */
  protected DailogRebuildDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRebuild, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRebuild = btnRebuild;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DailogRebuildDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRebuildDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to inflateInternal rather than being handled here.
    return ViewDataBinding.<DailogRebuildDietBinding>inflateInternal(inflater, R.layout.dailog_rebuild_diet, root, attachToRoot, component);
  }

  @NonNull
  public static DailogRebuildDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogRebuildDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogRebuildDietBinding>inflateInternal(inflater, R.layout.dailog_rebuild_diet, null, false, component);
  }

  public static DailogRebuildDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogRebuildDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind's general ViewDataBinding result to this type.
    return (DailogRebuildDietBinding)bind(component, view, R.layout.dailog_rebuild_diet);
  }
}
