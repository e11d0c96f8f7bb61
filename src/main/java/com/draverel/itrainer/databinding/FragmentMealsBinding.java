/*
 * Gives typed access to the views of the meals-list layout: a search card and field, the meals
 * RecyclerView, text actions, and the bindings of included layouts for the toolbar, shimmer, empty
 * and no-internet states. The constructor stores what it is given in public final fields. Every
 * static factory goes through the data-binding runtime with R.layout.fragment_meals, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, the object returned by these factories is a concrete subclass, which supplies the
 * constructor arguments.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentMealsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvMeals;

  /**
   * This field and toolbar, vEmpty and vNoInternet hold bindings of included layouts, not View
   * objects, so their views are reached through those bindings' own fields.
   */
  @NonNull
  public final ShimmerFragmentMealsBinding shimmerMeals;

  @NonNull
  public final ToolbarBackAddMealBinding toolbar;

  @NonNull
  public final TextView tvAddMeal;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvWeeklySecdule;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding, and the remaining
   * arguments are stored in the same order as the fields above.
   */
  protected FragmentMealsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProgress, CardView cardSearch, EditText etSearch, RecyclerView rvMeals,
      ShimmerFragmentMealsBinding shimmerMeals, ToolbarBackAddMealBinding toolbar, TextView tvAddMeal,
      TextView tvEdit, TextView tvWeeklySecdule, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.rvMeals = rvMeals;
    this.shimmerMeals = shimmerMeals;
    this.toolbar = toolbar;
    this.tvAddMeal = tvAddMeal;
    this.tvEdit = tvEdit;
    this.tvWeeklySecdule = tvWeeklySecdule;
    this.vEmpty = vEmpty;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, so a component set later through
    // DataBindingUtil applies to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root for its layout parameters and added to root only when
    // attachToRoot is true. The binding that inflateInternal builds for the new view is returned.
    return ViewDataBinding.<FragmentMealsBinding>inflateInternal(inflater, R.layout.fragment_meals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload below passes a null parent and false, so the returned root view is
    // detached and has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMealsBinding>inflateInternal(inflater, R.layout.fragment_meals, null, false, component);
  }

  @NonNull
  public static FragmentMealsBinding bind(@NonNull View view) {
    // view must be the root of a hierarchy inflated from R.layout.fragment_meals, because the
    // lookup below is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMealsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime builds the binding for the given layout id, and the cast narrows its result to
    // this type.
    return (FragmentMealsBinding)bind(component, view, R.layout.fragment_meals);
  }
}
