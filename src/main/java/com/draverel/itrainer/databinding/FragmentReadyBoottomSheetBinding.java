/*
 * Wraps the ready bottom-sheet layout and exposes its start button and close icon as typed fields.
 * Callers either inflate the layout with one of the static inflate overloads or wrap a view that
 * is already inflated with bind. The overloads without a component pass the default binding
 * component on to the deprecated ones, which give this layout's id to the ViewDataBinding helpers.
 * A concrete subclass fills the two view fields once, in its constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReadyBoottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartWorkout;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation in
   * this package passes 0 because it binds nothing observable.
   */
  protected FragmentReadyBoottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartWorkout, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWorkout = btnStartWorkout;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentReadyBoottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyBoottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to one resource; inflateInternal inflates it and returns the
    // binding made for its root, attaching the root to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentReadyBoottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ready_boottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadyBoottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadyBoottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not resolved against a container and the
    // view comes back detached.
    return ViewDataBinding.<FragmentReadyBoottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ready_boottom_sheet, null, false, component);
  }

  public static FragmentReadyBoottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadyBoottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout, because the lookup is keyed
    // by the layout id.
    return (FragmentReadyBoottomSheetBinding)bind(component, view, R.layout.fragment_ready_boottom_sheet);
  }
}
