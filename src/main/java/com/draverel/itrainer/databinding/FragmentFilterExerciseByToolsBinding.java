/*
 * Holds typed references to the four views of the fragment_filter_exercise_by_tools layout: a save
 * button, a close image, a tools list and a heading text. Static factories either inflate that
 * layout or wrap a root view that is already inflated. Every factory ends in ViewDataBinding,
 * which builds the concrete subclass and hands the looked-up views to the protected constructor,
 * where they are kept in final fields. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFilterExerciseByToolsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvTools;

  @NonNull
  public final TextView tvSelectYourWorkoutTools;

  /**
   * The subclass passes the views already cast, in alphabetical field order. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentFilterExerciseByToolsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, AppCompatImageView ivClose, RecyclerView rvTools,
      TextView tvSelectYourWorkoutTools) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.rvTools = rvTools;
    this.tvSelectYourWorkoutTools = tvSelectYourWorkoutTools;
  }

  /**
   * A non-null root with attachToRoot false still supplies layout parameters for the inflated view
   * without adding it to that parent.
   */
  @NonNull
  public static FragmentFilterExerciseByToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterExerciseByToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterExerciseByToolsBinding>inflateInternal(inflater, R.layout.fragment_filter_exercise_by_tools, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterExerciseByToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterExerciseByToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterExerciseByToolsBinding>inflateInternal(inflater, R.layout.fragment_filter_exercise_by_tools, null, false, component);
  }

  public static FragmentFilterExerciseByToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterExerciseByToolsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFilterExerciseByToolsBinding)bind(component, view, R.layout.fragment_filter_exercise_by_tools);
  }
}
