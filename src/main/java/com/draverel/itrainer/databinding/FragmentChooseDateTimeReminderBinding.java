/*
 * Holds direct references to the views of the fragment_choose_date_time_reminder layout, so
 * callers reach them without looking up ids, and offers static ways to create or attach such a
 * holder. Every inflate or bind entry point ends in the data binding library with that layout id.
 * The library builds the concrete holder and passes the found views to the protected constructor.
 * The fields are final, so each reference is set once there and only read afterwards.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView;
import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentChooseDateTimeReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final DateRangeCalendarView calendar;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * switchDate and switchTime share the SwitchMaterial type, so only their position in the
   * constructor call tells them apart.
   */
  @NonNull
  public final SwitchMaterial switchDate;

  @NonNull
  public final SwitchMaterial switchTime;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvDateConstant;

  @NonNull
  public final TextView tvTimeConstant;

  @NonNull
  public final View view2;

  /**
   * Arguments after _localFieldCount arrive in field declaration order. Several share a type (two
   * switches, two text views), so a call that swaps them compiles yet binds the wrong view.
   * _localFieldCount goes to the base class, which sizes its table of observed fields from it.
   */
  protected FragmentChooseDateTimeReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, DateRangeCalendarView calendar,
      ConstraintLayout clContent, AppCompatImageView ivClose, ProgressBar progressBar,
      ScrollView scrollView, SwitchMaterial switchDate, SwitchMaterial switchTime,
      TimePicker timePicker, TextView tvDateConstant, TextView tvTimeConstant, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.calendar = calendar;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.switchDate = switchDate;
    this.switchTime = switchTime;
    this.timePicker = timePicker;
    this.tvDateConstant = tvDateConstant;
    this.tvTimeConstant = tvTimeConstant;
    this.view2 = view2;
  }

  /**
   * Supplies the default binding component so callers need not pick one. With attachToRoot false
   * the parent only lends layout parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentChooseDateTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDateTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the library chooses the holder class
    // registered for that id.
    return ViewDataBinding.<FragmentChooseDateTimeReminderBinding>inflateInternal(inflater, R.layout.fragment_choose_date_time_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the caller attaches the
   * root.
   */
  @NonNull
  public static FragmentChooseDateTimeReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseDateTimeReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseDateTimeReminderBinding>inflateInternal(inflater, R.layout.fragment_choose_date_time_reminder, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, such as an existing fragment root,
   * instead of inflating a new one.
   */
  public static FragmentChooseDateTimeReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseDateTimeReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the cast narrows it. The layout id tells
    // the library which holder to build.
    return (FragmentChooseDateTimeReminderBinding)bind(component, view, R.layout.fragment_choose_date_time_reminder);
  }
}
