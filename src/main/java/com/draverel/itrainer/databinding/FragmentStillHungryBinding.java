/*
 * Declares the typed view fields for the still-hungry layout and the static factories that create
 * or attach its binding. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_still_hungry, and each bind overload ends in the base bind lookup for the same
 * layout. Overloads without a component pass DataBindingUtil's default one. The fields are final
 * and set once by the protected constructor, which a concrete subclass calls after mapping the
 * views.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentStillHungryBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView tvMealsDot;

  @NonNull
  public final TextView tvTitleTips;

  protected FragmentStillHungryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView ivClose, RecyclerView rvMeals,
      RecyclerView rvTips, TextView tvMealsDot, TextView tvTitleTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.rvMeals = rvMeals;
    this.rvTips = rvTips;
    this.tvMealsDot = tvMealsDot;
    this.tvTitleTips = tvTitleTips;
  }

  /**
   * Passing parent lets the root take layout params from it even when not attached. attachToParent
   * decides whether the root is also added to parent.
   */
  @NonNull
  public static FragmentStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStillHungryBinding>inflateInternal(inflater, R.layout.fragment_still_hungry, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentStillHungryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStillHungryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStillHungryBinding>inflateInternal(inflater, R.layout.fragment_still_hungry, null, false, component);
  }

  /**
   * Returns the binding already stored on view if there is one; otherwise it maps the view as
   * fragment_still_hungry.
   */
  public static FragmentStillHungryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStillHungryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStillHungryBinding)bind(component, view, R.layout.fragment_still_hungry);
  }
}
