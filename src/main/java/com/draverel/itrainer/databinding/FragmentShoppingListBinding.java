/*
 * Holds typed references to the views of the fragment_shopping_list layout. These include the app
 * bar with its collapsing toolbar and images, two shopping-list RecyclerViews with their show-more
 * labels, several text views, and included shimmer, empty, loading and no-internet bindings. A
 * concrete subclass fills every field through the protected constructor. Callers get instances
 * through the static inflate and bind methods, which all end in ViewDataBinding helpers given
 * R.layout.fragment_shopping_list, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentShoppingListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMeal2;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * Paired with rvShoppingListWithoutIngrdient; each list has its own show-more label further
   * down.
   */
  @NonNull
  public final RecyclerView rvShoppingListWithIngrdient;

  @NonNull
  public final RecyclerView rvShoppingListWithoutIngrdient;

  /**
   * A nested binding rather than a view, so the shimmer layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final ShimmerFragmentShoppingListLayoutBinding shimmerLayout;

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
   * vEmpty, vLoading and vNoInternet are nested bindings for included layouts; callers switch
   * between them and the lists through their root views.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * _localFieldCount is passed to the base class, which sizes its per-field listener storage from
   * it. The remaining arguments are stored one-to-one into the final fields in the order given.
   */
  protected FragmentShoppingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageView ivBack, AppCompatImageView ivMeal2, AppCompatImageView ivMenu,
      LinearLayout mainContent, RelativeLayout relativeFirst, RelativeLayout relativeTop,
      RecyclerView rvShoppingListWithIngrdient, RecyclerView rvShoppingListWithoutIngrdient,
      ShimmerFragmentShoppingListLayoutBinding shimmerLayout, TextView textview22,
      TextView textview23, TextView tvDownloadShoppingListPdf, TextView tvShoppingList,
      TextView tvShoppingListDescrption, TextView tvShowMoreWithIngredient,
      TextView tvShowMoreWithoutIngredient, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivBack = ivBack;
    this.ivMeal2 = ivMeal2;
    this.ivMenu = ivMenu;
    this.mainContent = mainContent;
    this.relativeFirst = relativeFirst;
    this.relativeTop = relativeTop;
    this.rvShoppingListWithIngrdient = rvShoppingListWithIngrdient;
    this.rvShoppingListWithoutIngrdient = rvShoppingListWithoutIngrdient;
    this.shimmerLayout = shimmerLayout;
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

  @NonNull
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentShoppingListBinding>inflateInternal(inflater, R.layout.fragment_shopping_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the
    // inflated view.
    return ViewDataBinding.<FragmentShoppingListBinding>inflateInternal(inflater, R.layout.fragment_shopping_list, null, false, component);
  }

  public static FragmentShoppingListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_shopping_list, since the result is cast to this type for
    // that layout id.
    return (FragmentShoppingListBinding)bind(component, view, R.layout.fragment_shopping_list);
  }
}
