/*
 * Declares typed references to the meal change screen's views: banner, meal name, close icon,
 * search card and field, food list and progress bar. It also declares the static entry points that
 * create a binding or attach one to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_change_meal, and bind casts the binding
 * that the library returns for a view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and hands them to
 * the protected constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentChangeMealBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is only the list view; filling it with food items is left to the code that owns the
   * binding.
   */
  @NonNull
  public final RecyclerView rvFood;

  @NonNull
  public final TextView tvMealName;

  /**
   * Only stores what the subclass passes in. _localFieldCount tells the base class how many
   * observable fields it will track, and the subclass passes 0.
   */
  protected FragmentChangeMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, ConstraintLayout clBanner, EditText etSearch,
      AppCompatImageView ivClose, ProgressBar progressBar, RecyclerView rvFood,
      TextView tvMealName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.clBanner = clBanner;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rvFood = rvFood;
    this.tvMealName = tvMealName;
  }

  @NonNull
  public static FragmentChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component, so this call matches the deprecated four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent may be null. When attachToParent is false, the parent only supplies layout
    // parameters for the inflated root.
    return ViewDataBinding.<FragmentChangeMealBinding>inflateInternal(inflater, R.layout.fragment_change_meal, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangeMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no parent layout parameters, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentChangeMealBinding>inflateInternal(inflater, R.layout.fragment_change_meal, null, false, component);
  }

  public static FragmentChangeMealBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_change_meal, so the binding returned is
    // of this type.
    return (FragmentChangeMealBinding)bind(component, view, R.layout.fragment_change_meal);
  }
}
