/*
 * Declares the binding for the main diet operations bottom sheet: final references to actions for
 * adding, deleting, sharing, setting the default diet and rebuilding, plus their lock icons and
 * containers, filled by a generated subclass. The inflate overloads create the views from
 * fragment_opreations_main_diet_bottom_sheet, and the bind overloads wrap an existing hierarchy.
 * The component-free overloads fetch DataBindingUtil's default component and then pass control to
 * the deprecated forms that take one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

@SuppressWarnings("unused")
public abstract class FragmentOpreationsMainDietBottomSheetBinding extends ViewDataBinding {
  /**
   * Each field is final, NonNull and assigned exactly once, so these views can be read without
   * null checks as long as the layout defines them all.
   */
  @NonNull
  public final TextView addDiet;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final RelativeLayout card1;

  @NonNull
  public final TextView changeMealsLanguage;

  @NonNull
  public final TextView deleteDiet;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivLockAddDietMain;

  @NonNull
  public final AppCompatImageView ivLockDeleteDiet;

  @NonNull
  public final AppCompatImageView ivLockRebuildDiet;

  @NonNull
  public final AppCompatImageView ivLockSetDietDefault;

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
  public final RelativeLayout r6;

  @NonNull
  public final RelativeLayout r7;

  @NonNull
  public final RelativeLayout relativeLockDiet;

  @NonNull
  public final TextView setDietDefault;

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

  /**
   * Binding is positional. Sibling parameters of one type, such as the six AppCompatImageView lock
   * icons in a row, can be swapped by a subclass without a compile error, leaving icons attached
   * to the wrong fields.
   */
  protected FragmentOpreationsMainDietBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addDiet, LinearLayout bottomSheet, RelativeLayout card1,
      TextView changeMealsLanguage, TextView deleteDiet, AppCompatImageView ivClose,
      AppCompatImageView ivLockAddDietMain, AppCompatImageView ivLockDeleteDiet,
      AppCompatImageView ivLockRebuildDiet, AppCompatImageView ivLockSetDietDefault,
      AppCompatImageView ivLockShareDiet, AppCompatImageView ivLockShoppingList, RelativeLayout r1,
      RelativeLayout r2, RelativeLayout r3, RelativeLayout r345, RelativeLayout r6,
      RelativeLayout r7, RelativeLayout relativeLockDiet, TextView setDietDefault,
      TextView shareDiet, TextView shoppingList, TextView tvCurrentLanguage, TextView tvRebuildDiet,
      TextView tvRebuildDietCount) {
    // Passes the observable field count through to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDiet = addDiet;
    this.bottomSheet = bottomSheet;
    this.card1 = card1;
    this.changeMealsLanguage = changeMealsLanguage;
    this.deleteDiet = deleteDiet;
    this.ivClose = ivClose;
    this.ivLockAddDietMain = ivLockAddDietMain;
    this.ivLockDeleteDiet = ivLockDeleteDiet;
    this.ivLockRebuildDiet = ivLockRebuildDiet;
    this.ivLockSetDietDefault = ivLockSetDietDefault;
    this.ivLockShareDiet = ivLockShareDiet;
    this.ivLockShoppingList = ivLockShoppingList;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r345 = r345;
    this.r6 = r6;
    this.r7 = r7;
    this.relativeLockDiet = relativeLockDiet;
    this.setDietDefault = setDietDefault;
    this.shareDiet = shareDiet;
    this.shoppingList = shoppingList;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvRebuildDiet = tvRebuildDiet;
    this.tvRebuildDietCount = tvRebuildDietCount;
  }

  @NonNull
  public static FragmentOpreationsMainDietBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationsMainDietBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attach false returns a root that is not yet in any view
    // group.
    return ViewDataBinding.<FragmentOpreationsMainDietBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_opreations_main_diet_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentOpreationsMainDietBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpreationsMainDietBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; otherwise the caller attaches it.
    return ViewDataBinding.<FragmentOpreationsMainDietBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_opreations_main_diet_bottom_sheet, root, attachToRoot, component);
  }

  public static FragmentOpreationsMainDietBottomSheetBinding bind(@NonNull View view) {
    // For a hierarchy that already exists, with the default component supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpreationsMainDietBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the result is cast to this binding type.
    return (FragmentOpreationsMainDietBottomSheetBinding)bind(component, view, R.layout.fragment_opreations_main_diet_bottom_sheet);
  }
}
