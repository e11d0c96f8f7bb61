/*
 * Holds typed references to the per-exercise weight-log layout: a progress card, an empty-state
 * group, a list of logs, and nested bindings for a back toolbar, a search toolbar and a loading
 * shimmer. Static factories inflate the layout through inflateInternal with
 * R.layout.fragment_weight_log_by_exercise, or bind a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default. The protected constructor is called once by a
 * concrete subclass and fixes every field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentWeightLogByExerciseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final AppCompatImageView ivNoResult;

  @NonNull
  public final RecyclerView rvWeightLogs;

  /**
   * This is a nested binding for the included back toolbar, so its buttons are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarBackAddWeightBinding toolbar;

  /**
   * This separate nested binding is for the included search toolbar and sits alongside the back
   * toolbar above.
   */
  @NonNull
  public final ToolbarSearchBinding toolbarSearch;

  @NonNull
  public final ShimmerFragmentWorkoutLogBinding weightLogShimmer;

  /**
   * The argument order must match the field list, since the two toolbar bindings and the shimmer
   * binding are all passed positionally.
   */
  protected FragmentWeightLogByExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardProgress, ConstraintLayout clEmpty,
      AppCompatImageView ivNoResult, RecyclerView rvWeightLogs, ToolbarBackAddWeightBinding toolbar,
      ToolbarSearchBinding toolbarSearch, ShimmerFragmentWorkoutLogBinding weightLogShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.clEmpty = clEmpty;
    this.ivNoResult = ivNoResult;
    this.rvWeightLogs = rvWeightLogs;
    this.toolbar = toolbar;
    this.toolbarSearch = toolbarSearch;
    this.weightLogShimmer = weightLogShimmer;
  }

  @NonNull
  public static FragmentWeightLogByExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightLogByExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root gets the new view as a child; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWeightLogByExerciseBinding>inflateInternal(inflater, R.layout.fragment_weight_log_by_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightLogByExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightLogByExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is a detached view tree.
    return ViewDataBinding.<FragmentWeightLogByExerciseBinding>inflateInternal(inflater, R.layout.fragment_weight_log_by_exercise, null, false, component);
  }

  public static FragmentWeightLogByExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightLogByExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from fragment_weight_log_by_exercise; the layout id
    // picks the binding class.
    return (FragmentWeightLogByExerciseBinding)bind(component, view, R.layout.fragment_weight_log_by_exercise);
  }
}
