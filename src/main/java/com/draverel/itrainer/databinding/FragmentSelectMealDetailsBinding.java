/*
 * Exposes the views of the meal details layout as final fields. These include a save button, an
 * editable amount, three circular progress indicators with their icons, containers and labels for
 * carbs, fats and protein, a calorie summary and a nested toolbar binding. A caller gets an
 * instance from an inflate overload, which ends in inflateInternal with
 * fragment_select_meal_details, or from bind on a view already inflated from that layout. Each
 * inflate creates a new view tree and a new binding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSelectMealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivCaloriesCarbs;

  @NonNull
  public final AppCompatImageView ivCaloriesFat;

  @NonNull
  public final AppCompatImageView ivCaloriesPortien;

  @NonNull
  public final LinearLayout linearMealContent;

  /**
   * progressCarbs, progressFats and progressProtin come from an outside progress indicator
   * library, not from the Android widget set, so the calls that set their values follow that
   * library's API.
   */
  @NonNull
  public final CircularProgressIndicator progressCarbs;

  @NonNull
  public final CircularProgressIndicator progressFats;

  @NonNull
  public final CircularProgressIndicator progressProtin;

  @NonNull
  public final RelativeLayout relativeAmount;

  @NonNull
  public final RelativeLayout relativeCarbs;

  @NonNull
  public final RelativeLayout relativeFats;

  @NonNull
  public final RelativeLayout relativeProtion;

  /**
   * Nested binding for the toolbar section, reached through its own fields; it is a different type
   * from the toolbar of the meal selection screen, so code written for one does not accept the
   * other.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAgeConstant;

  /**
   * Declared as EditText despite the tv prefix, so this amount field accepts typing and its
   * current text can be read back from it.
   */
  @NonNull
  public final EditText tvAmount;

  @NonNull
  public final TextView tvCaloriesSummary;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsAll;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsAll;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvProgressCarbs;

  @NonNull
  public final TextView tvProgressProtin;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionAll;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvYears;

  /**
   * Spelled with a lower-case p, unlike tvProgressCarbs and tvProgressProtin; any code that refers
   * to it must use this exact name.
   */
  @NonNull
  public final TextView tvprogressFats;

  protected FragmentSelectMealDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, AppCompatImageView ivCaloriesCarbs,
      AppCompatImageView ivCaloriesFat, AppCompatImageView ivCaloriesPortien,
      LinearLayout linearMealContent, CircularProgressIndicator progressCarbs,
      CircularProgressIndicator progressFats, CircularProgressIndicator progressProtin,
      RelativeLayout relativeAmount, RelativeLayout relativeCarbs, RelativeLayout relativeFats,
      RelativeLayout relativeProtion, ToolbarBackBinding toolbar, TextView tvAgeConstant,
      EditText tvAmount, TextView tvCaloriesSummary, TextView tvCarbs, TextView tvCarbsAll,
      TextView tvCarbsConstant, TextView tvFats, TextView tvFatsAll, TextView tvFatsConstant,
      TextView tvProgressCarbs, TextView tvProgressProtin, TextView tvProtion, TextView tvProtionAll,
      TextView tvProtionConstant, TextView tvYears, TextView tvprogressFats) {
    // The base constructor runs first, then the 29 view references are stored. Parameters are
    // matched by position only, so two same-typed ones swapped in a subclass call would still
    // compile and bind the wrong views; tvCarbs and tvFats are both TextView, for example.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.linearMealContent = linearMealContent;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressProtin = progressProtin;
    this.relativeAmount = relativeAmount;
    this.relativeCarbs = relativeCarbs;
    this.relativeFats = relativeFats;
    this.relativeProtion = relativeProtion;
    this.toolbar = toolbar;
    this.tvAgeConstant = tvAgeConstant;
    this.tvAmount = tvAmount;
    this.tvCaloriesSummary = tvCaloriesSummary;
    this.tvCarbs = tvCarbs;
    this.tvCarbsAll = tvCarbsAll;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvFats = tvFats;
    this.tvFatsAll = tvFatsAll;
    this.tvFatsConstant = tvFatsConstant;
    this.tvProgressCarbs = tvProgressCarbs;
    this.tvProgressProtin = tvProgressProtin;
    this.tvProtion = tvProtion;
    this.tvProtionAll = tvProtionAll;
    this.tvProtionConstant = tvProtionConstant;
    this.tvYears = tvYears;
    this.tvprogressFats = tvprogressFats;
  }

  @NonNull
  public static FragmentSelectMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the current default component to the four-argument overload, so the result is the same
    // as calling that overload directly with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters to the returned view's root and the caller attaches it.
    return ViewDataBinding.<FragmentSelectMealDetailsBinding>inflateInternal(inflater, R.layout.fragment_select_meal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument inflate also ends here, with the parent fixed to null and the attach
    // flag fixed to false.
    return ViewDataBinding.<FragmentSelectMealDetailsBinding>inflateInternal(inflater, R.layout.fragment_select_meal_details, null, false, component);
  }

  public static FragmentSelectMealDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectMealDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from fragment_select_meal_details; the binding wraps that
    // view's existing children and does not inflate anything.
    return (FragmentSelectMealDetailsBinding)bind(component, view, R.layout.fragment_select_meal_details);
  }
}
