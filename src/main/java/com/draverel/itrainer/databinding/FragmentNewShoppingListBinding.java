/*
 * Holds typed references to the views of the fragment_new_shopping_list layout. It builds that
 * holder either by inflating the layout or by attaching to a view already inflated from it. Each
 * overload without a component fetches DataBindingUtil's default component and forwards to the
 * overload that takes one, which calls into ViewDataBinding with this layout id. The class is
 * abstract with a protected constructor, so callers get instances through the static factories,
 * and every view field is final and set once in that constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentNewShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMeal2;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RecyclerView rvShoppingListWithIngrdient;

  @NonNull
  public final RecyclerView rvShoppingListWithoutIngrdient;

  @NonNull
  public final TextView textview22;

  @NonNull
  public final TextView textview23;

  @NonNull
  public final TextView tvDownloadShoppingListPdf;

  @NonNull
  public final TextView tvShoppingList;

  @NonNull
  public final TextView tvShoppingListDescrption;

  @NonNull
  public final TextView tvShowMoreWithIngredient;

  @NonNull
  public final TextView tvShowMoreWithoutIngredient;

  /**
   * vEmpty, vLoading and vNoInternet are bindings of included layouts rather than views, so their
   * inner views are reached through their own fields, not through this class.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Several parameters share a type (two RecyclerViews, seven TextViews), so a caller that swaps
   * two of them still compiles but binds the wrong view; arguments must follow exactly this
   * declared order.
   */
  protected FragmentNewShoppingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, AppCompatImageView ivBack,
      AppCompatImageView ivMeal2, CoordinatorLayout mainContent, RelativeLayout relativeFirst,
      RelativeLayout relativeTop, RecyclerView rvShoppingListWithIngrdient,
      RecyclerView rvShoppingListWithoutIngrdient, TextView textview22, TextView textview23,
      TextView tvDownloadShoppingListPdf, TextView tvShoppingList,
      TextView tvShoppingListDescrption, TextView tvShowMoreWithIngredient,
      TextView tvShowMoreWithoutIngredient, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet) {
    // The superclass records the component, the root view and the count of observable local fields
    // before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivMeal2 = ivMeal2;
    this.mainContent = mainContent;
    this.relativeFirst = relativeFirst;
    this.relativeTop = relativeTop;
    this.rvShoppingListWithIngrdient = rvShoppingListWithIngrdient;
    this.rvShoppingListWithoutIngrdient = rvShoppingListWithoutIngrdient;
    this.textview22 = textview22;
    this.textview23 = textview23;
    this.tvDownloadShoppingListPdf = tvDownloadShoppingListPdf;
    this.tvShoppingList = tvShoppingList;
    this.tvShoppingListDescrption = tvShoppingListDescrption;
    this.tvShowMoreWithIngredient = tvShowMoreWithIngredient;
    this.tvShowMoreWithoutIngredient = tvShowMoreWithoutIngredient;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  /**
   * This is the usual fragment overload: root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to root, as with LayoutInflater.inflate. The default
   * component may be null when none was set.
   */
  @NonNull
  public static FragmentNewShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_shopping_list and returns the binding
    // registered for that layout id, cast to this class through the type argument.
    return ViewDataBinding.<FragmentNewShoppingListBinding>inflateInternal(inflater, R.layout.fragment_new_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no
    // parent-derived layout params, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<FragmentNewShoppingListBinding>inflateInternal(inflater, R.layout.fragment_new_shopping_list, null, false, component);
  }

  /**
   * Unlike inflate, this creates no views; it wraps an existing hierarchy that must already have
   * been inflated from this layout.
   */
  public static FragmentNewShoppingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewShoppingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding class to build for the view; the result is
    // cast back to this type.
    return (FragmentNewShoppingListBinding)bind(component, view, R.layout.fragment_new_shopping_list);
  }
}
