/*
 * Holds the nine views of the item_diet_home_layout layout as public final fields: a
 * ConstraintLayout, three AppCompatImageViews, a ProgressBar, a RelativeLayout, a RecyclerView and
 * two TextViews. It creates the binding from a LayoutInflater or from an existing root view. The
 * inflate overloads without a component forward to the ones that take one, using DataBindingUtil's
 * default component. Those, and bind, pass R.layout.item_diet_home_layout to the base class, which
 * returns the concrete subclass that calls the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemDietHomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivShowAll;

  @NonNull
  public final AppCompatImageView ivShowAll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeDetails;

  @NonNull
  public final RecyclerView rvDietDetails;

  @NonNull
  public final TextView tvDietDetailsName;

  @NonNull
  public final TextView tvMealKcal;

  protected ItemDietHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container2, AppCompatImageView ivCheck, AppCompatImageView ivShowAll,
      AppCompatImageView ivShowAll2, ProgressBar progressBar, RelativeLayout relativeDetails,
      RecyclerView rvDietDetails, TextView tvDietDetailsName, TextView tvMealKcal) {
    // The views must be passed in the same order as the parameters, which is alphabetical by name.
    // Swapping two of the same type, such as ivShowAll and ivShowAll2, would still compile but
    // would point each field at the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.container2 = container2;
    this.ivCheck = ivCheck;
    this.ivShowAll = ivShowAll;
    this.ivShowAll2 = ivShowAll2;
    this.progressBar = progressBar;
    this.relativeDetails = relativeDetails;
    this.rvDietDetails = rvDietDetails;
    this.tvDietDetailsName = tvDietDetailsName;
    this.tvMealKcal = tvMealKcal;
  }

  @NonNull
  public static ItemDietHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to compute layout parameters for the new view.
    // With true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload is deprecated because it takes a per-call component. It is still the path that
    // every inflate with a parent reaches.
    return ViewDataBinding.<ItemDietHomeLayoutBinding>inflateInternal(inflater, R.layout.item_diet_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so its root gets default layout
    // parameters until the caller adds it to a container.
    return ViewDataBinding.<ItemDietHomeLayoutBinding>inflateInternal(inflater, R.layout.item_diet_home_layout, null, false, component);
  }

  public static ItemDietHomeLayoutBinding bind(@NonNull View view) {
    // Uses the default component; view must already be the root of an item_diet_home_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_diet_home_layout.
    return (ItemDietHomeLayoutBinding)bind(component, view, R.layout.item_diet_home_layout);
  }
}
