/*
 * Holds typed references to the views of the item_select_meal_layout layout: a ConstraintLayout, a
 * FrameLayout, two AppCompatImageViews, a RoundRectView and a TextView. Instances are created
 * either by inflating the layout with an inflate overload or by wrapping an inflated view with
 * bind. The forms without a component pass DataBindingUtil's default component to the deprecated
 * forms that accept one. A subclass finds the views and passes them to the protected constructor,
 * which stores them unchanged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemSelectMealLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frametImage;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final TextView tvMealTitle;

  /**
   * The parameter order must match the subclass's call; ivCheck and ivExercise share a type and
   * would swap silently if reordered.
   */
  protected ItemSelectMealLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, FrameLayout frametImage, AppCompatImageView ivCheck,
      AppCompatImageView ivExercise, RoundRectView shapeDiet, TextView tvMealTitle) {
    // The superclass receives the component and root view, plus the count of observed fields it
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frametImage = frametImage;
    this.ivCheck = ivCheck;
    this.ivExercise = ivExercise;
    this.shapeDiet = shapeDiet;
    this.tvMealTitle = tvMealTitle;
  }

  @NonNull
  public static ItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_meal_layout, and the library returns the binding built for it,
    // cast to this type.
    return ViewDataBinding.<ItemSelectMealLayoutBinding>inflateInternal(inflater, R.layout.item_select_meal_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMealLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag, the same as the one-argument overload but with the
    // given component.
    return ViewDataBinding.<ItemSelectMealLayoutBinding>inflateInternal(inflater, R.layout.item_select_meal_layout, null, false, component);
  }

  public static ItemSelectMealLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectMealLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding for this view, then casts the
    // result.
    return (ItemSelectMealLayoutBinding)bind(component, view, R.layout.item_select_meal_layout);
  }
}
