/*
 * Holds typed references to the views of the diet home meal details layout and supplies the
 * factory methods that produce them. Each inflate variant does one of two things: it looks up the
 * default binding component and forwards to the variant that takes one, or it hands the layout
 * resource to ViewDataBinding.inflateInternal. bind wraps a view that was already inflated. The
 * constructor is protected, so an instance comes from a subclass that finds the views first and
 * passes them in. After that, every view field is final and stays fixed for the life of the
 * binding.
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

/**
 * Abstract because finding the views and running rebinds happen in
 * UpdateItemDietHomeMealDetailsLayoutBindingImpl; this type only exposes the views.
 */
public abstract class UpdateItemDietHomeMealDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final RelativeLayout container;

  /**
   * container22 and container are two separate RelativeLayouts, so code that changes one leaves
   * the other as it was.
   */
  @NonNull
  public final RelativeLayout container22;

  @NonNull
  public final FrameLayout frameImage;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivMeal;

  /**
   * ivMeal2 and shapeDiet2 are views distinct from ivMeal and shapeDiet, so code that sets an
   * image must pick the field it means.
   */
  @NonNull
  public final AppCompatImageView ivMeal2;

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
  public final RoundRectView shapeDiet2;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvDietName;

  @NonNull
  public final TextView tvFats;

  /**
   * Each tvLock field is a TextView separate from its value field (tvLockCarbs beside tvCarbs), so
   * writing text to one never changes the other.
   */
  @NonNull
  public final TextView tvLockCarbs;

  @NonNull
  public final TextView tvLockFats;

  @NonNull
  public final TextView tvLockMealCalories;

  @NonNull
  public final TextView tvLockProtion;

  @NonNull
  public final TextView tvLockTime;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * The views arrive in field order, which is alphabetical by name. Neighbouring parameters often
   * share a type, for example tvCarbs and tvDietName are both TextView. A caller that swaps two of
   * them still compiles but stores the wrong view in each field.
   */
  protected UpdateItemDietHomeMealDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, RelativeLayout container,
      RelativeLayout container22, FrameLayout frameImage, AppCompatImageView ivCheck,
      AppCompatImageView ivExchange, AppCompatImageView ivMeal, AppCompatImageView ivMeal2,
      LinearLayout linearMacros, RelativeLayout mainContainer, RelativeLayout opreationsView,
      RelativeLayout relativeCalories, RelativeLayout relativeDetails, RelativeLayout relativeTime,
      RoundRectView shapeDiet, RoundRectView shapeDiet2, TextView tvCarbs, TextView tvDietName,
      TextView tvFats, TextView tvLockCarbs, TextView tvLockFats, TextView tvLockMealCalories,
      TextView tvLockProtion, TextView tvLockTime, TextView tvMealCalories, TextView tvMealName,
      TextView tvProtion, TextView tvTime, View view) {
    // The super call must come first; it records the component, the root view and the count of
    // observable local fields that ViewDataBinding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.container22 = container22;
    this.frameImage = frameImage;
    this.ivCheck = ivCheck;
    this.ivExchange = ivExchange;
    this.ivMeal = ivMeal;
    this.ivMeal2 = ivMeal2;
    this.linearMacros = linearMacros;
    this.mainContainer = mainContainer;
    this.opreationsView = opreationsView;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.shapeDiet2 = shapeDiet2;
    this.tvCarbs = tvCarbs;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvLockCarbs = tvLockCarbs;
    this.tvLockFats = tvLockFats;
    this.tvLockMealCalories = tvLockMealCalories;
    this.tvLockProtion = tvLockProtion;
    this.tvLockTime = tvLockTime;
    this.tvMealCalories = tvMealCalories;
    this.tvMealName = tvMealName;
    this.tvProtion = tvProtion;
    this.tvTime = tvTime;
    this.view = view;
  }

  /**
   * Looks up the default component from DataBindingUtil and delegates to the four-argument form.
   */
  @NonNull
  public static UpdateItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added under root; otherwise root only supplies layout
    // parameters. The explicit type argument fixes the returned binding type.
    return ViewDataBinding.<UpdateItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.update_item_diet_home_meal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortest entry point: the default component, then the detached two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false for attachToRoot inflate a standalone view that no parent's layout
    // parameters affect.
    return ViewDataBinding.<UpdateItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.update_item_diet_home_meal_details_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static UpdateItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build, and the cast holds only when the
    // view came from this same layout resource.
    return (UpdateItemDietHomeMealDetailsLayoutBinding)bind(component, view, R.layout.update_item_diet_home_meal_details_layout);
  }
}
