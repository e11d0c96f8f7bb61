/*
 * Holds references to the views of the shimmer_fragment_workout_exercises layout: an ExoPlayer
 * PlayerView, a save button, three cards, a days row, a progress bar, an empty-state group, the
 * shimmer container, and four text views. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists.
 * Overloads without a component fill it in from DataBindingUtil.getDefaultComponent(), and the
 * library builds the concrete subclass that passes every view into the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract, so it is obtained only through the static inflate and bind methods.
 */
public abstract class ShimmerFragmentWorkoutExercisesBinding extends ViewDataBinding {
  /**
   * This is the ExoPlayer UI view. Connecting a player to it goes through PlayerView's own
   * methods, which this binding does not call.
   */
  @NonNull
  public final PlayerView andExoPlayerView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cardExercise;

  @NonNull
  public final CardView cardStretch;

  @NonNull
  public final CardView cardWarmup;

  @NonNull
  public final AppCompatImageView ivNoWorkout;

  @NonNull
  public final LinearLayout linearDays;

  /**
   * Each field is final and is set once in the constructor, so it refers to the view from the
   * single tree this binding was created for.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeNoExercise;

  /**
   * This ShimmerFrameLayout sits in the same tree as the content views above, so showing or hiding
   * the placeholder is done on this reference.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvExercise;

  @NonNull
  public final TextView tvNoWorkout;

  @NonNull
  public final TextView tvStretch;

  @NonNull
  public final TextView tvWarmup;

  /**
   * The parameters follow the field order, and _localFieldCount tells the ViewDataBinding base how
   * many observable fields it tracks.
   */
  protected ShimmerFragmentWorkoutExercisesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView andExoPlayerView, MaterialButton btnSave,
      CardView cardExercise, CardView cardStretch, CardView cardWarmup, AppCompatImageView ivNoWorkout,
      LinearLayout linearDays, ProgressBar progressBar, RelativeLayout relativeNoExercise,
      ShimmerFrameLayout shimmerViewContainer, TextView tvExercise, TextView tvNoWorkout,
      TextView tvStretch, TextView tvWarmup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnSave = btnSave;
    this.cardExercise = cardExercise;
    this.cardStretch = cardStretch;
    this.cardWarmup = cardWarmup;
    this.ivNoWorkout = ivNoWorkout;
    this.linearDays = linearDays;
    this.progressBar = progressBar;
    this.relativeNoExercise = relativeNoExercise;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvExercise = tvExercise;
    this.tvNoWorkout = tvNoWorkout;
    this.tvStretch = tvStretch;
    this.tvWarmup = tvWarmup;
  }

  @NonNull
  public static ShimmerFragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_fragment_workout_exercises and returns the binding that the library maps to
    // that layout id.
    return ViewDataBinding.<ShimmerFragmentWorkoutExercisesBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_exercises, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerFragmentWorkoutExercisesBinding>inflateInternal(inflater, R.layout.shimmer_fragment_workout_exercises, null, false, component);
  }

  public static ShimmerFragmentWorkoutExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentWorkoutExercisesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, because the lookup is keyed by this
    // layout id.
    return (ShimmerFragmentWorkoutExercisesBinding)bind(component, view, R.layout.shimmer_fragment_workout_exercises);
  }
}
