/*
 * Exposes the 25 views of the item_diet_home_meal_details_layout layout, including cards,
 * RelativeLayout containers, rounded shape views, images and the text views for the name, time,
 * calories and three value pairs. It creates the binding by inflating that layout or by binding a
 * root view that already exists. Each creation path reaches the base class with
 * R.layout.item_diet_home_meal_details_layout. The subclass produced there fills every field
 * exactly once through the protected constructor, so the fields never change for the life of the
 * binding.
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

public abstract class ItemDietHomeMealDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout container22;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivMeal2;

  /**
   * Holds the three value rows, each with a text view whose name ends in Constant and a text view
   * for its value.
   */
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

  /**
   * Two RoundRectView instances of the same type, shapeDiet and shapeDiet2. Each matches a
   * container (container and container22) and an image (ivMeal and ivMeal2).
   */
  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final RoundRectView shapeDiet2;

  @NonNull
  public final TextView tvCarbs;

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
  public final TextView tvMealName;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvTime;

  /**
   * A plain View field. It is not typed more precisely, so only View methods can be called on it
   * without a cast.
   */
  @NonNull
  public final View view;

  protected ItemDietHomeMealDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, RelativeLayout container,
      RelativeLayout container22, AppCompatImageView ivCheck, AppCompatImageView ivMeal,
      AppCompatImageView ivMeal2, LinearLayout linearMacros, RelativeLayout opreationsView,
      RelativeLayout relativeCalories, RelativeLayout relativeDetails, RelativeLayout relativeTime,
      RoundRectView shapeDiet, RoundRectView shapeDiet2, TextView tvCarbs, TextView tvCarbsConstant,
      TextView tvDietName, TextView tvFats, TextView tvFatsConstant, TextView tvMealCalories,
      TextView tvMealName, TextView tvProtion, TextView tvProtionConstant, TextView tvTime,
      View view) {
    // The local field count is passed through unchanged; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.container22 = container22;
    this.ivCheck = ivCheck;
    this.ivMeal = ivMeal;
    this.ivMeal2 = ivMeal2;
    this.linearMacros = linearMacros;
    this.opreationsView = opreationsView;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.shapeDiet2 = shapeDiet2;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvMealCalories = tvMealCalories;
    this.tvMealName = tvMealName;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
    this.tvTime = tvTime;
    // The parameter named view hides the field of the same name, which is why the assignment needs
    // this.view.
    this.view = view;
  }

  @NonNull
  public static ItemDietHomeMealDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. The new root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietHomeMealDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_diet_home_meal_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietHomeMealDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietHomeMealDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach it to a container.
    return ViewDataBinding.<ItemDietHomeMealDetailsLayoutBinding>inflateInternal(inflater, R.layout.item_diet_home_meal_details_layout, null, false, component);
  }

  public static ItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view) {
    // view must be the root of an item_diet_home_meal_details_layout, or the cast in the next
    // overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietHomeMealDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's bind does the lookup or creation, and this method only narrows the type.
    return (ItemDietHomeMealDetailsLayoutBinding)bind(component, view, R.layout.item_diet_home_meal_details_layout);
  }
}
