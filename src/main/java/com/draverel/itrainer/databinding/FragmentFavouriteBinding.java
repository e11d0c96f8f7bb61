/*
 * Gives the favourites screen typed access to a scroll container holding two lists, one of
 * articles and one of meals, each with a heading and a "view all" text. It also holds four nested
 * bindings, for shimmer, toolbar, empty and no-internet layouts, and their inner views are reached
 * through those bindings. The inflate overloads create the tree, and the bind overloads attach to
 * one already inflated. Both paths end in ViewDataBinding with the fragment_favourite resource.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView llContainer;

  @NonNull
  public final RecyclerView rvArticals;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final ShimmerFragmentFavouriteBinding shimmerLayout;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvArticals;

  @NonNull
  public final TextView tvMeals;

  @NonNull
  public final TextView tvViewAllArticals;

  @NonNull
  public final TextView tvViewAllMeals;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * The superclass takes the views and nested bindings in this parameter order, so a subclass that
   * reorders them would assign the wrong views. _localFieldCount sets how many observable fields
   * the base class tracks.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView llContainer, RecyclerView rvArticals, RecyclerView rvMeals,
      ShimmerFragmentFavouriteBinding shimmerLayout, ToolbarBackBinding toolbar, TextView tvArticals,
      TextView tvMeals, TextView tvViewAllArticals, TextView tvViewAllMeals,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rvArticals = rvArticals;
    this.rvMeals = rvMeals;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvArticals = tvArticals;
    this.tvMeals = tvMeals;
    this.tvViewAllArticals = tvViewAllArticals;
    this.tvViewAllMeals = tvViewAllMeals;
    this.vEmpty = vEmpty;
    this.vNoInternet = vNoInternet;
  }

  /**
   * When root is non-null and attachToRoot is false, root only supplies layout parameters for the
   * new tree.
   */
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  /**
   * The view must be the root of a fragment_favourite tree. Its nested bindings are taken from
   * that same tree.
   */
  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // fragment_favourite.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
