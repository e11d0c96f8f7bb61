/*
 * Abstract data-binding class for the fragment_wake_up_sleep_time layout. It exposes a save
 * button, a close icon, a wake-up switch, text views, a CircularTimerClock, a frame and three
 * included state bindings for the empty, loading and no-internet views. Its static methods inflate
 * or bind that layout through ViewDataBinding.inflateInternal and ViewDataBinding.bind, and the
 * runtime returns the concrete subclass. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

import giliy.com.circulartimerclock.CircularTimerClock;

public abstract class FragmentWakeUpSleepTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final FrameLayout frameClock;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchCompat switchWakeUp;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textview4;

  /**
   * Clock view type from the giliy.com.circulartimerclock package.
   */
  @NonNull
  public final CircularTimerClock time;

  @NonNull
  public final TextView tvBedTime;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvWakeUp;

  @NonNull
  public final TextView tvWakeUpTime;

  /**
   * vEmpty, vLoading and vNoInternet are bindings of included layouts, so each one gives access to
   * its own views instead of being a single View.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Only stores the views found by the subclass. The fifteen arguments after _localFieldCount map
   * one to one onto the final fields.
   */
  protected FragmentWakeUpSleepTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, FrameLayout frameClock,
      AppCompatImageView ivClose, ProgressBar progressBar, SwitchCompat switchWakeUp,
      TextView textView2, TextView textview4, CircularTimerClock time, TextView tvBedTime,
      TextView tvHours, TextView tvWakeUp, TextView tvWakeUpTime, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.frameClock = frameClock;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.switchWakeUp = switchWakeUp;
    this.textView2 = textView2;
    this.textview4 = textview4;
    this.time = time;
    this.tvBedTime = tvBedTime;
    this.tvHours = tvHours;
    this.tvWakeUp = tvWakeUp;
    this.tvWakeUpTime = tvWakeUpTime;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentWakeUpSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWakeUpSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentWakeUpSleepTimeBinding>inflateInternal(inflater, R.layout.fragment_wake_up_sleep_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWakeUpSleepTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWakeUpSleepTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentWakeUpSleepTimeBinding>inflateInternal(inflater, R.layout.fragment_wake_up_sleep_time, null, false, component);
  }

  public static FragmentWakeUpSleepTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWakeUpSleepTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentWakeUpSleepTimeBinding)bind(component, view, R.layout.fragment_wake_up_sleep_time);
  }
}
