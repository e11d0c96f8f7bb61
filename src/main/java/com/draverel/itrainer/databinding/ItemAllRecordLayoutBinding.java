/*
 * Declares typed view fields for the item_all_record_layout layout and static factories that
 * produce them. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil's default component, and those pass the layout resource to inflateInternal. The
 * bind overloads wrap a view that is already inflated in the same way. A subclass supplies the
 * concrete views through the protected constructor, which only stores them.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;

public abstract class ItemAllRecordLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null, so it holds
   * whatever view the subclass passes in.
   */
  @NonNull
  public final ConstraintLayout clCurrent;

  @NonNull
  public final ConstraintLayout clMax;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final AppCompatImageView ivRecordIconCurrent;

  /**
   * This field is a CircularProgressIndicator from an external library, not a platform
   * ProgressBar.
   */
  @NonNull
  public final CircularProgressIndicator progressMeals;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView tvProgressCount;

  @NonNull
  public final TextView tvProgressCountConstant;

  @NonNull
  public final TextView tvProgressMeals;

  @NonNull
  public final TextView tvRecordCountConstantCurrent;

  @NonNull
  public final TextView tvRecordCountConstantMax;

  @NonNull
  public final TextView tvRecordCountCurrent;

  @NonNull
  public final TextView tvRecordCountMax;

  @NonNull
  public final TextView tvRecordPoints;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored by parameter position, so callers must pass them in exactly this sequence.
   */
  protected ItemAllRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCurrent, ConstraintLayout clMax, ConstraintLayout clPoints,
      ConstraintLayout clProgress, AppCompatImageView ivRecordIconCurrent,
      CircularProgressIndicator progressMeals, TextView tvActivityName, TextView tvProgressCount,
      TextView tvProgressCountConstant, TextView tvProgressMeals,
      TextView tvRecordCountConstantCurrent, TextView tvRecordCountConstantMax,
      TextView tvRecordCountCurrent, TextView tvRecordCountMax, TextView tvRecordPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCurrent = clCurrent;
    this.clMax = clMax;
    this.clPoints = clPoints;
    this.clProgress = clProgress;
    this.ivRecordIconCurrent = ivRecordIconCurrent;
    this.progressMeals = progressMeals;
    this.tvActivityName = tvActivityName;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressCountConstant = tvProgressCountConstant;
    this.tvProgressMeals = tvProgressMeals;
    this.tvRecordCountConstantCurrent = tvRecordCountConstantCurrent;
    this.tvRecordCountConstantMax = tvRecordCountConstantMax;
    this.tvRecordCountCurrent = tvRecordCountCurrent;
    this.tvRecordCountMax = tvRecordCountMax;
    this.tvRecordPoints = tvRecordPoints;
  }

  @NonNull
  public static ItemAllRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ItemAllRecordLayoutBinding>inflateInternal(inflater, R.layout.item_all_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this delegates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<ItemAllRecordLayoutBinding>inflateInternal(inflater, R.layout.item_all_record_layout, null, false, component);
  }

  public static ItemAllRecordLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being inflated from item_all_record_layout, the layout id passed
    // to bind.
    return (ItemAllRecordLayoutBinding)bind(component, view, R.layout.item_all_record_layout);
  }
}
