/*
 * Gives typed access to the six named views of item_choose_exercise_layout: two image views, a
 * ProgressBar, a RelativeLayout, a RoundRectView from the shapeofview library and an exercise name
 * TextView. The static inflate and bind methods produce instances. The overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which give ViewDataBinding the layout id. The root view is not among the fields and is reached
 * through ViewDataBinding.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemChooseExerciseLayoutBinding extends ViewDataBinding {
  /**
   * Exercise picture; the binding never loads images into it, so callers do.
   */
  @NonNull
  public final AppCompatImageView ivExercise;

  /**
   * Selection marker image; callers change it, since the binding writes no view values.
   */
  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  /**
   * RoundRectView from the shapeofview library; that class must be available both for inflating
   * the layout and for the cast in the subclass.
   */
  @NonNull
  public final RoundRectView shapeExercise;

  @NonNull
  public final TextView tvExerciseName;

  /**
   * Receives the six child views already cast by the subclass; the root LinearLayout is not passed
   * in.
   */
  protected ItemChooseExerciseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivExercise, AppCompatImageView ivSelected,
      ProgressBar progressBar, RelativeLayout relativeDetails, RoundRectView shapeExercise,
      TextView tvExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExercise = ivExercise;
    this.ivSelected = ivSelected;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.shapeExercise = shapeExercise;
    this.tvExerciseName = tvExerciseName;
  }

  @NonNull
  public static ItemChooseExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; attachToRoot true adds the view to root at once, false leaves that to
    // the caller.
    return ViewDataBinding.<ItemChooseExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_choose_exercise_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return ViewDataBinding.<ItemChooseExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_choose_exercise_layout, null, false, component);
  }

  public static ItemChooseExerciseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseExerciseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from item_choose_exercise_layout and casts the result to this type.
    return (ItemChooseExerciseLayoutBinding)bind(component, view, R.layout.item_choose_exercise_layout);
  }
}
