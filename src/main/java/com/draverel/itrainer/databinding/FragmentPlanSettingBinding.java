/*
 * Gives the plan settings screen typed access to its views, each stored in a field that never
 * changes afterward. These include rows for rebuilding the diet, the workout and the user's own
 * program, three lock rows, three lock icons and three count texts, a meals time row with its
 * arrow, and an included back toolbar binding. The static inflate and bind methods use the
 * component passed in or DataBindingUtil's default. They ask ViewDataBinding to inflate or look up
 * fragment_plan_setting and build the concrete subclass, which supplies every view to the
 * protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentPlanSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrowMealsTime;

  @NonNull
  public final AppCompatImageView ivLockRebuildDiet;

  @NonNull
  public final AppCompatImageView ivLockRebuildProgram;

  @NonNull
  public final AppCompatImageView ivLockRebuildWorkout;

  @NonNull
  public final RelativeLayout relativeLockDiet;

  @NonNull
  public final RelativeLayout relativeLockOwnProgram;

  @NonNull
  public final RelativeLayout relativeLockWorkout;

  @NonNull
  public final RelativeLayout relativeMealsTime;

  @NonNull
  public final RelativeLayout relativeRebuildDiet;

  @NonNull
  public final RelativeLayout relativeRebuildYourOwnProgram;

  @NonNull
  public final RelativeLayout relativeRebuildYourWorkout;

  /**
   * Binding of the included back toolbar, not a view; its buttons and title are reached through
   * its fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvRebuildDietCount;

  @NonNull
  public final TextView tvRebuildProgramCount;

  @NonNull
  public final TextView tvRebuildWorkoutCount;

  /**
   * The fifteen view arguments must arrive in this order because the subclass passes them
   * positionally. _localFieldCount is forwarded for the base class's table of observed fields.
   */
  protected FragmentPlanSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrowMealsTime, AppCompatImageView ivLockRebuildDiet,
      AppCompatImageView ivLockRebuildProgram, AppCompatImageView ivLockRebuildWorkout,
      RelativeLayout relativeLockDiet, RelativeLayout relativeLockOwnProgram,
      RelativeLayout relativeLockWorkout, RelativeLayout relativeMealsTime,
      RelativeLayout relativeRebuildDiet, RelativeLayout relativeRebuildYourOwnProgram,
      RelativeLayout relativeRebuildYourWorkout, ToolbarBackBinding toolbar,
      TextView tvRebuildDietCount, TextView tvRebuildProgramCount, TextView tvRebuildWorkoutCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowMealsTime = ivArrowMealsTime;
    this.ivLockRebuildDiet = ivLockRebuildDiet;
    this.ivLockRebuildProgram = ivLockRebuildProgram;
    this.ivLockRebuildWorkout = ivLockRebuildWorkout;
    this.relativeLockDiet = relativeLockDiet;
    this.relativeLockOwnProgram = relativeLockOwnProgram;
    this.relativeLockWorkout = relativeLockWorkout;
    this.relativeMealsTime = relativeMealsTime;
    this.relativeRebuildDiet = relativeRebuildDiet;
    this.relativeRebuildYourOwnProgram = relativeRebuildYourOwnProgram;
    this.relativeRebuildYourWorkout = relativeRebuildYourWorkout;
    this.toolbar = toolbar;
    this.tvRebuildDietCount = tvRebuildDietCount;
    this.tvRebuildProgramCount = tvRebuildProgramCount;
    this.tvRebuildWorkoutCount = tvRebuildWorkoutCount;
  }

  @NonNull
  public static FragmentPlanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not added to root, though root still shapes
    // its layout parameters.
    return ViewDataBinding.<FragmentPlanSettingBinding>inflateInternal(inflater, R.layout.fragment_plan_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, via the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent at all, so the root's XML layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<FragmentPlanSettingBinding>inflateInternal(inflater, R.layout.fragment_plan_setting, null, false, component);
  }

  public static FragmentPlanSettingBinding bind(@NonNull View view) {
    // view must be the root of a fragment_plan_setting hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlanSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is keyed by the layout id, and the result is cast to this type.
    return (FragmentPlanSettingBinding)bind(component, view, R.layout.fragment_plan_setting);
  }
}
