/*
 * Declares the typed view fields of a layout and the static factories that create or attach a
 * binding for R.layout.item_featured_workout_home. A concrete subclass supplies the five views
 * through the protected constructor. inflate inflates the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view through ViewDataBinding.bind.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * ones that take it, so every path ends in one of those two library calls.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemFeaturedWorkoutHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerWorkout;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivMorningExercise;

  @NonNull
  public final TextView tvExerciseName;

  @NonNull
  public final TextView tvExerciseSets;

  /**
   * The views are stored as passed; the subclass decides which slot of its bindings array fills
   * each field.
   */
  protected ItemFeaturedWorkoutHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerWorkout, AppCompatImageView ivCheck,
      AppCompatImageView ivMorningExercise, TextView tvExerciseName, TextView tvExerciseSets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWorkout = containerWorkout;
    this.ivCheck = ivCheck;
    this.ivMorningExercise = ivMorningExercise;
    this.tvExerciseName = tvExerciseName;
    this.tvExerciseSets = tvExerciseSets;
  }

  @NonNull
  public static ItemFeaturedWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedWorkoutHomeBinding>inflateInternal(inflater, R.layout.item_featured_workout_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeaturedWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedWorkoutHomeBinding>inflateInternal(inflater, R.layout.item_featured_workout_home, null, false, component);
  }

  public static ItemFeaturedWorkoutHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedWorkoutHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (ItemFeaturedWorkoutHomeBinding)bind(component, view, R.layout.item_featured_workout_home);
  }
}
