/*
 * Gives typed access to the update_diet_information_layout views: 36 public final fields, each
 * marked @NonNull. They cover the app bar and collapsing toolbar, the app's own
 * CustomNestedScrollView, several containers, three image views, one button and 24 text views. The
 * static inflate and bind overloads all pass this one layout id to ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default component. The class does no work on the
 * views. Setting text, listeners and visibility is left to the code that holds the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomNestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class UpdateDietInformationLayoutBinding extends ViewDataBinding {
  /**
   * AppBarLayout and CollapsingToolbarLayout come from the Material components library. How they
   * nest is set by the layout, not by this class.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnOkay;

  @NonNull
  public final ConstraintLayout clKcal;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMeal2;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout linearMacros;

  /**
   * The constructor asks for the app's CustomNestedScrollView rather than a framework scroll view,
   * so whatever builds the binding has to supply that exact type for this slot.
   */
  @NonNull
  public final CustomNestedScrollView mealDetailsScrollView;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * Several text fields share a stem, such as tvCarbs and tvCarbsConstant, or
   * tvGeneralInstructionsForDiet, tvGeneralInstructionsForDiet2 and
   * tvGeneralInstructionsForDietConstant. Each one is a separate TextView, and the layout and the
   * calling code decide what each shows.
   */
  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsConstant;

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
  public final TextView tvKcal;

  /**
   * The four tvLock fields are plain TextView instances, and nothing here ties them to the
   * matching value fields.
   */
  @NonNull
  public final TextView tvLockCalories;

  @NonNull
  public final TextView tvLockCarbs;

  @NonNull
  public final TextView tvLockFats;

  @NonNull
  public final TextView tvLockProtion;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the same alphabetical order as the fields. Since 24 of them are
   * TextView, swapping two of those still compiles and silently puts each view into the wrong
   * field, so callers must keep the exact order.
   */
  protected UpdateDietInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnOkay, ConstraintLayout clKcal,
      ConstraintLayout clTime, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageView ivBack, AppCompatImageView ivMeal2, AppCompatImageView ivShare,
      LinearLayout linearMacros, CustomNestedScrollView mealDetailsScrollView,
      RelativeLayout relativeFirst, RelativeLayout relativeTop, TextView tvCarbs,
      TextView tvCarbsConstant, TextView tvDietDuration, TextView tvDietDurationConstant,
      TextView tvDietName, TextView tvFats, TextView tvFatsConstant,
      TextView tvGeneralInstructionsForDiet, TextView tvGeneralInstructionsForDiet2,
      TextView tvGeneralInstructionsForDietConstant, TextView tvGoal, TextView tvGoalConstant,
      TextView tvHowWasYourDietCreated, TextView tvHowWasYourDietCreated2,
      TextView tvHowWasYourDietCreatedConstant, TextView tvKcal, TextView tvLockCalories,
      TextView tvLockCarbs, TextView tvLockFats, TextView tvLockProtion, TextView tvProtion,
      TextView tvProtionConstant, TextView tvTime, TextView tvTitle) {
    // The field count goes straight to ViewDataBinding. The views after it are stored only as
    // given, with no null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnOkay = btnOkay;
    this.clKcal = clKcal;
    this.clTime = clTime;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivMeal2 = ivMeal2;
    this.ivShare = ivShare;
    this.linearMacros = linearMacros;
    this.mealDetailsScrollView = mealDetailsScrollView;
    this.relativeFirst = relativeFirst;
    this.relativeTop = relativeTop;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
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
    this.tvKcal = tvKcal;
    this.tvLockCalories = tvLockCalories;
    this.tvLockCarbs = tvLockCarbs;
    this.tvLockFats = tvLockFats;
    this.tvLockProtion = tvLockProtion;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UpdateDietInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through as given, so with true root receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateDietInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateDietInformationLayoutBinding>inflateInternal(inflater, R.layout.update_diet_information_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDietInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the 674 overload uses a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateDietInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateDietInformationLayoutBinding>inflateInternal(inflater, R.layout.update_diet_information_layout, null, false, component);
  }

  public static UpdateDietInformationLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDietInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast succeeds only when the binding created for this layout id is an
    // UpdateDietInformationLayoutBinding.
    return (UpdateDietInformationLayoutBinding)bind(component, view, R.layout.update_diet_information_layout);
  }
}
