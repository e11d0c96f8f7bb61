/*
 * Exposes fourteen views of workout_summary_layout as public final fields, stored once by the
 * constructor. They are a share button, the container layout, a close image, two progress bars, a
 * relative layout, a RecyclerView and seven text views. WorkoutSummaryLayoutBindingImpl supplies
 * them after mapping the inflated tree. The inflate overloads all end in inflateInternal with the
 * workout_summary_layout id. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class WorkoutSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShareAsStory;

  /**
   * This is the layout root. The subclass passes it from the root slot of its bindings array
   * rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBarSharePhoto;

  @NonNull
  public final ProgressBar progressBarShareStory;

  @NonNull
  public final RelativeLayout relativeSharePhoto;

  /**
   * Exposed bare; neither this class nor its subclass sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvWorkoutNames;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvMinutes;

  @NonNull
  public final TextView tvRestTime;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvTotalCaloriesBurnedSpent;

  @NonNull
  public final TextView tvWorkoutNums;

  @NonNull
  public final TextView tvWorkoutTime;

  /**
   * Parameters follow the field order, which puts container second even though it is the root
   * view. The subclass shown passes 0 for _localFieldCount.
   */
  protected WorkoutSummaryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShareAsStory, LinearLayout container, AppCompatImageView ivClose,
      ProgressBar progressBarSharePhoto, ProgressBar progressBarShareStory,
      RelativeLayout relativeSharePhoto, RecyclerView rvWorkoutNames, TextView tvHours,
      TextView tvMinutes, TextView tvRestTime, TextView tvSeconds,
      TextView tvTotalCaloriesBurnedSpent, TextView tvWorkoutNums, TextView tvWorkoutTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareAsStory = btnShareAsStory;
    this.container = container;
    this.ivClose = ivClose;
    this.progressBarSharePhoto = progressBarSharePhoto;
    this.progressBarShareStory = progressBarShareStory;
    this.relativeSharePhoto = relativeSharePhoto;
    this.rvWorkoutNames = rvWorkoutNames;
    this.tvHours = tvHours;
    this.tvMinutes = tvMinutes;
    this.tvRestTime = tvRestTime;
    this.tvSeconds = tvSeconds;
    this.tvTotalCaloriesBurnedSpent = tvTotalCaloriesBurnedSpent;
    this.tvWorkoutNums = tvWorkoutNums;
    this.tvWorkoutTime = tvWorkoutTime;
  }

  @NonNull
  public static WorkoutSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null. With
    // false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkoutSummaryLayoutBinding>inflateInternal(inflater, R.layout.workout_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root view's layout_ attributes, so the
    // caller sets layout parameters when adding it.
    return ViewDataBinding.<WorkoutSummaryLayoutBinding>inflateInternal(inflater, R.layout.workout_summary_layout, null, false, component);
  }

  public static WorkoutSummaryLayoutBinding bind(@NonNull View view) {
    // The view must be the root of workout_summary_layout for the cast in the next overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding library looks up the binding by layout id; a view from another layout fails this
    // cast.
    return (WorkoutSummaryLayoutBinding)bind(component, view, R.layout.workout_summary_layout);
  }
}
