/*
 * Holds typed references to the views of the change-meal warning layout and offers static
 * factories that inflate or bind that layout. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_warning_change_meal, and the overloads without a component pass
 * DataBindingUtil's default component. bind works on a view already inflated from the same layout.
 * The fields are final and set once by the constructor, which a concrete subclass calls with the
 * views it found.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentWarningChangeMealBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvWarning;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track, and
   * the view arguments must follow this parameter order.
   */
  protected FragmentWarningChangeMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout linearMacros,
      TextView tvCancel, TextView tvCarbs, TextView tvChange, TextView tvFats, TextView tvName,
      TextView tvProtion, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.linearMacros = linearMacros;
    this.tvCancel = tvCancel;
    this.tvCarbs = tvCarbs;
    this.tvChange = tvChange;
    this.tvFats = tvFats;
    this.tvName = tvName;
    this.tvProtion = tvProtion;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static FragmentWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. When it is false, root still
    // supplies layout parameters if it is non-null.
    return ViewDataBinding.<FragmentWarningChangeMealBinding>inflateInternal(inflater, R.layout.fragment_warning_change_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarningChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentWarningChangeMealBinding>inflateInternal(inflater, R.layout.fragment_warning_change_meal, null, false, component);
  }

  public static FragmentWarningChangeMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarningChangeMealBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binder pick the binding class for this layout, and the cast assumes
    // the view was inflated from fragment_warning_change_meal.
    return (FragmentWarningChangeMealBinding)bind(component, view, R.layout.fragment_warning_change_meal);
  }
}
