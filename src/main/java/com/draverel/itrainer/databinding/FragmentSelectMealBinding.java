/*
 * Holds typed references to the views of the meal selection layout, so a screen can reach the add
 * button, search field, list, progress bar and status panels without looking them up. Each inflate
 * overload ends in one inflateInternal call naming fragment_select_meal, and each bind overload
 * ends in the base bind with the same id. The overloads without a component read the default
 * component when called and pass it on. Because the class is abstract, the instance returned is
 * always of a concrete subclass.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSelectMealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMeals;

  /**
   * Typed as a binding rather than a view, like toolbar, vEmpty and vNoInternet, so the widgets
   * inside that nested section are reached through its own fields.
   */
  @NonNull
  public final ShimmerFragmentSelectMealBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final TextView tvSelectMeal;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  protected FragmentSelectMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, CardView cardSearch, EditText etSearch, ProgressBar progressBar,
      RecyclerView rvMeals, ShimmerFragmentSelectMealBinding shimmerViewContainer,
      ToolbarBackBlackBinding toolbar, TextView tvSelectMeal, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralNoInternetBinding vNoInternet) {
    // _localFieldCount goes straight to the base class, which uses it to size the slots it tracks
    // for observed values; the view fields are then set once and, being final, never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardSearch = cardSearch;
    this.etSearch = etSearch;
    this.progressBar = progressBar;
    this.rvMeals = rvMeals;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvSelectMeal = tvSelectMeal;
    this.vEmpty = vEmpty;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call rather than cached, so a component installed
    // later applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectMealBinding>inflateInternal(inflater, R.layout.fragment_select_meal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSelectMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached and without parent layout
    // parameters, so the caller must add the view to a hierarchy itself.
    return ViewDataBinding.<FragmentSelectMealBinding>inflateInternal(inflater, R.layout.fragment_select_meal, null, false, component);
  }

  public static FragmentSelectMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSelectMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_select_meal; the binding wraps
    // that view's existing children instead of creating new ones.
    return (FragmentSelectMealBinding)bind(component, view, R.layout.fragment_select_meal);
  }
}
