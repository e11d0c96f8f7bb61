/*
 * Gives typed access to the views of the meal-time screen: close and meal icons, the meals
 * RecyclerView, two labels, a save button and a circular ProgressBar. The constructor only stores
 * the views it receives in public final fields. The inflate and bind factories pass
 * R.layout.fragment_meals_time to the data-binding runtime, and the overloads without a component
 * add DataBindingUtil.getDefaultComponent(). FragmentMealsTimeBindingImpl is the subclass that
 * looks up these views and calls the constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMealsTimeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivMeals;

  @NonNull
  public final ProgressBar progressBarCircle;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final TextView tvMealsConstant;

  @NonNull
  public final TextView tvTimePreferHaveMeals;

  /**
   * The view parameters must arrive in this order, because FragmentMealsTimeBindingImpl passes
   * them positionally from its slot array.
   */
  protected FragmentMealsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, AppCompatImageView ivClose, AppCompatImageView ivMeals,
      ProgressBar progressBarCircle, RecyclerView rvMeals, TextView tvMealsConstant,
      TextView tvTimePreferHaveMeals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.ivMeals = ivMeals;
    this.progressBarCircle = progressBarCircle;
    this.rvMeals = rvMeals;
    this.tvMealsConstant = tvMealsConstant;
    this.tvTimePreferHaveMeals = tvTimePreferHaveMeals;
  }

  @NonNull
  public static FragmentMealsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and the view joins root only when attachToRoot is true.
    // The result is the binding the runtime creates for fragment_meals_time.
    return ViewDataBinding.<FragmentMealsTimeBinding>inflateInternal(inflater, R.layout.fragment_meals_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create a detached hierarchy, which the caller must add to a parent
    // itself.
    return ViewDataBinding.<FragmentMealsTimeBinding>inflateInternal(inflater, R.layout.fragment_meals_time, null, false, component);
  }

  @NonNull
  public static FragmentMealsTimeBinding bind(@NonNull View view) {
    // The view passed here should be the root inflated from fragment_meals_time, since the runtime
    // picks the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMealsTimeBinding)bind(component, view, R.layout.fragment_meals_time);
  }
}
