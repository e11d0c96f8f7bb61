/*
 * Declares the view fields for the fragment_meal_details_bottom_sheet layout on top of
 * ViewDataBinding. Its field set matches FragmentMealDetailsBinding, plus an AppBarLayout, a
 * CollapsingToolbarLayout and a CoordinatorLayout. The class is abstract, so the instance comes
 * from DataBindingUtil's mapper through inflateInternal or the static ViewDataBinding.bind. Every
 * public overload passes the request on to one of those two calls with
 * R.layout.fragment_meal_details_bottom_sheet fixed. The overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The protected constructor forwards the component,
 * the root and the local field count to ViewDataBinding, then stores each view once in a final
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.CustomNestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentMealDetailsBottomSheetBinding extends ViewDataBinding {
  /**
   * appbar, collapsingToolbar and mainContent exist only in this binding, so code written for both
   * meal-detail bindings cannot reach them through a shared type.
   */
  @NonNull
  public final AppBarLayout appbar;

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
  public final CollapsingToolbarLayout collapsingToolbar;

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
  public final CoordinatorLayout mainContent;

  /**
   * Typed as CustomNestedScrollView from the app's utils package, where FragmentMealDetailsBinding
   * uses NestedScrollView. The same field name therefore has different types in the two bindings.
   */
  @NonNull
  public final CustomNestedScrollView mealDetailsScrollView;

  /**
   * Exposed as the library's CircularProgressIndicator so callers can set progress without a cast.
   * progressFats and progressProtin are the same.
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
   * Holds only the reference. The list stays empty until a caller sets an adapter and a layout
   * manager.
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
   * Plain TextView here, while FragmentMealDetailsBinding declares this name as AppCompatTextView.
   */
  @NonNull
  public final TextView tvOpreation;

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
   * viewKcal and viewQuantitiy are typed as plain View, so anything more specific needs a cast.
   */
  @NonNull
  public final View viewKcal;

  @NonNull
  public final View viewQuantitiy;

  /**
   * Stored only. No code here initializes the player or registers it with a lifecycle.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Arguments are positional and many share a type (for example, 20 are TextView), so a caller
   * that swaps two of them still compiles but binds the wrong views. The order of the parameters
   * follows the field declarations.
   */
  protected FragmentMealDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CardView cardYoutubePlayer, ConstraintLayout clKcal,
      ConstraintLayout clMacros, ConstraintLayout clQuantitiy, ConstraintLayout clTime,
      CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      AppCompatImageView ivCaloriesCarbs, AppCompatImageView ivCaloriesFat,
      AppCompatImageView ivCaloriesPortien, AppCompatImageView ivLike,
      AppCompatImageView ivMeal2, AppCompatImageView ivShare, LinearLayout linearMealContent,
      CoordinatorLayout mainContent, CustomNestedScrollView mealDetailsScrollView,
      CircularProgressIndicator progressCarbs, CircularProgressIndicator progressFats,
      CircularProgressIndicator progressProtin, RelativeLayout relativeCarbs,
      RelativeLayout relativeFats, RelativeLayout relativeFirst, RelativeLayout relativeProtion,
      RelativeLayout relativeTop, RecyclerView rvIngredients, TextView tvCarbs,
      TextView tvCarbsAll, TextView tvCarbsConstant, TextView tvDescrption, TextView tvFats,
      TextView tvFatsAll, TextView tvFatsConstant, TextView tvIngredientConstant, TextView tvKcal,
      TextView tvMealName, TextView tvOpreation, TextView tvProgressCarbs,
      TextView tvProgressProtin, TextView tvProtion, TextView tvProtionAll,
      TextView tvProtionConstant, TextView tvQty, TextView tvTime, TextView tvprogressFats,
      View viewKcal, View viewQuantitiy, YouTubePlayerView youtubePlayerView) {
    // Runs first as Java requires. ViewDataBinding keeps the root that getRoot returns and sizes
    // its observer storage by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once, so callers may hold these references for the binding's whole
    // life.
    this.appbar = appbar;
    this.cardYoutubePlayer = cardYoutubePlayer;
    this.clKcal = clKcal;
    this.clMacros = clMacros;
    this.clQuantitiy = clQuantitiy;
    this.clTime = clTime;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.ivLike = ivLike;
    this.ivMeal2 = ivMeal2;
    this.ivShare = ivShare;
    this.linearMealContent = linearMealContent;
    this.mainContent = mainContent;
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
  public static FragmentMealDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The component is whatever DataBindingUtil.setDefaultComponent stored, or null if nothing was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the bottom-sheet layout through DataBindingUtil and returns the
    // mapper's binding for it. attachToParent is honoured as given.
    return ViewDataBinding.<FragmentMealDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_meal_details_bottom_sheet, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMealDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so this path inflates unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToParent false, so the root gets no parent-derived layout
    // params and the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentMealDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_meal_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentMealDetailsBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the mapper to map R.layout.fragment_meal_details_bottom_sheet to this
    // binding type. Any other result fails with a ClassCastException.
    return (FragmentMealDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_meal_details_bottom_sheet);
  }
}
