/*
 * Provides typed fields for the fragment_all_favourites layout: two RecyclerViews, a title
 * TextView, a toolbar, and three nested view bindings named vEmpty, vLoading and vNoInternet. A
 * subclass gathers these and hands them to the protected constructor, which stores each one once.
 * The static inflate and bind methods are the entry points. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their counterpart, so all creation ends in
 * ViewDataBinding with R.layout.fragment_all_favourites.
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

/**
 * Abstract with a protected constructor, so instances come only from the static factories, typed
 * as this class.
 */
public abstract class FragmentAllFavouritesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFavourites;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * vEmpty, vLoading and vNoInternet are nested bindings rather than views, so their widgets are
   * reached through each binding's own fields, and the whole included view through its root.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Arguments after _localFieldCount are stored in the fields of the same name, in order.
   * rvFavourites and rvMeals share a type, so swapping them would compile and silently exchange
   * the two lists.
   */
  protected FragmentAllFavouritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFavourites, RecyclerView rvMeals, ToolbarBackBinding toolbar,
      TextView tvTitle, ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavourites = rvFavourites;
    this.rvMeals = rvMeals;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentAllFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload builds fragment_all_favourites; when
    // attachToRoot is true, the new tree is also added to root.
    return ViewDataBinding.<FragmentAllFavouritesBinding>inflateInternal(inflater, R.layout.fragment_all_favourites, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null root and false, so the result has no parent and must be attached
   * before it can be displayed.
   */
  @NonNull
  public static FragmentAllFavouritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllFavouritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllFavouritesBinding>inflateInternal(inflater, R.layout.fragment_all_favourites, null, false, component);
  }

  public static FragmentAllFavouritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllFavouritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view to this type. The layout id passed in ties the
    // lookup to fragment_all_favourites.
    return (FragmentAllFavouritesBinding)bind(component, view, R.layout.fragment_all_favourites);
  }
}
