/*
 * Abstract data-binding holder for the confirm-action layout: it exposes the close icon, the no
 * and yes texts, the prompt text and the nested server-error binding as final fields, and supplies
 * static factories. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.fragment_confirm_action, and every bind overload into ViewDataBinding.bind, so callers
 * receive the concrete binding object the library creates for that layout.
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

public abstract class FragmentConfirmActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvWantToConfirm;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final ViewGeneralServerErrorBinding vServerError;

  /**
   * Fields are assigned once here from views the subclass has already located; _localFieldCount
   * goes straight to ViewDataBinding and sets how many observable slots it tracks.
   */
  protected FragmentConfirmActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, TextView tvNo, TextView tvWantToConfirm, TextView tvYes,
      ViewGeneralServerErrorBinding vServerError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNo = tvNo;
    this.tvWantToConfirm = tvWantToConfirm;
    this.tvYes = tvYes;
    this.vServerError = vServerError;
  }

  @NonNull
  public static FragmentConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; a non-null root also
    // supplies layout params when not attached.
    return ViewDataBinding.<FragmentConfirmActionBinding>inflateInternal(inflater, R.layout.fragment_confirm_action, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmActionBinding>inflateInternal(inflater, R.layout.fragment_confirm_action, null, false, component);
  }

  public static FragmentConfirmActionBinding bind(@NonNull View view) {
    // Binds to a view tree that was already inflated from this layout, for example one a fragment
    // inflated itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConfirmActionBinding)bind(component, view, R.layout.fragment_confirm_action);
  }
}
