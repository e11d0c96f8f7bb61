/*
 * Declares the view fields for the fragment_meal_details layout on top of ViewDataBinding. The
 * class is abstract, so inflateInternal and the static ViewDataBinding.bind(component, view,
 * layoutId) get the concrete instance from the mapper in DataBindingUtil. Each public inflate and
 * bind overload passes the request on to one of those two calls with the layout ID fixed. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The view
 * references are final and are set once by the protected constructor, after it hands the
 * component, the root and the local field count to ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentMealDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardYoutubePlayer;

  @NonNull
  public final ConstraintLayout clKcal;

  @NonNull
  public final ConstraintLayout clMacros;

  @NonNull
  public final ConstraintLayout clQuantitiy;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCaloriesCarbs;

  @NonNull
  public final AppCompatImageView ivCaloriesFat;

  @NonNull
  public final AppCompatImageView ivCaloriesPortien;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMeal2;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout linearMealContent;

  @NonNull
  public final NestedScrollView mealDetailsScrollView;

  /**
   * Typed as the library's CircularProgressIndicator, so callers reach its progress methods
   * without a cast. The same holds for progressFats and progressProtin.
   */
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
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeProtion;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * The binding only stores this reference. Rows appear only once a caller gives the RecyclerView
   * an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvIngredients;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsAll;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDescrption;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsAll;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvIngredientConstant;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvMealName;

  /**
   * Typed as AppCompatTextView here, while FragmentMealDetailsBottomSheetBinding types its field
   * of the same name as plain TextView. Code shared by both bindings can rely only on TextView.
   */
  @NonNull
  public final AppCompatTextView tvOpreation;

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
  public final TextView tvQty;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvprogressFats;

  /**
   * viewKcal and viewQuantitiy are plain View, so anything beyond View-level properties needs a
   * cast.
   */
  @NonNull
  public final View viewKcal;

  @NonNull
  public final View viewQuantitiy;

  /**
   * Only the reference is kept here. Nothing in this class initializes the player or ties it to a
   * lifecycle.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * All view arguments are positional, and many share a type (for example, 21 are TextView). If a
   * caller swaps two arguments of the same type, the code still compiles but the fields point at
   * the wrong views. _localFieldCount goes to ViewDataBinding, which sizes its per-field observer
   * storage by it.
   */
  protected FragmentMealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardYoutubePlayer, ConstraintLayout clKcal, ConstraintLayout clMacros,
      ConstraintLayout clQuantitiy, ConstraintLayout clTime, AppCompatImageView ivBack,
      AppCompatImageView ivCaloriesCarbs, AppCompatImageView ivCaloriesFat,
      AppCompatImageView ivCaloriesPortien, AppCompatImageView ivLike,
      AppCompatImageView ivMeal2, AppCompatImageView ivShare, LinearLayout linearMealContent,
      NestedScrollView mealDetailsScrollView, CircularProgressIndicator progressCarbs,
      CircularProgressIndicator progressFats, CircularProgressIndicator progressProtin,
      RelativeLayout relativeCarbs, RelativeLayout relativeFats, RelativeLayout relativeFirst,
      RelativeLayout relativeProtion, RelativeLayout relativeTop, RecyclerView rvIngredients,
      TextView tvCarbs, TextView tvCarbsAll, TextView tvCarbsConstant, TextView tvDescrption,
      TextView tvFats, TextView tvFatsAll, TextView tvFatsConstant,
      TextView tvIngredientConstant, TextView tvKcal, TextView tvMealName,
      AppCompatTextView tvOpreation, TextView tvProgressCarbs, TextView tvProgressProtin,
      TextView tvProtion, TextView tvProtionAll, TextView tvProtionConstant, TextView tvQty,
      TextView tvTime, TextView tvprogressFats, View viewKcal, View viewQuantitiy,
      YouTubePlayerView youtubePlayerView) {
    // Must come first under Java's constructor rules. ViewDataBinding records the root view here,
    // and getRoot later returns it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once, so the references cannot be replaced after
    // construction.
    this.cardYoutubePlayer = cardYoutubePlayer;
    this.clKcal = clKcal;
    this.clMacros = clMacros;
    this.clQuantitiy = clQuantitiy;
    this.clTime = clTime;
    this.ivBack = ivBack;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.ivLike = ivLike;
    this.ivMeal2 = ivMeal2;
    this.ivShare = ivShare;
    this.linearMealContent = linearMealContent;
    this.mealDetailsScrollView = mealDetailsScrollView;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressProtin = progressProtin;
    this.relativeCarbs = relativeCarbs;
    this.relativeFats = relativeFats;
    this.relativeFirst = relativeFirst;
    this.relativeProtion = relativeProtion;
    this.relativeTop = relativeTop;
    this.rvIngredients = rvIngredients;
    this.tvCarbs = tvCarbs;
    this.tvCarbsAll = tvCarbsAll;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDescrption = tvDescrption;
    this.tvFats = tvFats;
    this.tvFatsAll = tvFatsAll;
    this.tvFatsConstant = tvFatsConstant;
    this.tvIngredientConstant = tvIngredientConstant;
    this.tvKcal = tvKcal;
    this.tvMealName = tvMealName;
    this.tvOpreation = tvOpreation;
    this.tvProgressCarbs = tvProgressCarbs;
    this.tvProgressProtin = tvProgressProtin;
    this.tvProtion = tvProtion;
    this.tvProtionAll = tvProtionAll;
    this.tvProtionConstant = tvProtionConstant;
    this.tvQty = tvQty;
    this.tvTime = tvTime;
    this.tvprogressFats = tvprogressFats;
    this.viewKcal = viewKcal;
    this.viewQuantitiy = viewQuantitiy;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Takes the component set through DataBindingUtil.setDefaultComponent, or null if none was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_meal_details through DataBindingUtil and returns
    // the binding the mapper creates for that layout. Attaching to parent follows attachToParent
    // directly.
    return ViewDataBinding.<FragmentMealDetailsBinding>inflateInternal(inflater, R.layout.fragment_meal_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so this path always inflates unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false, so the caller must add getRoot() to a
    // container itself, and the root's layout params are not derived from any parent.
    return ViewDataBinding.<FragmentMealDetailsBinding>inflateInternal(inflater, R.layout.fragment_meal_details, null, false, component);
  }

  @NonNull
  public static FragmentMealDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns a FragmentMealDetailsBinding for
    // R.layout.fragment_meal_details. If it returns some other type, a ClassCastException is
    // thrown here.
    return (FragmentMealDetailsBinding)bind(component, view, R.layout.fragment_meal_details);
  }
}
