/*
 * Binds the statiscics_home layout resource to thirty-two final view fields: six CardViews, six
 * CircularProgressIndicators, one HorizontalScrollView, six image views and thirteen TextViews. A
 * data-binding subclass supplies every view through the protected constructor. Callers get an
 * instance from the inflate overloads, which build a new tree, or from bind, which wraps an
 * existing one. Each overload without a component argument forwards to a deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and all of them resolve against R.layout.statiscics_home.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

public abstract class StatiscicsHomeBinding extends ViewDataBinding {
  /**
   * The card, indicator and image fields share six suffixes: Calories, Meals, Steps, Training,
   * Water and Workouts. One suffix therefore spans several fields, and an update for a single
   * suffix has to touch each of its fields.
   */
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardMeals;

  @NonNull
  public final CardView cardSteps;

  @NonNull
  public final CardView cardTraining;

  @NonNull
  public final CardView cardWater;

  @NonNull
  public final CardView cardWorkouts;

  /**
   * These indicators come from the circular progress indicator library, so setting their progress
   * uses that library's API.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressCalories;

  @NonNull
  public final CircularProgressIndicator circularProgressMeals;

  @NonNull
  public final CircularProgressIndicator circularProgressSteps;

  @NonNull
  public final CircularProgressIndicator circularProgressTraining;

  @NonNull
  public final CircularProgressIndicator circularProgressWater;

  @NonNull
  public final CircularProgressIndicator circularProgressWorkouts;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final AppCompatImageView ivCalories;

  @NonNull
  public final AppCompatImageView ivMeals;

  @NonNull
  public final AppCompatImageView ivSteps;

  @NonNull
  public final AppCompatImageView ivTraining;

  @NonNull
  public final AppCompatImageView ivWater;

  @NonNull
  public final AppCompatImageView ivWorkouts;

  /**
   * The thirteen TextViews split as follows. Meals, Steps, Water and Workouts each have a plain
   * field and a Constant field. Calories and Training have only a Constant field. tvHour, tvKcal
   * and tvSummary carry no suffix pair.
   */
  @NonNull
  public final TextView tvCaloriesConstant;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvMeals;

  @NonNull
  public final TextView tvMealsConstant;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsConstant;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTrainingConstant;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvWaterConstant;

  @NonNull
  public final TextView tvWorkouts;

  @NonNull
  public final TextView tvWorkoutsConstant;

  /**
   * Parameters follow the field order, grouped by type. Same-typed neighbours, such as the six
   * CardViews or the thirteen TextViews, can be swapped without a compile error, so the subclass
   * must pass them in exactly this order.
   */
  protected StatiscicsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCalories, CardView cardMeals, CardView cardSteps, CardView cardTraining,
      CardView cardWater, CardView cardWorkouts, CircularProgressIndicator circularProgressCalories,
      CircularProgressIndicator circularProgressMeals,
      CircularProgressIndicator circularProgressSteps,
      CircularProgressIndicator circularProgressTraining,
      CircularProgressIndicator circularProgressWater,
      CircularProgressIndicator circularProgressWorkouts, HorizontalScrollView horizontalScrollView,
      AppCompatImageView ivCalories, AppCompatImageView ivMeals, AppCompatImageView ivSteps,
      AppCompatImageView ivTraining, AppCompatImageView ivWater, AppCompatImageView ivWorkouts,
      TextView tvCaloriesConstant, TextView tvHour, TextView tvKcal, TextView tvMeals,
      TextView tvMealsConstant, TextView tvSteps, TextView tvStepsConstant, TextView tvSummary,
      TextView tvTrainingConstant, TextView tvWater, TextView tvWaterConstant, TextView tvWorkouts,
      TextView tvWorkoutsConstant) {
    // Runs before the assignments, as Java requires. It gives ViewDataBinding the component, the
    // root and the number of local fields it must observe.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardMeals = cardMeals;
    this.cardSteps = cardSteps;
    this.cardTraining = cardTraining;
    this.cardWater = cardWater;
    this.cardWorkouts = cardWorkouts;
    this.circularProgressCalories = circularProgressCalories;
    this.circularProgressMeals = circularProgressMeals;
    this.circularProgressSteps = circularProgressSteps;
    this.circularProgressTraining = circularProgressTraining;
    this.circularProgressWater = circularProgressWater;
    this.circularProgressWorkouts = circularProgressWorkouts;
    this.horizontalScrollView = horizontalScrollView;
    this.ivCalories = ivCalories;
    this.ivMeals = ivMeals;
    this.ivSteps = ivSteps;
    this.ivTraining = ivTraining;
    this.ivWater = ivWater;
    this.ivWorkouts = ivWorkouts;
    this.tvCaloriesConstant = tvCaloriesConstant;
    this.tvHour = tvHour;
    this.tvKcal = tvKcal;
    this.tvMeals = tvMeals;
    this.tvMealsConstant = tvMealsConstant;
    this.tvSteps = tvSteps;
    this.tvStepsConstant = tvStepsConstant;
    this.tvSummary = tvSummary;
    this.tvTrainingConstant = tvTrainingConstant;
    this.tvWater = tvWater;
    this.tvWaterConstant = tvWaterConstant;
    this.tvWorkouts = tvWorkouts;
    this.tvWorkoutsConstant = tvWorkoutsConstant;
  }

  @NonNull
  public static StatiscicsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatiscicsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root still supplies the LayoutParams for the
    // inflated tree but does not receive it.
    return ViewDataBinding.<StatiscicsHomeBinding>inflateInternal(inflater, R.layout.statiscics_home, root, attachToRoot, component);
  }

  @NonNull
  public static StatiscicsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatiscicsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and its root's layout
    // attributes are not yet applied.
    return ViewDataBinding.<StatiscicsHomeBinding>inflateInternal(inflater, R.layout.statiscics_home, null, false, component);
  }

  public static StatiscicsHomeBinding bind(@NonNull View view) {
    // The view must come from statiscics_home, since the overload below casts the binding it gets
    // back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatiscicsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the protected bind of ViewDataBinding. The cast fails if the view belongs to a
    // different layout's binding.
    return (StatiscicsHomeBinding)bind(component, view, R.layout.statiscics_home);
  }
}
