/*
 * Holds typed references to the views of the fragment_final_diet layout. These are two lists, a
 * save button, a nested toolbar binding, two plain Views, and many TextViews, including ones named
 * for gender, goal, height, weight, name, activity level, meal count, export and share. The static
 * factories inflate that layout or wrap an existing root through ViewDataBinding, which creates
 * the concrete subclass and passes each found view to the protected constructor for storage in
 * final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFinalDietBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * rvDietTable and rvShoppingList are distinct lists. This class only exposes them and sets no
   * adapter, so callers must attach one to each.
   */
  @NonNull
  public final RecyclerView rvDietTable;

  @NonNull
  public final RecyclerView rvShoppingList;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  /**
   * A nested binding object, not a View, so the toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBackShareBinding toolbar;

  @NonNull
  public final TextView tvActivityLevel;

  /**
   * tvExportDiet, tvExportShoppingList and tvShareDiet are plain TextViews here. Any click
   * behaviour has to be attached by the code that holds this binding.
   */
  @NonNull
  public final TextView tvExportDiet;

  @NonNull
  public final TextView tvExportShoppingList;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGoal;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOfMeals;

  @NonNull
  public final TextView tvShareDiet;

  @NonNull
  public final TextView tvWeight;

  /**
   * view and view2 are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Arguments follow alphabetical field order. Most are TextView, so swapping two, say tvHeight
   * and tvWeight, compiles and silently shows each value in the other's place.
   */
  protected FragmentFinalDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, RecyclerView rvDietTable, RecyclerView rvShoppingList,
      TextView textview2, TextView textview3, TextView textview4, ToolbarBackShareBinding toolbar,
      TextView tvActivityLevel, TextView tvExportDiet, TextView tvExportShoppingList,
      TextView tvGender, TextView tvGoal, TextView tvHeight, TextView tvName, TextView tvNoOfMeals,
      TextView tvShareDiet, TextView tvWeight, View view, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvDietTable = rvDietTable;
    this.rvShoppingList = rvShoppingList;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.toolbar = toolbar;
    this.tvActivityLevel = tvActivityLevel;
    this.tvExportDiet = tvExportDiet;
    this.tvExportShoppingList = tvExportShoppingList;
    this.tvGender = tvGender;
    this.tvGoal = tvGoal;
    this.tvHeight = tvHeight;
    this.tvName = tvName;
    this.tvNoOfMeals = tvNoOfMeals;
    this.tvShareDiet = tvShareDiet;
    this.tvWeight = tvWeight;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentFinalDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the two inflate paths differ only in parent
    // handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinalDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinalDietBinding>inflateInternal(inflater, R.layout.fragment_final_diet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinalDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFinalDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent to take layout parameters from and nothing is
    // attached.
    return ViewDataBinding.<FragmentFinalDietBinding>inflateInternal(inflater, R.layout.fragment_final_diet, null, false, component);
  }

  public static FragmentFinalDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinalDietBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base bind. The view should be the root of
    // fragment_final_diet.
    return (FragmentFinalDietBinding)bind(component, view, R.layout.fragment_final_diet);
  }
}
