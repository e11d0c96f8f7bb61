/*
 * Exposes the twelve views of the item_diet_layout layout, whose root is a CardView that is itself
 * the container field. The layout shows a name, details, calories, three value rows and two image
 * views. The binding is created by inflating the layout or by binding an existing root. Every path
 * passes R.layout.item_diet_layout to the base class, and the concrete subclass it returns fills
 * the final fields once through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemDietLayoutBinding extends ViewDataBinding {
  /**
   * The CardView root of the layout, exposed like any other view.
   */
  @NonNull
  public final CardView container;

  /**
   * ivCancel and ivUpload share a type, so their order in the constructor call decides which field
   * gets which image.
   */
  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivUpload;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDietDetails;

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

  protected ItemDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, AppCompatImageView ivCancel, AppCompatImageView ivUpload, TextView tvCarbs,
      TextView tvCarbsConstant, TextView tvDietDetails, TextView tvDietName, TextView tvFats,
      TextView tvFatsConstant, TextView tvMealCalories, TextView tvProtion,
      TextView tvProtionConstant) {
    // The subclass passes 0 for the local field count because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCancel = ivCancel;
    this.ivUpload = ivUpload;
    this.tvCarbs = tvCarbs;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDietDetails = tvDietDetails;
    this.tvDietName = tvDietName;
    this.tvFats = tvFats;
    this.tvFatsConstant = tvFatsConstant;
    this.tvMealCalories = tvMealCalories;
    this.tvProtion = tvProtion;
    this.tvProtionConstant = tvProtionConstant;
  }

  @NonNull
  public static ItemDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietLayoutBinding>inflateInternal(inflater, R.layout.item_diet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The caller must add the returned root to a container.
    return ViewDataBinding.<ItemDietLayoutBinding>inflateInternal(inflater, R.layout.item_diet_layout, null, false, component);
  }

  public static ItemDietLayoutBinding bind(@NonNull View view) {
    // view must be the CardView root of an item_diet_layout, or the cast in the next overload
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class finds or creates the binding, and this method only narrows its type.
    return (ItemDietLayoutBinding)bind(component, view, R.layout.item_diet_layout);
  }
}
