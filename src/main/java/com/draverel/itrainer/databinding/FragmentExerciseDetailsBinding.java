/*
 * Declares the views of the exercise-details layout, among them an ExoPlayer PlayerView, a
 * ProgressBar and a start button, as public final fields, along with the static factories that
 * produce the binding. Each inflate and bind overload reaches a ViewDataBinding static helper with
 * R.layout.fragment_exercise_details, and that helper creates a concrete subclass that supplies
 * the located views through the protected constructor. The overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentExerciseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView andExoPlayerView;

  @NonNull
  public final MaterialButton btnStartDay;

  @NonNull
  public final AppCompatImageView dancer;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvExerciseCount;

  @NonNull
  public final TextView tvExerciseName;

  @NonNull
  public final TextView tvSetsNumber;

  /**
   * Subclasses pass views they have already found; the order of parameters is what their casts
   * must follow.
   */
  protected FragmentExerciseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView andExoPlayerView, MaterialButton btnStartDay,
      AppCompatImageView dancer, AppCompatImageView ivClose, ProgressBar progressBar,
      RelativeLayout relativeDetails, TextView textView14, TextView tvExerciseCount,
      TextView tvExerciseName, TextView tvSetsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnStartDay = btnStartDay;
    this.dancer = dancer;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.textView14 = textView14;
    this.tvExerciseCount = tvExerciseCount;
    this.tvExerciseName = tvExerciseName;
    this.tvSetsNumber = tvSetsNumber;
  }

  @NonNull
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_exercise_details into root, attaching it only when attachToRoot is true,
    // and returns the typed binding.
    return ViewDataBinding.<FragmentExerciseDetailsBinding>inflateInternal(inflater, R.layout.fragment_exercise_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentExerciseDetailsBinding>inflateInternal(inflater, R.layout.fragment_exercise_details, null, false, component);
  }

  public static FragmentExerciseDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the binding class; the cast assumes view really came
    // from fragment_exercise_details.
    return (FragmentExerciseDetailsBinding)bind(component, view, R.layout.fragment_exercise_details);
  }
}
