/*
 * Declares the 24 public view fields of the diet-meal shimmer layout and the factories that create
 * a binding for it. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component on. The deprecated overloads call inflateInternal or bind with
 * R.layout.shimmer_item_diet_home_meal_details_layout and cast the result to this type.
 * ShimmerItemDietHomeMealDetailsLayoutBindingImpl builds the views and passes them to the
 * protected constructor, which stores each one exactly once in a final field.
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

public abstract class ShimmerItemDietHomeMealDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCaloriesShimmer;

  @NonNull
  public final CardView cardTimeShimmer;

  @NonNull
  public final RelativeLayout container22Shimmer;

  @NonNull
  public final RelativeLayout containerShimmer;

  @NonNull
  public final FrameLayout frameImageShimmer;

  @NonNull
  public final AppCompatImageView ivCheckShimmer;

  @NonNull
  public final AppCompatImageView ivMeal2Shimmer;

  @NonNull
  public final AppCompatImageView ivMealShimmer;

  @NonNull
  public final LinearLayout linearMacrosShimmer;

  /**
   * Root of the layout. The subclass fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final RelativeLayout mainContainerShimmer;

  @NonNull
  public final RelativeLayout opreationsViewShimmer;

  @NonNull
  public final RelativeLayout relativeCaloriesShimmer;

  @NonNull
  public final RelativeLayout relativeDetailsShimmer;

  @NonNull
  public final RelativeLayout relativeTimeShimmer;

  @NonNull
  public final RoundRectView shapeDiet2Shimmer;

  @NonNull
  public final RoundRectView shapeDietShimmer;

  @NonNull
  public final TextView tvCarbsShimmer;

  @NonNull
  public final TextView tvDietNameShimmer;

  @NonNull
  public final TextView tvFatsShimmer;

  @NonNull
  public final TextView tvMealCaloriesShimmer;

  @NonNull
  public final TextView tvMealNameShimmer;

  @NonNull
  public final TextView tvProtionShimmer;

  @NonNull
  public final TextView tvTimeShimmer;

  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final View viewShimmer;

  /**
   * Parameters run in alphabetical order of field name, not layout order. For example,
   * container22Shimmer comes before containerShimmer because '2' sorts before 'S'. The subclass
   * must pass its mapped slots in exactly this order, or the casts and fields will not line up.
   */
  protected ShimmerItemDietHomeMealDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCaloriesShimmer, CardView cardTimeShimmer,
      RelativeLayout container22Shimmer, RelativeLayout containerShimmer,
      FrameLayout frameImageShimmer, AppCompatImageView ivCheckShimmer,
      AppCompatImageView ivMeal2Shimmer, AppCompatImageView ivMealShimmer,
      LinearLayout linearMacrosShimmer, RelativeLayout mainContainerShimmer,
      RelativeLayout opreationsViewShimmer, RelativeLayout relativeCaloriesShimmer,
      RelativeLayout relativeDetailsShimmer, RelativeLayout relativeTimeShimmer,
      RoundRectView shapeDiet2Shimmer, RoundRectView shapeDietShimmer, TextView tvCarbsShimmer,
      TextView tvDietNameShimmer, TextView tvFatsShimmer, TextView tvMealCaloriesShimmer,
      TextView tvMealNameShimmer, TextView tvProtionShimmer, TextView tvTimeShimmer,
      View viewShimmer) {
    // _localFieldCount is 0 when called from the subclass, so the base class observes no fields
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCaloriesShimmer = cardCaloriesShimmer;
    this.cardTimeShimmer = cardTimeShimmer;
    this.container22Shimmer = container22Shimmer;
    this.containerShimmer = containerShimmer;
    this.frameImageShimmer = frameImageShimmer;
    this.ivCheckShimmer = ivCheckShimmer;
    this.ivMeal2Shimmer = ivMeal2Shimmer;
    this.ivMealShimmer = ivMealShimmer;
    this.linearMacrosShimmer = linearMacrosShimmer;
    this.mainContainerShimmer = mainContainerShimmer;
    this.opreationsViewShimmer = opreationsViewShimmer;
    this.relativeCaloriesShimmer = relativeCaloriesShimmer;
    this.relativeDetailsShimmer = relativeDetailsShimmer;
    this.relativeTimeShimmer = relativeTimeShimmer;
    this.shapeDiet2Shimmer = shapeDiet2Shimmer;
    this.shapeDietShimmer = shapeDietShimmer;
    this.tvCarbsShimmer = tvCarbsShimmer;
    this.tvDietNameShimmer = tvDietNameShimmer;
    this.tvFatsShimmer = tvFatsShimmer;
    this.tvMealCaloriesShimmer = tvMealCaloriesShimmer;
    this.tvMealNameShimmer = tvMealNameShimmer;
    this.tvProtionShimmer = tvProtionShimmer;
    this.tvTimeShimmer = tvTimeShimmer;
    this.viewShimmer = viewShimmer;
  }

  @NonNull
  public static ShimmerItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, which does the work, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Either way, root may supply
    // its layout parameters.
    return ViewDataBinding.<ShimmerItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_diet_home_meal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemDietHomeMealDetailsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the view is returned detached with no layout parameters
    // from a parent.
    return ViewDataBinding.<ShimmerItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_diet_home_meal_details_layout, null, false, component);
  }

  @NonNull
  public static ShimmerItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library produces for this layout id on view.
    return (ShimmerItemDietHomeMealDetailsLayoutBinding)bind(component, view, R.layout.shimmer_item_diet_home_meal_details_layout);
  }
}
