/*
 * Gives typed access to the eleven views of the item_exercise_weight_log_by_exercise_layout
 * resource. These include a RecyclerView named rvWeights, an add-weight row, and text views for
 * reps, weight, volume, a total label and the workout name. All static inflate and bind overloads
 * route through ViewDataBinding with that layout id. The protected constructor stores the views a
 * subclass locates, in a fixed parameter order. Apart from lacking linear and the three per-column
 * label views, and adding tvTotalConstant, the fields match ItemExerciseWeightLogLayoutBinding.
 * The two classes still share no type, so code written for one cannot take the other.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemExerciseWeightLogByExerciseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RelativeLayout relativeAddWeight;

  @NonNull
  public final RelativeLayout relativeWeights;

  @NonNull
  public final RecyclerView rvWeights;

  @NonNull
  public final TextView tvAddWeight;

  @NonNull
  public final TextView tvReps;

  @NonNull
  public final TextView tvTotalConstant;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWorkoutName;

  @NonNull
  public final View view23;

  /**
   * There are six TextView parameters and two RelativeLayouts, so a swapped argument still
   * compiles but misassigns fields. Callers must keep this exact order.
   */
  protected ItemExerciseWeightLogByExerciseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear2, RelativeLayout relativeAddWeight,
      RelativeLayout relativeWeights, RecyclerView rvWeights, TextView tvAddWeight, TextView tvReps,
      TextView tvTotalConstant, TextView tvVolume, TextView tvWeight, TextView tvWorkoutName,
      View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear2 = linear2;
    this.relativeAddWeight = relativeAddWeight;
    this.relativeWeights = relativeWeights;
    this.rvWeights = rvWeights;
    this.tvAddWeight = tvAddWeight;
    this.tvReps = tvReps;
    this.tvTotalConstant = tvTotalConstant;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
    this.tvWorkoutName = tvWorkoutName;
    this.view23 = view23;
  }

  @NonNull
  public static ItemExerciseWeightLogByExerciseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes the default component, which may be null, and hands off to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogByExerciseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // If attachToParent is true, the root joins parent immediately. If false, parent only shapes
    // the layout params.
    return ViewDataBinding.<ItemExerciseWeightLogByExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_weight_log_by_exercise_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExerciseWeightLogByExerciseLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogByExerciseLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params have nothing to resolve against and the
    // view is not attached.
    return ViewDataBinding.<ItemExerciseWeightLogByExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_weight_log_by_exercise_layout, null, false, component);
  }

  @NonNull
  public static ItemExerciseWeightLogByExerciseLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogByExerciseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_exercise_weight_log_by_exercise_layout for the
    // cast to this type to hold.
    return (ItemExerciseWeightLogByExerciseLayoutBinding)bind(component, view, R.layout.item_exercise_weight_log_by_exercise_layout);
  }
}
