/*
 * Declares typed fields for the twenty views of the diet item layout
 * R.layout.item_new_diet_layout, plus static methods that inflate that layout or attach to a view
 * already built from it. Each method returns this abstract type. The concrete subclass is chosen
 * by layout id inside ViewDataBinding, and its constructor passes the found views to the protected
 * constructor here, which stores them unchanged. Overloads without a component argument hand
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, so only two
 * library calls do the work. The fields are final and are never reassigned once the constructor
 * finishes.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemNewDietLayoutBinding extends ViewDataBinding {
  /**
   * The root-level container is a CardView here, so layout code that expects another container
   * type must use a different binding.
   */
  @NonNull
  public final CardView container;

  /**
   * The six image fields below are all AppCompatImageView, and each must be declared with that
   * type in the layout for the subclass's casts to succeed.
   */
  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivChangeDefaultDiet;

  @NonNull
  public final AppCompatImageView ivLockCarb;

  @NonNull
  public final AppCompatImageView ivLockFats;

  @NonNull
  public final AppCompatImageView ivLockProtien;

  @NonNull
  public final AppCompatImageView ivUpload;

  @NonNull
  public final AppCompatImageView ivView;

  /**
   * Two RelativeLayout fields follow, and the subclass's casts likewise depend on those declared
   * types.
   */
  @NonNull
  public final RelativeLayout relativeShare;

  @NonNull
  public final RelativeLayout relativeView;

  /**
   * A RoundRectView from the shapeofview library, so that library must be on the classpath for
   * this class to load.
   */
  @NonNull
  public final RoundRectView shapeShare;

  /**
   * The nine TextView fields, from tvCarbs through tvRecommended, are stored exactly as received
   * and never reassigned.
   */
  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDietName;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvMealCalories;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionConstant;

  @NonNull
  public final TextView tvRecommended;

  /**
   * Twenty views arrive in the same order as the field declarations, and each one is copied into
   * its same-named final field, so callers must keep this argument order in step with the fields.
   */
  protected ItemNewDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, AppCompatImageView ivCancel, AppCompatImageView ivChangeDefaultDiet,
      AppCompatImageView ivLockCarb, AppCompatImageView ivLockFats,
      AppCompatImageView ivLockProtien, AppCompatImageView ivUpload, AppCompatImageView ivView,
      RelativeLayout relativeShare, RelativeLayout relativeView, RoundRectView shapeShare,
      TextView tvCarbs, TextView tvCarbsConstant, TextView tvDietName, TextView tvFats,
      TextView tvFatsConstant, TextView tvMealCalories, TextView tvProtion,
      TextView tvProtionConstant, TextView tvRecommended) {
    // The superclass is set up first with the component, the root and the observed-field count,
    // and only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCancel = ivCancel;
    this.ivChangeDefaultDiet = ivChangeDefaultDiet;
    this.ivLockCarb = ivLockCarb;
    this.ivLockFats = ivLockFats;
    this.ivLockProtien = ivLockProtien;
    this.ivUpload = ivUpload;
    this.ivView = ivView;
    this.relativeShare = relativeShare;
    this.relativeView = relativeView;
    this.shapeShare = shapeShare;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
    this.tvRecommended = tvRecommended;
  }

  @NonNull
  public static ItemNewDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, and the item is added to it only
    // when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id determines both which views are inflated and which subclass wraps them, so it
    // must name item_new_diet_layout for the cast implied by the generic type to hold.
    return ViewDataBinding.<ItemNewDietLayoutBinding>inflateInternal(inflater, R.layout.item_new_diet_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNewDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, which suits views a container adds itself later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields an unattached root without any container layout parameters.
    return ViewDataBinding.<ItemNewDietLayoutBinding>inflateInternal(inflater, R.layout.item_new_diet_layout, null, false, component);
  }

  @NonNull
  public static ItemNewDietLayoutBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, which does the actual
    // lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is item_new_diet_layout, because that layout id
    // decides which binding class is created for the view.
    return (ItemNewDietLayoutBinding)bind(component, view, R.layout.item_new_diet_layout);
  }
}
