/*
 * Declares the binding for the exercise operations layout: public final references to its text
 * buttons, lock icons and containers, filled once by a generated subclass. The static inflate
 * overloads create the views from fragment_opreation_exercise and return the binding. The bind
 * overloads attach to views that are already inflated. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated component-taking versions,
 * which do the real work.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

@SuppressWarnings("unused")
public abstract class FragmentOpreationExerciseBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor, so each reference stays fixed for the
   * binding's life. NonNull holds only as long as the layout keeps every one of these views.
   */
  @NonNull
  public final TextView addExercise;

  @NonNull
  public final TextView addExerciseWeight;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final TextView deleteExercise;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLockAddExercise;

  @NonNull
  public final AppCompatImageView ivLockAddExerciseWeight;

  @NonNull
  public final AppCompatImageView ivLockDeleteExercise;

  @NonNull
  public final AppCompatImageView ivLockRebuildExercise;

  @NonNull
  public final AppCompatImageView ivLockViewWeightLog;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r1215;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r4;

  @NonNull
  public final RelativeLayout r442;

  @NonNull
  public final RelativeLayout r5;

  @NonNull
  public final TextView rebuildExercise;

  @NonNull
  public final RelativeLayout relativeLockExercise;

  @NonNull
  public final TextView tvRebuildExerciseCount;

  @NonNull
  public final TextView tvViewWeightLog;

  @NonNull
  public final TextView workoutInfo;

  /**
   * Parameters are positional, and many neighbours share a type, such as addExercise and
   * addExerciseWeight, both TextView. A subclass that passes them in the wrong order still
   * compiles but wires the wrong view to each field.
   */
  protected FragmentOpreationExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addExercise, TextView addExerciseWeight,
      LinearLayout bottomSheet, RelativeLayout card1, TextView deleteExercise,
      AppCompatImageView ivClose, AppCompatImageView ivLockAddExercise,
      AppCompatImageView ivLockAddExerciseWeight, AppCompatImageView ivLockDeleteExercise,
      AppCompatImageView ivLockRebuildExercise, AppCompatImageView ivLockViewWeightLog,
      RelativeLayout r1, RelativeLayout r1215, RelativeLayout r2, RelativeLayout r4,
      RelativeLayout r442, RelativeLayout r5, TextView rebuildExercise,
      RelativeLayout relativeLockExercise, TextView tvRebuildExerciseCount,
      TextView tvViewWeightLog, TextView workoutInfo) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addExercise = addExercise;
    this.addExerciseWeight = addExerciseWeight;
    this.bottomSheet = bottomSheet;
    this.card1 = card1;
    this.deleteExercise = deleteExercise;
    this.ivClose = ivClose;
    this.ivLockAddExercise = ivLockAddExercise;
    this.ivLockAddExerciseWeight = ivLockAddExerciseWeight;
    this.ivLockDeleteExercise = ivLockDeleteExercise;
    this.ivLockRebuildExercise = ivLockRebuildExercise;
    this.ivLockViewWeightLog = ivLockViewWeightLog;
    this.r1 = r1;
    this.r1215 = r1215;
    this.r2 = r2;
    this.r4 = r4;
    this.r442 = r442;
    this.r5 = r5;
    this.rebuildExercise = rebuildExercise;
    this.relativeLockExercise = relativeLockExercise;
    this.tvRebuildExerciseCount = tvRebuildExerciseCount;
    this.tvViewWeightLog = tvViewWeightLog;
    this.workoutInfo = workoutInfo;
  }

  @NonNull
  public static FragmentOpreationExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is returned on its own and is added
    // to no view group.
    return ViewDataBinding.<FragmentOpreationExerciseBinding>inflateInternal(inflater, R.layout.fragment_opreation_exercise, null, false, component);
  }

  @NonNull
  public static FragmentOpreationExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added under root as part of inflation.
    return ViewDataBinding.<FragmentOpreationExerciseBinding>inflateInternal(inflater, R.layout.fragment_opreation_exercise, root, attachToRoot, component);
  }

  public static FragmentOpreationExerciseBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpreationExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout's id; the cast narrows the general result to this type.
    return (FragmentOpreationExerciseBinding)bind(component, view, R.layout.fragment_opreation_exercise);
  }
}
