/*
 * Gives typed, final references to the views of the fragment_daily_water layout, so callers use
 * fields instead of looking views up by id. Each static method ends in one of two ViewDataBinding
 * calls, keyed by R.layout.fragment_daily_water: inflateInternal builds a new view tree, and bind
 * wraps an existing one. The object returned is the concrete binding the data-binding mapper
 * registers for that layout id. All fields are final and set in the constructor, so they never
 * change once the binding exists.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract with a protected constructor, so code outside this package and its subclasses gets an
 * instance only through the static inflate and bind methods below.
 */
public abstract class FragmentDailyWaterBinding extends ViewDataBinding {
  /**
   * Fields are declared, passed and assigned in alphabetical order of name. Adding a view means
   * adding a field, a constructor parameter and an assignment in matching positions.
   */
  @NonNull
  public final MaterialButton btnChangeSleepingTime;

  @NonNull
  public final ConstraintLayout firstConstatint;

  @NonNull
  public final FrameLayout frameDropWater;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCupp;

  @NonNull
  public final AppCompatImageView ivWater;

  @NonNull
  public final RelativeLayout relativeLastUpdate;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ConstraintLayout secondConstraint;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvCups;

  @NonNull
  public final TextView tvDailyGoasl;

  @NonNull
  public final TextView tvDailyWaterDetails;

  @NonNull
  public final TextView tvGoals;

  @NonNull
  public final TextView tvLastUpdateDailyWater;

  @NonNull
  public final TextView tvLastUpdateDailyWaterConstant;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNumCups;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvTotalCups;

  /**
   * Most parameters share the type TextView, so swapping two arguments would still compile and
   * leave fields pointing at the wrong views. Position alone ties each view to its field.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentDailyWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangeSleepingTime, ConstraintLayout firstConstatint,
      FrameLayout frameDropWater, AppCompatImageView ivBack, AppCompatImageView ivCupp,
      AppCompatImageView ivWater, RelativeLayout relativeLastUpdate,
      RelativeLayout relativeLayout2, ConstraintLayout secondConstraint, RelativeLayout toolbar,
      TextView tvCups, TextView tvDailyGoasl, TextView tvDailyWaterDetails, TextView tvGoals,
      TextView tvLastUpdateDailyWater, TextView tvLastUpdateDailyWaterConstant, TextView tvMinus,
      TextView tvNumCups, TextView tvPlus, TextView tvToolbar, TextView tvTotalCups) {
    // Java requires the super call first; it hands the component and root view to ViewDataBinding
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeSleepingTime = btnChangeSleepingTime;
    this.firstConstatint = firstConstatint;
    this.frameDropWater = frameDropWater;
    this.ivBack = ivBack;
    this.ivCupp = ivCupp;
    this.ivWater = ivWater;
    this.relativeLastUpdate = relativeLastUpdate;
    this.relativeLayout2 = relativeLayout2;
    this.secondConstraint = secondConstraint;
    this.toolbar = toolbar;
    this.tvCups = tvCups;
    this.tvDailyGoasl = tvDailyGoasl;
    this.tvDailyWaterDetails = tvDailyWaterDetails;
    this.tvGoals = tvGoals;
    this.tvLastUpdateDailyWater = tvLastUpdateDailyWater;
    this.tvLastUpdateDailyWaterConstant = tvLastUpdateDailyWaterConstant;
    this.tvMinus = tvMinus;
    this.tvNumCups = tvNumCups;
    this.tvPlus = tvPlus;
    this.tvToolbar = tvToolbar;
    this.tvTotalCups = tvTotalCups;
  }

  /**
   * Inflates a fresh tree with the default component. With a container as root and attachToRoot
   * false, the top view takes its layout params from root but is not added to it; with
   * attachToRoot true it is added at once.
   */
  @NonNull
  public static FragmentDailyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns null unless one was set through
    // DataBindingUtil.setDefaultComponent, and that value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_daily_water, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDailyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyWaterBinding>inflateInternal(inflater, R.layout.fragment_daily_water, root, attachToRoot, component);
  }

  /**
   * Parentless form: the top view gets no layout params from a container and stays detached.
   */
  @NonNull
  public static FragmentDailyWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_daily_water, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDailyWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyWaterBinding>inflateInternal(inflater, R.layout.fragment_daily_water, null, false, component);
  }

  /**
   * The view passed in must be the root of a fragment_daily_water tree, since the lookup below is
   * keyed by that layout id.
   */
  public static FragmentDailyWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDailyWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns its result typed as ViewDataBinding, hence the cast back to
    // this class.
    return (FragmentDailyWaterBinding)bind(component, view, R.layout.fragment_daily_water);
  }
}
