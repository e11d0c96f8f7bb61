/*
 * Holds typed references to the views of the dailog_meal_progressl layout. These are a circular
 * calorie indicator, a progress bar, an overall macros row, and per-meal blocks for Breakfast,
 * Lunch, Snack and Dinner, each with Protion, Carbs and Fats views plus a calorie container.
 * Callers obtain an instance from the static inflate or bind factories and then read or change the
 * views directly, since the class sets no text or values itself. Factories without a component
 * fall back to DataBindingUtil's default component, and all of them resolve through
 * ViewDataBinding for R.layout.dailog_meal_progressl.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

public abstract class DailogMealProgresslBinding extends ViewDataBinding {
  /**
   * Only held here; nothing in this class sets its progress or its maximum.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressCalories;

  /**
   * Icon reference only; any click handling has to be attached by whoever inflates the layout.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Overall macros row. The four per-meal rows below use the same name with a Breakfast, Dinner,
   * Lunch or Snack suffix.
   */
  @NonNull
  public final LinearLayout linearMacros;

  /**
   * The per-meal rows are declared alphabetically, not in the breakfast, lunch, snack, dinner
   * order in which the concrete class numbers their slots.
   */
  @NonNull
  public final LinearLayout linearMacrosBreakfast;

  @NonNull
  public final LinearLayout linearMacrosDinner;

  @NonNull
  public final LinearLayout linearMacrosLunch;

  @NonNull
  public final LinearLayout linearMacrosSnack;

  /**
   * Bound from the layout id progress_bar, so the field name and the id differ.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Per-meal calorie containers. Each has a matching text field, for example tvBreakfastCalories
   * for this one.
   */
  @NonNull
  public final RelativeLayout relativeBreakfastCalories;

  @NonNull
  public final RelativeLayout relativeDinnerCalories;

  @NonNull
  public final RelativeLayout relativeLunchCalories;

  @NonNull
  public final RelativeLayout relativeSnackCalories;

  /**
   * Summary container, separate from the four per-meal calorie containers.
   */
  @NonNull
  public final RelativeLayout relativeSummary;

  /**
   * Each meal has a title view, such as tvBreakfast, alongside its macro and calorie views.
   */
  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvBreakfastCalories;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsBreakfast;

  /**
   * Each macro comes as a pair, a Constant view and a value view, for example tvCarbsConstant
   * beside tvCarbs. The per-meal versions add the meal name as a suffix, as in
   * tvCarbsConstantBreakfast and tvCarbsBreakfast.
   */
  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvCarbsConstantBreakfast;

  @NonNull
  public final TextView tvCarbsConstantDinner;

  @NonNull
  public final TextView tvCarbsConstantLunch;

  @NonNull
  public final TextView tvCarbsConstantSnack;

  @NonNull
  public final TextView tvCarbsDinner;

  @NonNull
  public final TextView tvCarbsLunch;

  @NonNull
  public final TextView tvCarbsSnack;

  /**
   * tvCheckMealsList and tvMealsList are two distinct views with separate ids, so changing one
   * leaves the other untouched.
   */
  @NonNull
  public final TextView tvCheckMealsList;

  /**
   * Plain TextView; whatever status it shows is written by callers, not by this class.
   */
  @NonNull
  public final TextView tvCurrentStatus;

  @NonNull
  public final TextView tvDinner;

  @NonNull
  public final TextView tvDinnerCalories;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsBreakfast;

  /**
   * The Fats family mirrors Carbs: one overall value, one overall Constant, and a Constant and
   * value for each of the four meals, ten views in all.
   */
  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvFatsConstantBreakfast;

  @NonNull
  public final TextView tvFatsConstantDinner;

  @NonNull
  public final TextView tvFatsConstantLunch;

  @NonNull
  public final TextView tvFatsConstantSnack;

  @NonNull
  public final TextView tvFatsDinner;

  @NonNull
  public final TextView tvFatsLunch;

  @NonNull
  public final TextView tvFatsSnack;

  @NonNull
  public final TextView tvLunch;

  @NonNull
  public final TextView tvLunchCalories;

  @NonNull
  public final TextView tvMealProgress;

  @NonNull
  public final TextView tvMealsList;

  /**
   * The tvProtion family keeps that name as it stands and has the same ten-view shape as Carbs and
   * Fats.
   */
  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionBreakfast;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvProtionConstantBreakfast;

  @NonNull
  public final TextView tvProtionConstantDinner;

  @NonNull
  public final TextView tvProtionConstantLunch;

  @NonNull
  public final TextView tvProtionConstantSnack;

  @NonNull
  public final TextView tvProtionDinner;

  @NonNull
  public final TextView tvProtionLunch;

  @NonNull
  public final TextView tvProtionSnack;

  /**
   * The same field name appears in the payment-success binding, but that is a separate layout with
   * a separate view.
   */
  @NonNull
  public final TextView tvShareStory;

  @NonNull
  public final TextView tvSnack;

  @NonNull
  public final TextView tvSnackCalories;

  /**
   * Total value view; nothing here links it to the circular indicator, so callers must keep the
   * two in step.
   */
  @NonNull
  public final TextView tvTotal;

  /**
   * Typed as the base View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes 58 views in the same alphabetical order as the fields. The concrete class must pass its
   * array slots in exactly this order, because most parameters are TextViews and a wrong slot
   * would compile unnoticed.
   */
  protected DailogMealProgresslBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgressCalories, AppCompatImageView ivClose,
      LinearLayout linearMacros, LinearLayout linearMacrosBreakfast,
      LinearLayout linearMacrosDinner, LinearLayout linearMacrosLunch,
      LinearLayout linearMacrosSnack, ProgressBar progressBar,
      RelativeLayout relativeBreakfastCalories, RelativeLayout relativeDinnerCalories,
      RelativeLayout relativeLunchCalories, RelativeLayout relativeSnackCalories,
      RelativeLayout relativeSummary, TextView tvBreakfast, TextView tvBreakfastCalories,
      TextView tvCarbs, TextView tvCarbsBreakfast, TextView tvCarbsConstant,
      TextView tvCarbsConstantBreakfast, TextView tvCarbsConstantDinner,
      TextView tvCarbsConstantLunch, TextView tvCarbsConstantSnack, TextView tvCarbsDinner,
      TextView tvCarbsLunch, TextView tvCarbsSnack, TextView tvCheckMealsList,
      TextView tvCurrentStatus, TextView tvDinner, TextView tvDinnerCalories, TextView tvFats,
      TextView tvFatsBreakfast, TextView tvFatsConstant, TextView tvFatsConstantBreakfast,
      TextView tvFatsConstantDinner, TextView tvFatsConstantLunch, TextView tvFatsConstantSnack,
      TextView tvFatsDinner, TextView tvFatsLunch, TextView tvFatsSnack, TextView tvLunch,
      TextView tvLunchCalories, TextView tvMealProgress, TextView tvMealsList, TextView tvProtion,
      TextView tvProtionBreakfast, TextView tvProtionConstant, TextView tvProtionConstantBreakfast,
      TextView tvProtionConstantDinner, TextView tvProtionConstantLunch,
      TextView tvProtionConstantSnack, TextView tvProtionDinner, TextView tvProtionLunch,
      TextView tvProtionSnack, TextView tvShareStory, TextView tvSnack, TextView tvSnackCalories,
      TextView tvTotal, View view) {
    // The root and local field count go to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgressCalories = circularProgressCalories;
    this.ivClose = ivClose;
    this.linearMacros = linearMacros;
    this.linearMacrosBreakfast = linearMacrosBreakfast;
    this.linearMacrosDinner = linearMacrosDinner;
    this.linearMacrosLunch = linearMacrosLunch;
    this.linearMacrosSnack = linearMacrosSnack;
    this.progressBar = progressBar;
    this.relativeBreakfastCalories = relativeBreakfastCalories;
    this.relativeDinnerCalories = relativeDinnerCalories;
    this.relativeLunchCalories = relativeLunchCalories;
    this.relativeSnackCalories = relativeSnackCalories;
    this.relativeSummary = relativeSummary;
    this.tvBreakfast = tvBreakfast;
    this.tvBreakfastCalories = tvBreakfastCalories;
    this.tvCarbs = tvCarbs;
    this.tvCarbsBreakfast = tvCarbsBreakfast;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvCarbsConstantBreakfast = tvCarbsConstantBreakfast;
    this.tvCarbsConstantDinner = tvCarbsConstantDinner;
    this.tvCarbsConstantLunch = tvCarbsConstantLunch;
    this.tvCarbsConstantSnack = tvCarbsConstantSnack;
    this.tvCarbsDinner = tvCarbsDinner;
    this.tvCarbsLunch = tvCarbsLunch;
    this.tvCarbsSnack = tvCarbsSnack;
    this.tvCheckMealsList = tvCheckMealsList;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvDinner = tvDinner;
    this.tvDinnerCalories = tvDinnerCalories;
    this.tvFats = tvFats;
    this.tvFatsBreakfast = tvFatsBreakfast;
    this.tvFatsConstant = tvFatsConstant;
    this.tvFatsConstantBreakfast = tvFatsConstantBreakfast;
    this.tvFatsConstantDinner = tvFatsConstantDinner;
    this.tvFatsConstantLunch = tvFatsConstantLunch;
    this.tvFatsConstantSnack = tvFatsConstantSnack;
    this.tvFatsDinner = tvFatsDinner;
    this.tvFatsLunch = tvFatsLunch;
    this.tvFatsSnack = tvFatsSnack;
    this.tvLunch = tvLunch;
    this.tvLunchCalories = tvLunchCalories;
    this.tvMealProgress = tvMealProgress;
    this.tvMealsList = tvMealsList;
    this.tvProtion = tvProtion;
    this.tvProtionBreakfast = tvProtionBreakfast;
    this.tvProtionConstant = tvProtionConstant;
    this.tvProtionConstantBreakfast = tvProtionConstantBreakfast;
    this.tvProtionConstantDinner = tvProtionConstantDinner;
    this.tvProtionConstantLunch = tvProtionConstantLunch;
    this.tvProtionConstantSnack = tvProtionConstantSnack;
    this.tvProtionDinner = tvProtionDinner;
    this.tvProtionLunch = tvProtionLunch;
    this.tvProtionSnack = tvProtionSnack;
    this.tvShareStory = tvShareStory;
    this.tvSnack = tvSnack;
    this.tvSnackCalories = tvSnackCalories;
    this.tvTotal = tvTotal;
    // Last of 58 assignments. Every view field is final, so each must be assigned here.
    this.view = view;
  }

  @NonNull
  public static DailogMealProgresslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogMealProgresslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same route as the exit dialog: the layout id fixes the layout, and root with attachToRoot
    // follow LayoutInflater's rules.
    return ViewDataBinding.<DailogMealProgresslBinding>inflateInternal(inflater, R.layout.dailog_meal_progressl, root, attachToRoot, component);
  }

  @NonNull
  public static DailogMealProgresslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DailogMealProgresslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DailogMealProgresslBinding>inflateInternal(inflater, R.layout.dailog_meal_progressl, null, false, component);
  }

  public static DailogMealProgresslBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DailogMealProgresslBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes R.layout.dailog_meal_progressl maps to this binding type when
    // ViewDataBinding resolves the view.
    return (DailogMealProgresslBinding)bind(component, view, R.layout.dailog_meal_progressl);
  }
}
