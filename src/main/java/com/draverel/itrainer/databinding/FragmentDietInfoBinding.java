/*
 * Exposes the 27 views of the fragment_diet_info layout as final fields. Unlike the other diet
 * bindings it holds no nested binding objects, only views, 21 of them TextViews. The static
 * methods supply the default component when none is given. They end in
 * ViewDataBinding.inflateInternal for a new tree or ViewDataBinding.bind for an existing one, both
 * keyed by R.layout.fragment_diet_info. Once constructed, every field keeps the view it was given.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract with a protected constructor; the static methods below are the way to get an instance.
 */
public abstract class FragmentDietInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final RelativeLayout relativeToolbar;

  /**
   * Many names come as a base and a Constant variant, sometimes with a 2 variant as well.
   * Alphabetically the 2 form sorts before Constant, which is the order the constructor expects.
   */
  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCaloriesConstant;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDaysCount;

  @NonNull
  public final TextView tvDietDuration;

  @NonNull
  public final TextView tvDietDurationConstant;

  @NonNull
  public final TextView tvDietName;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvGeneralInstructionsForDiet;

  @NonNull
  public final TextView tvGeneralInstructionsForDiet2;

  @NonNull
  public final TextView tvGeneralInstructionsForDietConstant;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvGoalConstant;

  @NonNull
  public final TextView tvHowWasYourDietCreated;

  @NonNull
  public final TextView tvHowWasYourDietCreated2;

  @NonNull
  public final TextView tvHowWasYourDietCreatedConstant;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvTitle;

  /**
   * All 21 TextView parameters are interchangeable to the compiler. A reordering mistake would
   * still build, but would bind fields such as tvCarbs to the view meant for tvCarbsConstant.
   */
  protected FragmentDietInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnSave, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageView ivBack, LinearLayout linearMacros, RelativeLayout relativeToolbar,
      TextView tvCalories, TextView tvCaloriesConstant, TextView tvCarbs, TextView tvCarbsConstant,
      TextView tvDaysCount, TextView tvDietDuration, TextView tvDietDurationConstant,
      TextView tvDietName, TextView tvFats, TextView tvFatsConstant,
      TextView tvGeneralInstructionsForDiet, TextView tvGeneralInstructionsForDiet2,
      TextView tvGeneralInstructionsForDietConstant, TextView tvGoal, TextView tvGoalConstant,
      TextView tvHowWasYourDietCreated, TextView tvHowWasYourDietCreated2,
      TextView tvHowWasYourDietCreatedConstant, TextView tvProtion, TextView tvProtionConstant,
      TextView tvTitle) {
    // ViewDataBinding must be constructed first; it receives the root view and _localFieldCount,
    // the latter passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.linearMacros = linearMacros;
    this.relativeToolbar = relativeToolbar;
    this.tvCalories = tvCalories;
    this.tvCaloriesConstant = tvCaloriesConstant;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDaysCount = tvDaysCount;
    this.tvDietDuration = tvDietDuration;
    this.tvDietDurationConstant = tvDietDurationConstant;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvGeneralInstructionsForDiet = tvGeneralInstructionsForDiet;
    this.tvGeneralInstructionsForDiet2 = tvGeneralInstructionsForDiet2;
    this.tvGeneralInstructionsForDietConstant = tvGeneralInstructionsForDietConstant;
    this.tvGoal = tvGoal;
    this.tvGoalConstant = tvGoalConstant;
    this.tvHowWasYourDietCreated = tvHowWasYourDietCreated;
    this.tvHowWasYourDietCreated2 = tvHowWasYourDietCreated2;
    this.tvHowWasYourDietCreatedConstant = tvHowWasYourDietCreatedConstant;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates fragment_diet_info under the default component. root supplies layout params when
   * non-null, and the view is added to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates whatever layout id it is given, so this id is the only link between
    // the class and fragment_diet_info.
    return ViewDataBinding.<FragmentDietInfoBinding>inflateInternal(inflater, R.layout.fragment_diet_info, root, attachToRoot, component);
  }

  /**
   * Parentless shortcut that delegates to the overload below with the default component.
   */
  @NonNull
  public static FragmentDietInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_diet_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDietInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the tree is neither attached nor given container layout params.
    return ViewDataBinding.<FragmentDietInfoBinding>inflateInternal(inflater, R.layout.fragment_diet_info, null, false, component);
  }

  /**
   * Wraps an existing fragment_diet_info view tree instead of inflating one.
   */
  public static FragmentDietInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDietInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the layout id passed here and returns it as ViewDataBinding,
    // hence the cast.
    return (FragmentDietInfoBinding)bind(component, view, R.layout.fragment_diet_info);
  }
}
