/*
 * Exposes the five views of the confirm-finish-day dialog layout as final fields on a data binding
 * base class. An instance is made either by inflating the layout or by wrapping an existing root
 * with bind. Each path funnels into ViewDataBinding with this layout id, which creates the
 * registered subclass. Overloads that omit the component forward DataBindingUtil's default
 * component to the deprecated overloads that accept one.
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

public abstract class DailogConfirmFinishDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * The fields are fixed here in parameter order: ivClose, ivUser, tvName, tvNo, tvYes. A subclass
   * must supply the views in exactly that order, whatever order it found them in.
   */
  protected DailogConfirmFinishDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivUser, TextView tvName,
      TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DailogConfirmFinishDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogConfirmFinishDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root, attaching only when attachToRoot is true, then casts the binding
    // registered for this layout to this type.
    return ViewDataBinding.<DailogConfirmFinishDayBinding>inflateInternal(inflater, R.layout.dailog_confirm_finish_day, root, attachToRoot, component);
  }

  @NonNull
  public static DailogConfirmFinishDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogConfirmFinishDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view returned has no parent until
    // the caller adds it.
    return ViewDataBinding.<DailogConfirmFinishDayBinding>inflateInternal(inflater, R.layout.dailog_confirm_finish_day, null, false, component);
  }

  @NonNull
  public static DailogConfirmFinishDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogConfirmFinishDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root. A binding already stored on it may be reused.
    return (DailogConfirmFinishDayBinding)bind(component, view, R.layout.dailog_confirm_finish_day);
  }
}
