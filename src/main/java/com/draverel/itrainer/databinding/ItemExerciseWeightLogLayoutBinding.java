/*
 * Gives typed access to the fourteen views of the item_exercise_weight_log_layout resource. These
 * include a RecyclerView named rvWeights, an add-weight row, and paired value and label text views
 * for reps, weight and volume. Instances are made only through static inflate and bind overloads,
 * all of which pass R.layout.item_exercise_weight_log_layout to ViewDataBinding. A subclass
 * supplies the located views to the protected constructor, which keeps them in final fields.
 * Callers read these fields directly, and this class sets no text or data on them.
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

public abstract class ItemExerciseWeightLogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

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
  public final TextView tvRepsConstant;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeConstant;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightConstant;

  @NonNull
  public final TextView tvWorkoutName;

  @NonNull
  public final View view23;

  /**
   * The eight TextView parameters alternate between values and labels, such as tvReps and
   * tvRepsConstant. Swapping a pair compiles but would send values to the label views, so the
   * order here must match what the subclass passes.
   */
  protected ItemExerciseWeightLogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear, LinearLayout linear2,
      RelativeLayout relativeAddWeight, RelativeLayout relativeWeights, RecyclerView rvWeights,
      TextView tvAddWeight, TextView tvReps, TextView tvRepsConstant, TextView tvVolume,
      TextView tvVolumeConstant, TextView tvWeight, TextView tvWeightConstant,
      TextView tvWorkoutName, View view23) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.linear2 = linear2;
    this.relativeAddWeight = relativeAddWeight;
    this.relativeWeights = relativeWeights;
    this.rvWeights = rvWeights;
    this.tvAddWeight = tvAddWeight;
    this.tvReps = tvReps;
    this.tvRepsConstant = tvRepsConstant;
    this.tvVolume = tvVolume;
    this.tvVolumeConstant = tvVolumeConstant;
    this.tvWeight = tvWeight;
    this.tvWeightConstant = tvWeightConstant;
    this.tvWorkoutName = tvWorkoutName;
    this.view23 = view23;
  }

  @NonNull
  public static ItemExerciseWeightLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component, null unless one was set, and defers to the four-argument
    // form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent supplies only layout params, and the caller or container
    // attaches the view later.
    return ViewDataBinding.<ItemExerciseWeightLogLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_weight_log_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExerciseWeightLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false, so the root is returned detached.
    return ViewDataBinding.<ItemExerciseWeightLogLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_weight_log_layout, null, false, component);
  }

  @NonNull
  public static ItemExerciseWeightLogLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseWeightLogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_exercise_weight_log_layout, since the lookup result is
    // cast straight to this type.
    return (ItemExerciseWeightLogLayoutBinding)bind(component, view, R.layout.item_exercise_weight_log_layout);
  }
}
