/*
 * Declares the six views of the exercise-added layout as public final fields, along with the
 * static factories that produce the binding. Every inflate and bind overload ends in a
 * ViewDataBinding static helper given R.layout.fragment_exercise_added_successfully, and that
 * helper builds a concrete subclass such as FragmentExerciseAddedSuccessfullyBindingImpl. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentExerciseAddedSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvMuscleName;

  @NonNull
  public final TextView tvNewExerciseAddedSuccessfully;

  @NonNull
  public final TextView tvReps;

  @NonNull
  public final TextView tvSets;

  /**
   * Called by subclasses that have already located each view; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected FragmentExerciseAddedSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, TextView tvKg,
      TextView tvMuscleName, TextView tvNewExerciseAddedSuccessfully, TextView tvReps,
      TextView tvSets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.tvKg = tvKg;
    this.tvMuscleName = tvMuscleName;
    this.tvNewExerciseAddedSuccessfully = tvNewExerciseAddedSuccessfully;
    this.tvReps = tvReps;
    this.tvSets = tvSets;
  }

  @NonNull
  public static FragmentExerciseAddedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseAddedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it if attachToRoot is set, and
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<FragmentExerciseAddedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_exercise_added_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseAddedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseAddedSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null root and false gives a binding whose root view has no parent yet.
    return ViewDataBinding.<FragmentExerciseAddedSuccessfullyBinding>inflateInternal(inflater, R.layout.fragment_exercise_added_successfully, null, false, component);
  }

  public static FragmentExerciseAddedSuccessfullyBinding bind(@NonNull View view) {
    // Resolves the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseAddedSuccessfullyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_exercise_added_successfully; the layout ID
    // tells the library which binding class to build.
    return (FragmentExerciseAddedSuccessfullyBinding)bind(component, view, R.layout.fragment_exercise_added_successfully);
  }
}
