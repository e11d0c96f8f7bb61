/*
 * Declares the binding for the diet operations bottom sheet: final references to its action texts,
 * lock icons, language row, add-meal container and relative containers, assigned once by a
 * generated subclass. The inflate overloads build the views from
 * fragment_opreations_diet_bottom_sheet, and the bind overloads wrap views that already exist.
 * Overloads without a component supply DataBindingUtil's default component and then delegate to
 * the deprecated component-taking forms.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

@SuppressWarnings("unused")
public abstract class FragmentOpreationsDietBottomSheetBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull and is set only once in the constructor. Code may read
   * these fields without null checks only while the layout still declares each view.
   */
  @NonNull
  public final TextView addMeal;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final TextView changeMealsLanguage;

  /**
   * The add-meal container is a ConstraintLayout, not a RelativeLayout like the other containers.
   */
  @NonNull
  public final ConstraintLayout clAddMeal;

  @NonNull
  public final TextView deleteMeal;

  @NonNull
  public final TextView dietInfo;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * This lock icon is typed as a plain ImageView, unlike the other lock icons here, which are
   * AppCompatImageView. Code that treats all lock icons alike should use the shared ImageView
   * type.
   */
  @NonNull
  public final ImageView ivLockAddMealDietDetails;

  @NonNull
  public final AppCompatImageView ivLockDeleteMeal;

  @NonNull
  public final AppCompatImageView ivLockRebuildDiet;

  @NonNull
  public final AppCompatImageView ivLockShareDiet;

  @NonNull
  public final AppCompatImageView ivLockShoppingList;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final RelativeLayout r3;

  @NonNull
  public final RelativeLayout r345;

  @NonNull
  public final RelativeLayout r4;

  @NonNull
  public final RelativeLayout r5;

  @NonNull
  public final RelativeLayout r773;

  @NonNull
  public final RelativeLayout relativeLockDiet;

  @NonNull
  public final TextView shareDiet;

  @NonNull
  public final TextView shoppingList;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvRebuildDiet;

  @NonNull
  public final TextView tvRebuildDietCount;

  @NonNull
  public final TextView viewAllDiets;

  /**
   * Arguments are matched by position. Many adjacent parameters share a type, for example the
   * TextViews shareDiet, shoppingList and tvCurrentLanguage. Swapping any of them still compiles
   * but binds the wrong view.
   */
  protected FragmentOpreationsDietBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addMeal, LinearLayout bottomSheet, RelativeLayout card1,
      TextView changeMealsLanguage, ConstraintLayout clAddMeal, TextView deleteMeal,
      TextView dietInfo, AppCompatImageView ivClose, ImageView ivLockAddMealDietDetails,
      AppCompatImageView ivLockDeleteMeal, AppCompatImageView ivLockRebuildDiet,
      AppCompatImageView ivLockShareDiet, AppCompatImageView ivLockShoppingList, RelativeLayout r1,
      RelativeLayout r2, RelativeLayout r3, RelativeLayout r345, RelativeLayout r4,
      RelativeLayout r5, RelativeLayout r773, RelativeLayout relativeLockDiet, TextView shareDiet,
      TextView shoppingList, TextView tvCurrentLanguage, TextView tvRebuildDiet,
      TextView tvRebuildDietCount, TextView viewAllDiets) {
    // The local field count is forwarded so the base class can size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMeal = addMeal;
    this.bottomSheet = bottomSheet;
    this.card1 = card1;
    this.changeMealsLanguage = changeMealsLanguage;
    this.clAddMeal = clAddMeal;
    this.deleteMeal = deleteMeal;
    this.dietInfo = dietInfo;
    this.ivClose = ivClose;
    this.ivLockAddMealDietDetails = ivLockAddMealDietDetails;
    this.ivLockDeleteMeal = ivLockDeleteMeal;
    this.ivLockRebuildDiet = ivLockRebuildDiet;
    this.ivLockShareDiet = ivLockShareDiet;
    this.ivLockShoppingList = ivLockShoppingList;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r345 = r345;
    this.r4 = r4;
    this.r5 = r5;
    this.r773 = r773;
    this.relativeLockDiet = relativeLockDiet;
    this.shareDiet = shareDiet;
    this.shoppingList = shoppingList;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvRebuildDiet = tvRebuildDiet;
    this.tvRebuildDietCount = tvRebuildDietCount;
    this.viewAllDiets = viewAllDiets;
  }

  @NonNull
  public static FragmentOpreationsDietBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationsDietBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the new root unattached for the caller to place.
    return ViewDataBinding.<FragmentOpreationsDietBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_opreations_diet_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentOpreationsDietBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical to the four-argument overload, except that the default component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationsDietBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding from this method wraps the diet bottom sheet views.
    return ViewDataBinding.<FragmentOpreationsDietBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_opreations_diet_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentOpreationsDietBottomSheetBinding bind(@NonNull View view) {
    // Wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpreationsDietBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding registered for this layout id and narrows it to this class.
    return (FragmentOpreationsDietBottomSheetBinding)bind(component, view, R.layout.fragment_opreations_diet_bottom_sheet);
  }
}
