/*
 * Describes the calorie-results layout for the AndroidX data binding library. It is an abstract
 * ViewDataBinding with public final references to its cards, four CircularProgressIndicator views,
 * icons, text fields and a ToolbarBackBinding for the toolbar. No instance is made with new here.
 * Each inflate overload passes the layout id fragment_calories_calculation, an optional parent and
 * a binding component to ViewDataBinding.inflateInternal. Each bind overload asks
 * ViewDataBinding.bind for the binding of an existing view. Both then cast the result. Overloads
 * lacking a component fill in DataBindingUtil.getDefaultComponent() and forward to a deprecated
 * overload that takes one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so the static methods below rely on ViewDataBinding to return a concrete instance for
 * the layout id.
 */
public abstract class FragmentCaloriesCalculationBinding extends ViewDataBinding {
  /**
   * Field names are case-sensitive: CardIndicatorsCalories and SecondCard start with a capital,
   * unlike firstCard, so references must match that case.
   */
  @NonNull
  public final CardView CardIndicatorsCalories;

  @NonNull
  public final CardView SecondCard;

  @NonNull
  public final MaterialButton btnCalculateAgain;

  /**
   * One of four CircularProgressIndicator fields, alongside progressCarbs, progressFats and
   * progressProtin. The type comes from a third-party package, not from AndroidX or Material.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressCalories;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final AppCompatImageView ivCaloriesCarbs;

  @NonNull
  public final AppCompatImageView ivCaloriesFat;

  @NonNull
  public final AppCompatImageView ivCaloriesPortien;

  /**
   * Nothing here adds children to this LinearLayout, so its contents come from the layout or from
   * callers.
   */
  @NonNull
  public final LinearLayout linearMealContent;

  @NonNull
  public final CircularProgressIndicator progressCarbs;

  @NonNull
  public final CircularProgressIndicator progressFats;

  @NonNull
  public final CircularProgressIndicator progressProtin;

  @NonNull
  public final RelativeLayout relativeCarbs;

  @NonNull
  public final RelativeLayout relativeFats;

  @NonNull
  public final RelativeLayout relativeLastUpdate;

  @NonNull
  public final RelativeLayout relativeProtion;

  /**
   * Typed as ToolbarBackBinding, not a View subclass, so toolbar widgets are reached through that
   * object.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvBurnedTillNow;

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
  public final TextView tvIndicatorsCalories;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvLastUpdateCaloriesConstant;

  @NonNull
  public final TextView tvLastUpdateDailyCalories;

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
  public final TextView tvRecived;

  @NonNull
  public final TextView tvRecivedConstant;

  @NonNull
  public final TextView tvRecivedTotal;

  @NonNull
  public final TextView tvSpent;

  @NonNull
  public final TextView tvSpentConstant;

  @NonNull
  public final TextView tvSpentTotal;

  @NonNull
  public final TextView tvTotalWord;

  @NonNull
  public final TextView tvTraceElement;

  /**
   * Spelled tvprogressFats with a lower-case p, unlike tvProgressCarbs and tvProgressProtin;
   * references must use this exact spelling.
   */
  @NonNull
  public final TextView tvprogressFats;

  /**
   * Assigns each argument to its field without null checks and passes _bindingComponent, _root and
   * _localFieldCount unchanged to ViewDataBinding.
   */
  protected FragmentCaloriesCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardIndicatorsCalories, CardView SecondCard,
      MaterialButton btnCalculateAgain, CircularProgressIndicator circularProgressCalories,
      CardView firstCard, AppCompatImageView ivCaloriesCarbs, AppCompatImageView ivCaloriesFat,
      AppCompatImageView ivCaloriesPortien, LinearLayout linearMealContent,
      CircularProgressIndicator progressCarbs, CircularProgressIndicator progressFats,
      CircularProgressIndicator progressProtin, RelativeLayout relativeCarbs,
      RelativeLayout relativeFats, RelativeLayout relativeLastUpdate,
      RelativeLayout relativeProtion, ToolbarBackBinding toolbar, TextView tvBurnedTillNow,
      TextView tvCarbs, TextView tvCarbsAll, TextView tvCarbsConstant, TextView tvFats,
      TextView tvFatsAll, TextView tvFatsConstant, TextView tvIndicatorsCalories, TextView tvKcal,
      TextView tvLastUpdateCaloriesConstant, TextView tvLastUpdateDailyCalories,
      TextView tvProgressCarbs, TextView tvProgressProtin, TextView tvProtion, TextView tvProtionAll,
      TextView tvProtionConstant, TextView tvRecived, TextView tvRecivedConstant,
      TextView tvRecivedTotal, TextView tvSpent, TextView tvSpentConstant, TextView tvSpentTotal,
      TextView tvTotalWord, TextView tvTraceElement, TextView tvprogressFats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CardIndicatorsCalories = CardIndicatorsCalories;
    this.SecondCard = SecondCard;
    this.btnCalculateAgain = btnCalculateAgain;
    this.circularProgressCalories = circularProgressCalories;
    this.firstCard = firstCard;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.linearMealContent = linearMealContent;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressProtin = progressProtin;
    this.relativeCarbs = relativeCarbs;
    this.relativeFats = relativeFats;
    this.relativeLastUpdate = relativeLastUpdate;
    this.relativeProtion = relativeProtion;
    this.toolbar = toolbar;
    this.tvBurnedTillNow = tvBurnedTillNow;
    this.tvCarbs = tvCarbs;
    this.tvCarbsAll = tvCarbsAll;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvFats = tvFats;
    this.tvFatsAll = tvFatsAll;
    this.tvFatsConstant = tvFatsConstant;
    this.tvIndicatorsCalories = tvIndicatorsCalories;
    this.tvKcal = tvKcal;
    this.tvLastUpdateCaloriesConstant = tvLastUpdateCaloriesConstant;
    this.tvLastUpdateDailyCalories = tvLastUpdateDailyCalories;
    this.tvProgressCarbs = tvProgressCarbs;
    this.tvProgressProtin = tvProgressProtin;
    this.tvProtion = tvProtion;
    this.tvProtionAll = tvProtionAll;
    this.tvProtionConstant = tvProtionConstant;
    this.tvRecived = tvRecived;
    this.tvRecivedConstant = tvRecivedConstant;
    this.tvRecivedTotal = tvRecivedTotal;
    this.tvSpent = tvSpent;
    this.tvSpentConstant = tvSpentConstant;
    this.tvSpentTotal = tvSpentTotal;
    this.tvTotalWord = tvTotalWord;
    this.tvTraceElement = tvTraceElement;
    this.tvprogressFats = tvprogressFats;
  }

  @NonNull
  public static FragmentCaloriesCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which is
    // null unless a default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaloriesCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so attaching to root is done by
    // ViewDataBinding.inflateInternal rather than by this class.
    return ViewDataBinding.<FragmentCaloriesCalculationBinding>inflateInternal(inflater, R.layout.fragment_calories_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCaloriesCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument overload, which inflates with a null parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaloriesCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created unattached and the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentCaloriesCalculationBinding>inflateInternal(inflater, R.layout.fragment_calories_calculation, null, false, component);
  }

  public static FragmentCaloriesCalculationBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; no inflation happens on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaloriesCalculationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view against the
    // fragment_calories_calculation layout id. The cast to this abstract type then gives callers
    // the typed fields.
    return (FragmentCaloriesCalculationBinding)bind(component, view, R.layout.fragment_calories_calculation);
  }
}
