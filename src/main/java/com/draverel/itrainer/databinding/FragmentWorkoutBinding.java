/*
 * Gives typed access to the views of the fragment_workout layout through one public final field
 * per view, plus nested bindings for the included layouts exerciseOver, relax, vLoading and
 * workoutSummary. Callers get an instance from the static inflate or bind methods. Each of those
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_workout.
 * The abstract class only stores what its constructor receives. FragmentWorkoutBindingImpl walks
 * the view tree and passes the views in, after which no field is reassigned.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Abstract so that view mapping and dirty-flag tracking can live in FragmentWorkoutBindingImpl.
 * Code using the layout can hold this type and read the fields without knowing how they were
 * found.
 */
public abstract class FragmentWorkoutBinding extends ViewDataBinding {
  /**
   * Holds the player view from the layout. Nothing in the binding configures or starts a player on
   * it.
   */
  @NonNull
  public final PlayerView andExoPlayerView;

  /**
   * Binding of an included warm-up layout rather than a plain view, so its inner views are reached
   * through its own fields. FragmentWorkoutBindingImpl takes it from slot 4 of the mapped array,
   * where sIncludes places warm_up_layout.
   */
  @NonNull
  public final WarmUpLayoutBinding exerciseOver;

  @NonNull
  public final AppCompatImageView ivAddWeight;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMaxmize;

  @NonNull
  public final AppCompatImageView ivPause;

  @NonNull
  public final AppCompatImageView ivSound;

  @NonNull
  public final AppCompatImageView ivWorkout;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout linearBurnedCalorries;

  @NonNull
  public final LinearLayout linearControl;

  @NonNull
  public final LinearLayout linearDifficullty;

  @NonNull
  public final LinearLayout linearFinish;

  @NonNull
  public final LinearLayout linearHeartBeats;

  @NonNull
  public final LinearLayout linearMute;

  @NonNull
  public final LinearLayout linearNext;

  @NonNull
  public final LinearLayout linearPause;

  @NonNull
  public final LinearLayout linearZone;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding of the included relax layout, taken from slot 2. The implementation invalidates
   * it, rebinds it and gives it the lifecycle owner together with this binding.
   */
  @NonNull
  public final RelaxLayoutBinding relax;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAddWeightReps;

  @NonNull
  public final TextView tvCaloriesBurned;

  @NonNull
  public final TextView tvDifficullty;

  @NonNull
  public final TextView tvExercisesLeft;

  @NonNull
  public final TextView tvHearRate;

  @NonNull
  public final TextView tvHideLinearBottom;

  @NonNull
  public final TextView tvHideLinearControls;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvRepeats;

  @NonNull
  public final TextView tvRepeatsConstant;

  @NonNull
  public final TextView tvSets;

  @NonNull
  public final TextView tvSetsConstant;

  @NonNull
  public final TextView tvShareStory;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvWorkoutName;

  @NonNull
  public final TextView tvWorkoutTime;

  @NonNull
  public final TextView tvx;

  /**
   * Built differently from the other nested bindings: the implementation calls
   * ViewGeneralLoadingBinding.bind on the raw view in slot 1. It passes null here when no view was
   * mapped to that slot.
   */
  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  /**
   * Nested binding of the included summary layout, taken from slot 3 of the mapped array.
   */
  @NonNull
  public final WorkoutSummaryLayoutBinding workoutSummary;

  /**
   * Parameters come sorted by field name, and the implementation's super call must pass them in
   * exactly this order. Many of them share a type, such as the many TextViews, so a swap would
   * still compile but leave a field pointing at the wrong view. _localFieldCount is 3 in the
   * implementation, one for each of relax, exerciseOver and workoutSummary.
   */
  protected FragmentWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView andExoPlayerView, WarmUpLayoutBinding exerciseOver, AppCompatImageView ivAddWeight,
      AppCompatImageView ivLogo, AppCompatImageView ivMaxmize, AppCompatImageView ivPause,
      AppCompatImageView ivSound, AppCompatImageView ivWorkout, LinearLayout linearBottom,
      LinearLayout linearBurnedCalorries, LinearLayout linearControl,
      LinearLayout linearDifficullty, LinearLayout linearFinish, LinearLayout linearHeartBeats,
      LinearLayout linearMute, LinearLayout linearNext, LinearLayout linearPause,
      LinearLayout linearZone, ProgressBar progressBar, RelaxLayoutBinding relax, TextView textView23,
      TextView tvAddWeightReps, TextView tvCaloriesBurned, TextView tvDifficullty,
      TextView tvExercisesLeft, TextView tvHearRate, TextView tvHideLinearBottom,
      TextView tvHideLinearControls, TextView tvLeft, TextView tvPause, TextView tvRepeats,
      TextView tvRepeatsConstant, TextView tvSets, TextView tvSetsConstant, TextView tvShareStory,
      TextView tvSound, TextView tvWorkoutName, TextView tvWorkoutTime, TextView tvx,
      ViewGeneralLoadingBinding vLoading, WorkoutSummaryLayoutBinding workoutSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.exerciseOver = exerciseOver;
    this.ivAddWeight = ivAddWeight;
    this.ivLogo = ivLogo;
    this.ivMaxmize = ivMaxmize;
    this.ivPause = ivPause;
    this.ivSound = ivSound;
    this.ivWorkout = ivWorkout;
    this.linearBottom = linearBottom;
    this.linearBurnedCalorries = linearBurnedCalorries;
    this.linearControl = linearControl;
    this.linearDifficullty = linearDifficullty;
    this.linearFinish = linearFinish;
    this.linearHeartBeats = linearHeartBeats;
    this.linearMute = linearMute;
    this.linearNext = linearNext;
    this.linearPause = linearPause;
    this.linearZone = linearZone;
    this.progressBar = progressBar;
    this.relax = relax;
    this.textView23 = textView23;
    this.tvAddWeightReps = tvAddWeightReps;
    this.tvCaloriesBurned = tvCaloriesBurned;
    this.tvDifficullty = tvDifficullty;
    this.tvExercisesLeft = tvExercisesLeft;
    this.tvHearRate = tvHearRate;
    this.tvHideLinearBottom = tvHideLinearBottom;
    this.tvHideLinearControls = tvHideLinearControls;
    this.tvLeft = tvLeft;
    this.tvPause = tvPause;
    this.tvRepeats = tvRepeats;
    this.tvRepeatsConstant = tvRepeatsConstant;
    this.tvSets = tvSets;
    this.tvSetsConstant = tvSetsConstant;
    this.tvShareStory = tvShareStory;
    this.tvSound = tvSound;
    this.tvWorkoutName = tvWorkoutName;
    this.tvWorkoutTime = tvWorkoutTime;
    this.tvx = tvx;
    this.vLoading = vLoading;
    this.workoutSummary = workoutSummary;
  }

  /**
   * Usual entry point: supplies the default component and delegates to the four-argument overload.
   * root provides layout params and, when attachToRoot is true, the parent the inflated tree is
   * added to.
   */
  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of two inflateInternal calls with the same layout id.
    // Changing the layout means updating both of them and bind.
    return ViewDataBinding.<FragmentWorkoutBinding>inflateInternal(inflater, R.layout.fragment_workout, root, attachToRoot, component);
  }

  /**
   * For inflating without a parent: the chain reaches inflateInternal with a null root and
   * attachToRoot false. The caller must then add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkoutBinding>inflateInternal(inflater, R.layout.fragment_workout, null, false, component);
  }

  /**
   * Wraps a view tree that has already been inflated, using the default component.
   */
  public static FragmentWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast relies on the view coming from
    // R.layout.fragment_workout.
    return (FragmentWorkoutBinding)bind(component, view, R.layout.fragment_workout);
  }
}
