/*
 * Exposes the five views of the continue-workout dialog layout as final fields on a data binding
 * base class. Instances come from inflating the layout or from wrapping an existing root with
 * bind. Each route reaches ViewDataBinding with this layout id, which constructs the registered
 * subclass. Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads.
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

public abstract class DailogContinueWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartFromBeginig;

  /**
   * The fields are assigned once in parameter order: ivClose, ivUser, tvContinue, tvName,
   * tvStartFromBeginig. A subclass must pass its views in exactly that order.
   */
  protected DailogContinueWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivUser, TextView tvContinue, TextView tvName,
      TextView tvStartFromBeginig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.tvContinue = tvContinue;
    this.tvName = tvName;
    this.tvStartFromBeginig = tvStartFromBeginig;
  }

  @NonNull
  public static DailogContinueWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogContinueWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching only when attachToRoot is true, and casts the resulting
    // registered binding to this type.
    return ViewDataBinding.<DailogContinueWorkoutBinding>inflateInternal(inflater, R.layout.dailog_continue_workout, root, attachToRoot, component);
  }

  @NonNull
  public static DailogContinueWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogContinueWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the returned root has no parent until the caller
    // places it.
    return ViewDataBinding.<DailogContinueWorkoutBinding>inflateInternal(inflater, R.layout.dailog_continue_workout, null, false, component);
  }

  @NonNull
  public static DailogContinueWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogContinueWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. An existing binding stored on it may be returned.
    return (DailogContinueWorkoutBinding)bind(component, view, R.layout.dailog_continue_workout);
  }
}
