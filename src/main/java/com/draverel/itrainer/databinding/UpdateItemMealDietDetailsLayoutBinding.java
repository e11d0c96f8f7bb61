/*
 * Holds typed references to the views of the meal diet details layout and provides the factory
 * methods for it. The field set follows the diet home meal details binding with some differences:
 * ivCancel and a second operations layout, opreationsView1, are added. It has one meal image and
 * one shapeDiet frame, and no tvMealName field. Calls to inflate either resolve the default
 * component and forward, or pass the layout resource to ViewDataBinding.inflateInternal. bind
 * wraps an existing view, and a subclass fills the protected constructor with views it has already
 * found.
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

public abstract class UpdateItemMealDietDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardTime;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout frameImage;

  /**
   * ivCancel sits beside ivCheck and ivExchange as a separate image view, so each can carry its
   * own click handler or visibility.
   */
  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final LinearLayout linearMacros;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final RelativeLayout opreationsView;

  /**
   * opreationsView and opreationsView1 are two distinct RelativeLayouts; showing one does nothing
   * to the other.
   */
  @NonNull
  public final RelativeLayout opreationsView1;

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

  /**
   * Each tvLock field is a TextView separate from its value field (tvLockFats beside tvFats), so
   * text set on one leaves the other unchanged.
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
  public final TextView tvProtion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view;

  /**
   * Views arrive in alphabetical field order. Many neighbours share a type, for example
   * tvLockCarbs through tvLockTime are all TextView. Swapping two therefore compiles but stores
   * each view in the wrong field.
   */
  protected UpdateItemMealDietDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardCalories, CardView cardTime, RelativeLayout container,
      FrameLayout frameImage, AppCompatImageView ivCancel, AppCompatImageView ivCheck,
      AppCompatImageView ivExchange, AppCompatImageView ivMeal, LinearLayout linearMacros,
      RelativeLayout mainContainer, RelativeLayout opreationsView, RelativeLayout opreationsView1,
      RelativeLayout relativeCalories, RelativeLayout relativeDetails, RelativeLayout relativeTime,
      RoundRectView shapeDiet, TextView tvCarbs, TextView tvDietName, TextView tvFats,
      TextView tvLockCarbs, TextView tvLockFats, TextView tvLockMealCalories,
      TextView tvLockProtion, TextView tvLockTime, TextView tvMealCalories, TextView tvProtion,
      TextView tvTime, View view) {
    // ViewDataBinding must record the component, root and tracked field count before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCalories = cardCalories;
    this.cardTime = cardTime;
    this.container = container;
    this.frameImage = frameImage;
    this.ivCancel = ivCancel;
    this.ivCheck = ivCheck;
    this.ivExchange = ivExchange;
    this.ivMeal = ivMeal;
    this.linearMacros = linearMacros;
    this.mainContainer = mainContainer;
    this.opreationsView = opreationsView;
    this.opreationsView1 = opreationsView1;
    this.relativeCalories = relativeCalories;
    this.relativeDetails = relativeDetails;
    this.relativeTime = relativeTime;
    this.shapeDiet = shapeDiet;
    this.tvCarbs = tvCarbs;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvLockCarbs = tvLockCarbs;
    this.tvLockFats = tvLockFats;
    this.tvLockMealCalories = tvLockMealCalories;
    this.tvLockProtion = tvLockProtion;
    this.tvLockTime = tvLockTime;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvTime = tvTime;
    this.view = view;
  }

  @NonNull
  public static UpdateItemMealDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemMealDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<UpdateItemMealDietDetailsLayoutBinding>inflateInternal(inflater, R.layout.update_item_meal_diet_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemMealDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: the default component, then the detached two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateItemMealDietDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot produce a standalone view tree.
    return ViewDataBinding.<UpdateItemMealDietDetailsLayoutBinding>inflateInternal(inflater, R.layout.update_item_meal_diet_details_layout, null, false, component);
  }

  public static UpdateItemMealDietDetailsLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateItemMealDietDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds, and the cast holds only for a
    // view inflated from update_item_meal_diet_details_layout.
    return (UpdateItemMealDietDetailsLayoutBinding)bind(component, view, R.layout.update_item_meal_diet_details_layout);
  }
}
