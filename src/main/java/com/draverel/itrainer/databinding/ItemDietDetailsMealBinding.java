/*
 * Declares the abstract binding for the item_diet_details_meal layout: public final view fields,
 * filled once by the protected constructor, plus static inflate and bind entry points. Each entry
 * point routes to ViewDataBinding, which builds the concrete binding that the data binding library
 * registers for the layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the view references in constructor
 * order and carries the binding logic.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class ItemDietDetailsMealBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout frameImage;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final RelativeLayout mainContainer;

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

  @NonNull
  public final TextView tvDietName;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it. The view arguments are stored exactly as given, so a subclass must pass them in this
   * parameter order.
   */
  protected ItemDietDetailsMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCalories, CardView cardTime, RelativeLayout container, FrameLayout frameImage,
      AppCompatImageView ivCheck, AppCompatImageView ivMeal, LinearLayout linearMacros,
      RelativeLayout mainContainer, RelativeLayout opreationsView, RelativeLayout relativeCalories,
      RelativeLayout relativeDetails, RelativeLayout relativeTime, RoundRectView shapeDiet,
      TextView tvCarbs, TextView tvDietName, TextView tvFats, TextView tvMealCalories,
      TextView tvProtion, TextView tvTime, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.frameImage = frameImage;
    this.ivCheck = ivCheck;
    this.ivMeal = ivMeal;
    this.linearMacros = linearMacros;
    this.mainContainer = mainContainer;
    this.opreationsView = opreationsView;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.tvCarbs = tvCarbs;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvTime = tvTime;
    this.view = view;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout params, and a null root supplies none.
   */
  @NonNull
  public static ItemDietDetailsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated form takes an explicit binding component; the three-argument overload reaches
   * it with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemDietDetailsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietDetailsMealBinding>inflateInternal(inflater, R.layout.item_diet_details_meal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ItemDietDetailsMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietDetailsMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the four-argument overload, with the parent fixed to null and attaching
    // off.
    return ViewDataBinding.<ItemDietDetailsMealBinding>inflateInternal(inflater, R.layout.item_diet_details_meal, null, false, component);
  }

  /**
   * Binds a view already inflated from item_diet_details_meal instead of inflating a new one.
   */
  @NonNull
  public static ItemDietDetailsMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDietDetailsMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class registered for it; the result is
    // then cast to this type.
    return (ItemDietDetailsMealBinding)bind(component, view, R.layout.item_diet_details_meal);
  }
}
