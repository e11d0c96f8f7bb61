/*
 * Holds the bindings of five included sections of the home layout (dailyAi, dailySteps,
 * dailyTasks, dailyWaterIntake and dailyWorkout), each as its own binding object. It also provides
 * the standard inflate and bind entry points for that layout. Callers reach a section's views
 * through the matching field, for example dailySteps.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class UpdateItemHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ItemDailyAiHomeBinding dailyAi;

  @NonNull
  public final ItemDailyStepsHomeBinding dailySteps;

  @NonNull
  public final ItemDailyTaskHomeBinding dailyTasks;

  @NonNull
  public final ItemDailyWaterIntakeHomeBinding dailyWaterIntake;

  @NonNull
  public final ItemDailyWorkoutHomeBinding dailyWorkout;

  /**
   * Each nested binding arrives already created. The fields are final, so one parent binding keeps
   * the same five children for its whole life.
   */
  protected UpdateItemHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDailyAiHomeBinding dailyAi, ItemDailyStepsHomeBinding dailySteps,
      ItemDailyTaskHomeBinding dailyTasks, ItemDailyWaterIntakeHomeBinding dailyWaterIntake,
      ItemDailyWorkoutHomeBinding dailyWorkout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyAi = dailyAi;
    this.dailySteps = dailySteps;
    this.dailyTasks = dailyTasks;
    this.dailyWaterIntake = dailyWaterIntake;
    this.dailyWorkout = dailyWorkout;
  }

  @NonNull
  public static UpdateItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding carries the five section bindings created along with it.
    return ViewDataBinding.<UpdateItemHomeLayoutBinding>inflateInternal(inflater, R.layout.update_item_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateItemHomeLayoutBinding>inflateInternal(inflater, R.layout.update_item_home_layout, null, false, component);
  }

  public static UpdateItemHomeLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateItemHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from update_item_home_layout.
    return (UpdateItemHomeLayoutBinding)bind(component, view, R.layout.update_item_home_layout);
  }
}
