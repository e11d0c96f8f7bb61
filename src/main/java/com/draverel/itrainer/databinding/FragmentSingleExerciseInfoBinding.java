/*
 * Holds typed references to the views of the fragment_single_exercise_info layout. These are an
 * app bar with a collapsing toolbar and back, share and image views, a custom nested scroll view,
 * title and detail text views, and two RecyclerViews for instructions and common mistakes with
 * their headings, plus an OK button. A concrete subclass fills the fields through the protected
 * constructor. The static inflate and bind methods all pass R.layout.fragment_single_exercise_info
 * to ViewDataBinding helpers, and the overloads without a component use the default one.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomNestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSingleExerciseInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMeal2;

  @NonNull
  public final AppCompatImageView ivShare;

  /**
   * The root of the layout; the concrete subclass takes it from slot 0.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Declared with the project's own CustomNestedScrollView type, so the layout must use that class
   * for this id or the cast in the subclass fails.
   */
  @NonNull
  public final CustomNestedScrollView mealDetailsScrollView;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RecyclerView rvCommonMistakes;

  @NonNull
  public final RecyclerView rvExerciseInstruction;

  @NonNull
  public final TextView tvCommonMistakes;

  @NonNull
  public final TextView tvExerciseDetails;

  @NonNull
  public final TextView tvExerciseInstruction;

  @NonNull
  public final TextView tvExerciseTitle;

  /**
   * _localFieldCount goes to the base class to size its observed-field storage. Every other
   * argument is stored unchanged in the field of the same name.
   */
  protected FragmentSingleExerciseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnOkay,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      AppCompatImageView ivMeal2, AppCompatImageView ivShare, CoordinatorLayout mainContent,
      CustomNestedScrollView mealDetailsScrollView, RelativeLayout relativeFirst,
      RelativeLayout relativeTop, RecyclerView rvCommonMistakes, RecyclerView rvExerciseInstruction,
      TextView tvCommonMistakes, TextView tvExerciseDetails, TextView tvExerciseInstruction,
      TextView tvExerciseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnOkay = btnOkay;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivMeal2 = ivMeal2;
    this.ivShare = ivShare;
    this.mainContent = mainContent;
    this.mealDetailsScrollView = mealDetailsScrollView;
    this.relativeFirst = relativeFirst;
    this.relativeTop = relativeTop;
    this.rvCommonMistakes = rvCommonMistakes;
    this.rvExerciseInstruction = rvExerciseInstruction;
    this.tvCommonMistakes = tvCommonMistakes;
    this.tvExerciseDetails = tvExerciseDetails;
    this.tvExerciseInstruction = tvExerciseInstruction;
    this.tvExerciseTitle = tvExerciseTitle;
  }

  @NonNull
  public static FragmentSingleExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding as this type.
    return ViewDataBinding.<FragmentSingleExerciseInfoBinding>inflateInternal(inflater, R.layout.fragment_single_exercise_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingleExerciseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleExerciseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means no parent layout params are applied.
    return ViewDataBinding.<FragmentSingleExerciseInfoBinding>inflateInternal(inflater, R.layout.fragment_single_exercise_info, null, false, component);
  }

  public static FragmentSingleExerciseInfoBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleExerciseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_single_exercise_info for the cast to this
    // type to hold.
    return (FragmentSingleExerciseInfoBinding)bind(component, view, R.layout.fragment_single_exercise_info);
  }
}
