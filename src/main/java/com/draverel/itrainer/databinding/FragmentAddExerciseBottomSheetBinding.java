/*
 * Declares typed references to the views of the add-exercise bottom sheet layout, plus static
 * entry points that create or attach them. Every inflate overload ends in inflateInternal with the
 * fragment_add_exercise_bottom_sheet layout. bind instead looks up the binding for a view that is
 * already inflated. A concrete subclass fills the final fields through the protected constructor,
 * so callers use the fields rather than searching the tree by id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddExerciseBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeExerciseType;

  @NonNull
  public final SeekBar seekBarNumOfReps;

  @NonNull
  public final SeekBar seekBarNumOfSets;

  @NonNull
  public final SeekBar seekBarWeight;

  @NonNull
  public final Spinner spExerciseType;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvExerciseTypeConstant;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvMuscleName;

  @NonNull
  public final TextView tvNumOfReps;

  @NonNull
  public final TextView tvNumOfSets;

  /**
   * A subclass passes views already cast from its slot array, and this base only stores them. Each
   * one must be non-null, as the field annotations state. _localFieldCount tells the base how many
   * observed fields the subclass will track.
   */
  protected FragmentAddExerciseBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, AppCompatImageView ivClose,
      ProgressBar progressBar, RelativeLayout relativeExerciseType, SeekBar seekBarNumOfReps,
      SeekBar seekBarNumOfSets, SeekBar seekBarWeight, Spinner spExerciseType, TextView tvError,
      TextView tvExerciseTypeConstant, TextView tvKg, TextView tvMuscleName, TextView tvNumOfReps,
      TextView tvNumOfSets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.relativeExerciseType = relativeExerciseType;
    this.seekBarNumOfReps = seekBarNumOfReps;
    this.seekBarNumOfSets = seekBarNumOfSets;
    this.seekBarWeight = seekBarWeight;
    this.spExerciseType = spExerciseType;
    this.tvError = tvError;
    this.tvExerciseTypeConstant = tvExerciseTypeConstant;
    this.tvKg = tvKg;
    this.tvMuscleName = tvMuscleName;
    this.tvNumOfReps = tvNumOfReps;
    this.tvNumOfSets = tvNumOfSets;
  }

  @NonNull
  public static FragmentAddExerciseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExerciseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and goes unchanged into inflateInternal, which inflates the
    // layout and returns the binding created for it.
    return ViewDataBinding.<FragmentAddExerciseBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_exercise_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddExerciseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the returned root view has no layout parameters from a
    // container until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddExerciseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentAddExerciseBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_exercise_bottom_sheet, null, false, component);
  }

  public static FragmentAddExerciseBottomSheetBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, such as a fragment's view, this
    // returns its binding using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddExerciseBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentAddExerciseBottomSheetBinding)bind(component, view, R.layout.fragment_add_exercise_bottom_sheet);
  }
}
