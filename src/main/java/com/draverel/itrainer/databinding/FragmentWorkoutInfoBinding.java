/*
 * Declares typed view references for the workout info layout, plus the static entry points that
 * inflate that layout or bind an already inflated view. The fields are final and set once by the
 * protected constructor, in the order of its parameters, and a concrete subclass supplies them
 * after mapping the view tree. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_workout_info, and the bind overloads pass that same layout id to
 * ViewDataBinding.bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWorkoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSetAsDefault;

  @NonNull
  public final MaterialButton btnShowExercises;

  @NonNull
  public final ConstraintLayout clKcal;

  @NonNull
  public final ConstraintLayout clLevel;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final ConstraintLayout clTools;

  @NonNull
  public final ConstraintLayout clWorkoutGoal;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout relativeToolbar;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView tvExerciseName;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelConstant;

  @NonNull
  public final TextView tvSafetyConstant;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTools;

  @NonNull
  public final TextView tvToolsConstant;

  @NonNull
  public final TextView tvWorkoutGoal;

  @NonNull
  public final TextView tvWorkoutGoalConstant;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * must arrive in exactly this order, and since many share a type, a swap would still compile but
   * bind the wrong view.
   */
  protected FragmentWorkoutInfoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnSetAsDefault,
      MaterialButton btnShowExercises, ConstraintLayout clKcal, ConstraintLayout clLevel,
      ConstraintLayout clTime, ConstraintLayout clTools, ConstraintLayout clWorkoutGoal,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      RelativeLayout relativeToolbar, TextView textview1, TextView textview2, TextView textview3,
      TextView textview4, TextView textview5, TextView textview6, TextView textview7,
      TextView tvExerciseName, TextView tvKcal, TextView tvLevel, TextView tvLevelConstant,
      TextView tvSafetyConstant, TextView tvTime, TextView tvTitle, TextView tvTools,
      TextView tvToolsConstant, TextView tvWorkoutGoal, TextView tvWorkoutGoalConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSetAsDefault = btnSetAsDefault;
    this.btnShowExercises = btnShowExercises;
    this.clKcal = clKcal;
    this.clLevel = clLevel;
    this.clTime = clTime;
    this.clTools = clTools;
    this.clWorkoutGoal = clWorkoutGoal;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.relativeToolbar = relativeToolbar;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.tvExerciseName = tvExerciseName;
    this.tvKcal = tvKcal;
    this.tvLevel = tvLevel;
    this.tvLevelConstant = tvLevelConstant;
    this.tvSafetyConstant = tvSafetyConstant;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTools = tvTools;
    this.tvToolsConstant = tvToolsConstant;
    this.tvWorkoutGoal = tvWorkoutGoal;
    this.tvWorkoutGoalConstant = tvWorkoutGoalConstant;
  }

  @NonNull
  public static FragmentWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component through the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the three-argument inflate. root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_workout_info through the data binding machinery and returns the binding
    // created for its root.
    return ViewDataBinding.<FragmentWorkoutInfoBinding>inflateInternal(inflater, R.layout.fragment_workout_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the view comes back detached and without parent layout
    // parameters, so the caller must add it to a container.
    return ViewDataBinding.<FragmentWorkoutInfoBinding>inflateInternal(inflater, R.layout.fragment_workout_info, null, false, component);
  }

  public static FragmentWorkoutInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_workout_info, whose layout id is passed
    // along.
    return (FragmentWorkoutInfoBinding)bind(component, view, R.layout.fragment_workout_info);
  }
}
