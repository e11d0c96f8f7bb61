/*
 * Exposes every view of the fragment_diet_program layout as a public final field, and offers
 * static factories that either inflate that layout or attach to a view that already holds it. The
 * abstract class never builds itself. Its inflate and bind factories hand the layout id to the
 * data binding library, which builds the concrete subclass registered for that layout, and that
 * subclass calls the protected constructor with the views it found. The overloads without a
 * component parameter pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which are the only ones where a caller picks the component.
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
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDietProgramBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardIndicatorsCalories;

  @NonNull
  public final CardView SecondCard;

  @NonNull
  public final MaterialButton btnSave;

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

  @NonNull
  public final LinearLayout linearMealContent;

  @NonNull
  public final LinearLayout linearTypesContent;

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
  public final RelativeLayout relativeProtion;

  @NonNull
  public final RecyclerView rvMainDiet;

  /**
   * Unlike its neighbours, this field holds the binding object of an included layout rather than a
   * view, so the toolbar's own child views are reached through that binding's fields.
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

  @NonNull
  public final TextView tvprogressFats;

  /**
   * After the first three arguments, each parameter is stored in the field of the same name and
   * arrives in field declaration order. Swapping two arguments of the same type, such as two
   * TextViews, still compiles but wires the wrong view to the field.
   */
  protected FragmentDietProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardIndicatorsCalories, CardView SecondCard, MaterialButton btnSave,
      CircularProgressIndicator circularProgressCalories, CardView firstCard,
      AppCompatImageView ivCaloriesCarbs, AppCompatImageView ivCaloriesFat,
      AppCompatImageView ivCaloriesPortien, LinearLayout linearMealContent,
      LinearLayout linearTypesContent, CircularProgressIndicator progressCarbs,
      CircularProgressIndicator progressFats, CircularProgressIndicator progressProtin,
      RelativeLayout relativeCarbs, RelativeLayout relativeFats, RelativeLayout relativeProtion,
      RecyclerView rvMainDiet, ToolbarBackBinding toolbar, TextView tvBurnedTillNow,
      TextView tvCarbs, TextView tvCarbsAll, TextView tvCarbsConstant, TextView tvFats,
      TextView tvFatsAll, TextView tvFatsConstant, TextView tvIndicatorsCalories, TextView tvKcal,
      TextView tvProgressCarbs, TextView tvProgressProtin, TextView tvProtion,
      TextView tvProtionAll, TextView tvProtionConstant, TextView tvRecived,
      TextView tvRecivedConstant, TextView tvRecivedTotal, TextView tvSpent,
      TextView tvSpentConstant, TextView tvSpentTotal, TextView tvTotalWord,
      TextView tvTraceElement, TextView tvprogressFats) {
    // The base constructor must run before any field is set. _localFieldCount tells it how many
    // observed fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardIndicatorsCalories = CardIndicatorsCalories;
    this.SecondCard = SecondCard;
    this.btnSave = btnSave;
    this.circularProgressCalories = circularProgressCalories;
    this.firstCard = firstCard;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.linearMealContent = linearMealContent;
    this.linearTypesContent = linearTypesContent;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressProtin = progressProtin;
    this.relativeCarbs = relativeCarbs;
    this.relativeFats = relativeFats;
    this.relativeProtion = relativeProtion;
    this.rvMainDiet = rvMainDiet;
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

  /**
   * Supplies the default binding component. With a parent given, the inflated root can take layout
   * parameters from it, and attachToRoot true also adds the root to that parent.
   */
  @NonNull
  public static FragmentDietProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing this class's own layout id keeps the inflated layout and the returned binding type
    // matched. The generic type argument only fixes the static return type.
    return ViewDataBinding.<FragmentDietProgramBinding>inflateInternal(inflater, R.layout.fragment_diet_program, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDietProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and the caller has to add it to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDietProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false mirrors the overload above: the root comes back detached.
    return ViewDataBinding.<FragmentDietProgramBinding>inflateInternal(inflater, R.layout.fragment_diet_program, null, false, component);
  }

  /**
   * For a view that already holds this layout, for example one inflated elsewhere; no new
   * inflation happens.
   */
  public static FragmentDietProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDietProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind(Object, View, int), which returns a general
    // ViewDataBinding, hence the cast. The layout id tells the library which concrete binding to
    // build for the view.
    return (FragmentDietProgramBinding)bind(component, view, R.layout.fragment_diet_program);
  }
}
