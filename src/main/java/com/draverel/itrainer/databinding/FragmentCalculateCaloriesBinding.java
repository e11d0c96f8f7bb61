/*
 * Describes the calorie-calculator form layout for the AndroidX data binding library. It is an
 * abstract ViewDataBinding whose public final fields reference the layout's views, including seek
 * bars, editable number fields, two RecyclerViews and a ToolbarTittleMenuBinding for the toolbar.
 * The static inflate and bind methods never construct the class themselves. They pass the layout
 * id fragment_calculate_calories and a binding component to ViewDataBinding, then cast the
 * instance it returns. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to a deprecated overload that takes one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so it cannot be created with new; the static methods below obtain an instance from
 * ViewDataBinding.
 */
public abstract class FragmentCalculateCaloriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCalculateAgain;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout relativeGender;

  @NonNull
  public final RecyclerView rvActivityLevel;

  @NonNull
  public final RecyclerView rvGoal;

  @NonNull
  public final SeekBar seekBarAge;

  @NonNull
  public final SeekBar seekBarHeight;

  @NonNull
  public final SeekBar seekBarNoOfMeals;

  @NonNull
  public final SeekBar seekBarPrecentBodyFat;

  @NonNull
  public final SeekBar seekBarWeight;

  /**
   * Typed as ToolbarTittleMenuBinding rather than a View subclass, unlike the other fields, so
   * toolbar widgets are reached through that object's own fields.
   */
  @NonNull
  public final ToolbarTittleMenuBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvActivityLevel;

  /**
   * Despite the tv prefix this is an EditText, as are tvHeight, tvNoOfMeals,
   * tvPrecentBodyFatNumber and tvWeight. These fields accept typed input, and their getText
   * returns an Editable.
   */
  @NonNull
  public final EditText tvAge;

  @NonNull
  public final TextView tvAgeConstant;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final EditText tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvMeal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final EditText tvNoOfMeals;

  @NonNull
  public final TextView tvNoOfMealsConstant;

  @NonNull
  public final TextView tvPrecentBodyFat;

  @NonNull
  public final EditText tvPrecentBodyFatNumber;

  @NonNull
  public final EditText tvWeight;

  @NonNull
  public final TextView tvYears;

  /**
   * Protected and without null checks, so fields take whatever views the library passes.
   * _bindingComponent, _root and _localFieldCount go unchanged to the ViewDataBinding constructor.
   */
  protected FragmentCalculateCaloriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCalculateAgain, ConstraintLayout container, EditText etName,
      RelativeLayout relativeGender, RecyclerView rvActivityLevel, RecyclerView rvGoal,
      SeekBar seekBarAge, SeekBar seekBarHeight, SeekBar seekBarNoOfMeals,
      SeekBar seekBarPrecentBodyFat, SeekBar seekBarWeight, ToolbarTittleMenuBinding toolbar,
      TextView tv, TextView tvActivityLevel, EditText tvAge, TextView tvAgeConstant, TextView tvCm,
      TextView tvFemale, TextView tvGender, TextView tvGoal, EditText tvHeight, TextView tvKg,
      TextView tvMale, TextView tvMeal, TextView tvName, EditText tvNoOfMeals,
      TextView tvNoOfMealsConstant, TextView tvPrecentBodyFat, EditText tvPrecentBodyFatNumber,
      EditText tvWeight, TextView tvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculateAgain = btnCalculateAgain;
    this.container = container;
    this.etName = etName;
    this.relativeGender = relativeGender;
    this.rvActivityLevel = rvActivityLevel;
    this.rvGoal = rvGoal;
    this.seekBarAge = seekBarAge;
    this.seekBarHeight = seekBarHeight;
    this.seekBarNoOfMeals = seekBarNoOfMeals;
    this.seekBarPrecentBodyFat = seekBarPrecentBodyFat;
    this.seekBarWeight = seekBarWeight;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvActivityLevel = tvActivityLevel;
    this.tvAge = tvAge;
    this.tvAgeConstant = tvAgeConstant;
    this.tvCm = tvCm;
    this.tvFemale = tvFemale;
    this.tvGender = tvGender;
    this.tvGoal = tvGoal;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvMale = tvMale;
    this.tvMeal = tvMeal;
    this.tvName = tvName;
    this.tvNoOfMeals = tvNoOfMeals;
    this.tvNoOfMealsConstant = tvNoOfMealsConstant;
    this.tvPrecentBodyFat = tvPrecentBodyFat;
    this.tvPrecentBodyFatNumber = tvPrecentBodyFatNumber;
    this.tvWeight = tvWeight;
    this.tvYears = tvYears;
  }

  @NonNull
  public static FragmentCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate with DataBindingUtil.getDefaultComponent() as component,
    // which is null unless a default component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes, attachToRoot is handed to the library unchanged, so
    // attaching is left to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<FragmentCalculateCaloriesBinding>inflateInternal(inflater, R.layout.fragment_calculate_calories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateCaloriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places getRoot() in a container.
    return ViewDataBinding.<FragmentCalculateCaloriesBinding>inflateInternal(inflater, R.layout.fragment_calculate_calories, null, false, component);
  }

  public static FragmentCalculateCaloriesBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateCaloriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view and the fragment_calculate_calories layout id through
    // ViewDataBinding.bind, then casts it to this type.
    return (FragmentCalculateCaloriesBinding)bind(component, view, R.layout.fragment_calculate_calories);
  }
}
