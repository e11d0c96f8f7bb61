/*
 * Exposes fourteen views of shimmer_item_new_exercise_layout: four RelativeLayouts, two CardViews,
 * two AppCompatImageViews, a RoundRectView, four TextViews and a plain View. It also provides
 * static inflate and bind entry points. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated overloads. Those pass
 * R.layout.shimmer_item_new_exercise_layout either to ViewDataBinding.inflateInternal, which
 * builds a new tree, or to ViewDataBinding.bind, which wraps an existing one. The class is
 * abstract, so a concrete subclass locates the views and hands all fourteen to the protected
 * constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ShimmerItemNewExerciseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final CardView cardExerciseLevelShimmer;

  /**
   * A second CardView, separate from cardExerciseLevelShimmer, which the subclass reads from a
   * different slot.
   */
  @NonNull
  public final CardView cardReps;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivExerciseShimmer;

  @NonNull
  public final RelativeLayout relativeCalories;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RelativeLayout relativeTime;

  /**
   * A RoundRectView from the shapeofview library; this layout reuses the id name shapeDiet.
   */
  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final TextView tvExerciseNameShimmer;

  @NonNull
  public final TextView tvExerciseTypeShimmer;

  /**
   * Despite the exercise context, this field keeps the name tvMealCalories and is the only
   * TextView outside the Shimmer-suffixed group.
   */
  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvRepsShimmer;

  /**
   * A plain View with no more specific type, so callers needing widget methods must cast it
   * themselves.
   */
  @NonNull
  public final View view;

  /**
   * Fourteen views follow _localFieldCount in a fixed order. A subclass that passes two
   * RelativeLayouts or two TextViews in swapped order would compile but mix up the fields.
   */
  protected ShimmerItemNewExerciseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardContainer, CardView cardExerciseLevelShimmer,
      CardView cardReps, AppCompatImageView ivCancel, AppCompatImageView ivExerciseShimmer,
      RelativeLayout relativeCalories, RelativeLayout relativeDetails,
      RelativeLayout relativeTime, RoundRectView shapeDiet, TextView tvExerciseNameShimmer,
      TextView tvExerciseTypeShimmer, TextView tvMealCalories, TextView tvRepsShimmer, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.cardExerciseLevelShimmer = cardExerciseLevelShimmer;
    this.cardReps = cardReps;
    this.ivCancel = ivCancel;
    this.ivExerciseShimmer = ivExerciseShimmer;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.tvExerciseNameShimmer = tvExerciseNameShimmer;
    this.tvExerciseTypeShimmer = tvExerciseTypeShimmer;
    this.tvMealCalories = tvMealCalories;
    this.tvRepsShimmer = tvRepsShimmer;
    // The field named view shadows nothing here, because the static bind methods take their own
    // view parameter and cannot see instance fields.
    this.view = view;
  }

  @NonNull
  public static ShimmerItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component so the detached and attached inflate routes share one
    // implementation each.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Whether the inflated root joins parent depends on attachToParent. A null parent leaves the
    // root without container-derived layout parameters.
    return ViewDataBinding.<ShimmerItemNewExerciseLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_new_exercise_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemNewExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false always return an unattached root.
    return ViewDataBinding.<ShimmerItemNewExerciseLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_new_exercise_layout, null, false, component);
  }

  public static ShimmerItemNewExerciseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemNewExerciseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from shimmer_item_new_exercise_layout.
    return (ShimmerItemNewExerciseLayoutBinding)bind(component, view, R.layout.shimmer_item_new_exercise_layout);
  }
}
