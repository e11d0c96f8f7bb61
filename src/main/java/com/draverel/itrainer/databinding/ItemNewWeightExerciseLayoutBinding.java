/*
 * Holds typed references to the five views of the item_new_weight_exercise_layout layout: a date
 * text view alongside weight, reps and volume. Its inflate overloads build views from that layout
 * resource, and bind wraps an existing view from it. All of them delegate to ViewDataBinding,
 * which creates the concrete subclass and passes the found views in. Overloads without a component
 * supply DataBindingUtil's default one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemNewWeightExerciseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReps;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  /**
   * Takes the views the subclass has already found, in the order linear, tvDate, tvReps, tvVolume,
   * tvWeight; _localFieldCount sizes ViewDataBinding's tracking of observable fields.
   */
  protected ItemNewWeightExerciseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linear, TextView tvDate, TextView tvReps,
      TextView tvVolume, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.tvDate = tvDate;
    this.tvReps = tvReps;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemNewWeightExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWeightExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewWeightExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_new_weight_exercise_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewWeightExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWeightExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and attach false leaves the new root unattached, so the caller adds it to
    // a container.
    return ViewDataBinding.<ItemNewWeightExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_new_weight_exercise_layout, null, false, component);
  }

  public static ItemNewWeightExerciseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewWeightExerciseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding created for this layout resource is of this type.
    return (ItemNewWeightExerciseLayoutBinding)bind(component, view, R.layout.item_new_weight_exercise_layout);
  }
}
