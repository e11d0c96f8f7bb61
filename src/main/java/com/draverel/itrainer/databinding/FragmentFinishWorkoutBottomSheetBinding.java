/*
 * Holds typed references to the six views of the fragment_finish_workout_bottom_sheet layout:
 * close and user images, a progress bar, and the tvHowThough, tvYes and tvNo texts. Static
 * factories inflate the layout or wrap an existing root. Each ends in ViewDataBinding, so the
 * concrete subclass fills the final fields through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentFinishWorkoutBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvHowThough;

  /**
   * tvNo and tvYes are TextViews rather than buttons, so any tap handling is set on them by the
   * code holding this binding.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Arguments follow alphabetical field order, which puts tvNo before tvYes. Both are TextView, so
   * swapping them would compile yet exchange the two choices.
   */
  protected FragmentFinishWorkoutBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivUser,
      ProgressBar progressBar, TextView tvHowThough, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.progressBar = progressBar;
    this.tvHowThough = tvHowThough;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static FragmentFinishWorkoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component, so both inflate overloads
    // share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinishWorkoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishWorkoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_finish_workout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishWorkoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinishWorkoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentFinishWorkoutBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_finish_workout_bottom_sheet, null, false, component);
  }

  public static FragmentFinishWorkoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishWorkoutBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's result is cast to this type. The view should be the root inflated from this
    // same layout.
    return (FragmentFinishWorkoutBottomSheetBinding)bind(component, view, R.layout.fragment_finish_workout_bottom_sheet);
  }
}
