/*
 * Declares the abstract binding for the item_diet_details_meal_exmaple layout: public final view
 * fields, set once through the protected constructor, plus static inflate and bind entry points.
 * Next to the meal name, macros, calories and time views, it exposes ivCancel, ivExchange and a
 * constant label beside each macro value. Every entry point delegates to ViewDataBinding with this
 * layout id, which creates the concrete binding that the data binding library registers for it.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemDietDetailsMealExmapleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  /**
   * A RelativeLayout exposed as container; which view in the tree fills it depends on the subclass
   * constructor.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final RelativeLayout opreationsView;

  @NonNull
  public final RelativeLayout relativeCalories;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final TextView tvCarbs;

  /**
   * The three Constant text views sit alongside tvProtion, tvCarbs and tvFats as separate fields,
   * so a caller can update the values without touching the constants.
   */
  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDietName;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is forwarded to ViewDataBinding for tracking observable fields. The views are
   * stored in parameter order, so a subclass that swaps two arguments of the same type would
   * silently swap the fields.
   */
  protected ItemDietDetailsMealExmapleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, RelativeLayout container,
      AppCompatImageView ivCancel, AppCompatImageView ivExchange, AppCompatImageView ivMeal,
      LinearLayout linearMacros, RelativeLayout opreationsView, RelativeLayout relativeCalories,
      RelativeLayout relativeDetails, RelativeLayout relativeTime, RoundRectView shapeDiet,
      TextView tvCarbs, TextView tvCarbsConstant, TextView tvDietName, TextView tvFats,
      TextView tvFatsConstant, TextView tvMealCalories, TextView tvProtion,
      TextView tvProtionConstant, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.ivCancel = ivCancel;
    this.ivExchange = ivExchange;
    this.ivMeal = ivMeal;
    this.linearMacros = linearMacros;
    this.opreationsView = opreationsView;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
    this.tvTime = tvTime;
    this.view = view;
  }

  /**
   * Passing attachToRoot true adds the new view to root. With false, a non-null root is only used
   * for layout params.
   */
  @NonNull
  public static ItemDietDetailsMealExmapleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component; the other overloads call it or
   * inflateInternal with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemDietDetailsMealExmapleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietDetailsMealExmapleBinding>inflateInternal(inflater, R.layout.item_diet_details_meal_exmaple, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ItemDietDetailsMealExmapleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietDetailsMealExmapleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attaching off.
    return ViewDataBinding.<ItemDietDetailsMealExmapleBinding>inflateInternal(inflater, R.layout.item_diet_details_meal_exmaple, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ItemDietDetailsMealExmapleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietDetailsMealExmapleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so ViewDataBinding can resolve the binding class registered for it,
    // and the result is cast to this type.
    return (ItemDietDetailsMealExmapleBinding)bind(component, view, R.layout.item_diet_details_meal_exmaple);
  }
}
