/*
 * Gives typed access to the workout-details layout: an app bar with a collapsing toolbar, a back
 * icon, a set-as-default button, five ConstraintLayout rows named for goal, level, time, tools and
 * kcal, and the text views that go with them. The static inflate and bind methods go through the
 * data binding library, which passes the views to the protected constructor. After that, code sets
 * texts and listeners through the final fields. The class holds no data variables or observable
 * state.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class UpdateFragmentWorkoutInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A MaterialButton, so besides click listeners it accepts Material styling calls such as icon
   * and stroke setters.
   */
  @NonNull
  public final MaterialButton btnSetAsDefault;

  /**
   * The cl fields are the ConstraintLayout rows, and tvKcal, tvLevel and the others are separate
   * views, so a row's text is changed through its tv field and not through its container.
   */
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

  /**
   * textview1 to textview7 take their names from generic ids in the layout, and nothing in this
   * class shows which label each one is, so check the layout before changing them.
   */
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

  /**
   * Unlike tvLevel, tvTools and tvWorkoutGoal, tvSafetyConstant has no paired value view among
   * these fields.
   */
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
   * Parameters after _localFieldCount must follow the field order exactly, because the subclass
   * passes views by position and each one is assigned to the field of the same name.
   */
  protected UpdateFragmentWorkoutInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnSetAsDefault,
      ConstraintLayout clKcal, ConstraintLayout clLevel, ConstraintLayout clTime,
      ConstraintLayout clTools, ConstraintLayout clWorkoutGoal,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      RelativeLayout relativeToolbar, TextView textview1, TextView textview2, TextView textview3,
      TextView textview4, TextView textview5, TextView textview6, TextView textview7,
      TextView tvExerciseName, TextView tvKcal, TextView tvLevel, TextView tvLevelConstant,
      TextView tvSafetyConstant, TextView tvTime, TextView tvTitle, TextView tvTools,
      TextView tvToolsConstant, TextView tvWorkoutGoal, TextView tvWorkoutGoalConstant) {
    // Must come first; ViewDataBinding keeps the root view, the component and the count of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSetAsDefault = btnSetAsDefault;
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
  public static UpdateFragmentWorkoutInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentWorkoutInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates update_fragment_workout_info through DataBindingUtil and casts the
    // result; with attachToRoot true the view is added to root, with false root only supplies
    // layout parameters.
    return ViewDataBinding.<UpdateFragmentWorkoutInfoBinding>inflateInternal(inflater, R.layout.update_fragment_workout_info, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmentWorkoutInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentWorkoutInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach the view anywhere.
    return ViewDataBinding.<UpdateFragmentWorkoutInfoBinding>inflateInternal(inflater, R.layout.update_fragment_workout_info, null, false, component);
  }

  /**
   * Attaches a binding to a root view that is already inflated instead of inflating it again.
   */
  @NonNull
  public static UpdateFragmentWorkoutInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentWorkoutInfoBinding bind(@NonNull View view, Object component) {
    // The cast assumes view came from update_fragment_workout_info.
    return (UpdateFragmentWorkoutInfoBinding)bind(component, view, R.layout.update_fragment_workout_info);
  }
}
