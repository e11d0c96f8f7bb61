/*
 * Holds typed references to the views of the fragment_body_measurment_bottom_sheet_measure layout
 * and creates them through the data-binding library. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind followed by a cast, always with this
 * one layout id. Views reach the binding only through the constructor, so every field is final and
 * fixed once the binding exists.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come only from inflate or bind; callers then use the public fields
 * directly for the neck, waist and hips inputs and the surrounding layouts.
 */
public abstract class FragmentBodyMeasurmentBottomSheetMeasureBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ConstraintLayout constraintContent;

  /**
   * A second ConstraintLayout besides constraintContent; the two are separate views, so code that
   * changes one does not touch the other.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivHumanBody;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linearHipsLeft;

  @NonNull
  public final LinearLayout linearNeck;

  @NonNull
  public final LinearLayout linearWaist;

  @NonNull
  public final RelativeLayout relativeHipsLeft;

  @NonNull
  public final RelativeLayout relativeNeck;

  @NonNull
  public final RelativeLayout relativeWaist;

  /**
   * Only one SeekBar is bound here, unlike the four separate SeekBars of the other bottom sheet
   * binding.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBody;

  /**
   * tvHipsMeasure, tvMeasurement, tvNeckMesure and tvWaistMesure are EditTexts despite their tv
   * prefix, so their text comes from the user; tvUnit and tvWeightKg are plain TextViews.
   */
  @NonNull
  public final EditText tvHipsMeasure;

  @NonNull
  public final EditText tvMeasurement;

  @NonNull
  public final EditText tvNeckMesure;

  @NonNull
  public final TextView tvSetBodyMeasurment;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final EditText tvWaistMesure;

  @NonNull
  public final TextView tvWeightKg;

  /**
   * Parameters map to fields by position, and many share a type (five LinearLayouts, three
   * RelativeLayouts, four EditTexts), so a reordered call would compile while binding the wrong
   * views.
   */
  protected FragmentBodyMeasurmentBottomSheetMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNext, ConstraintLayout constraintContent,
      ConstraintLayout container, AppCompatImageView ivClose, AppCompatImageView ivHumanBody,
      LinearLayout linear2, LinearLayout linear3, LinearLayout linearHipsLeft,
      LinearLayout linearNeck, LinearLayout linearWaist, RelativeLayout relativeHipsLeft,
      RelativeLayout relativeNeck, RelativeLayout relativeWaist, SeekBar seekBar, TextView tvBody,
      EditText tvHipsMeasure, EditText tvMeasurement, EditText tvNeckMesure,
      TextView tvSetBodyMeasurment, TextView tvUnit, EditText tvWaistMesure, TextView tvWeightKg) {
    // ViewDataBinding receives the component, root and local field count before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.constraintContent = constraintContent;
    this.container = container;
    this.ivClose = ivClose;
    this.ivHumanBody = ivHumanBody;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linearHipsLeft = linearHipsLeft;
    this.linearNeck = linearNeck;
    this.linearWaist = linearWaist;
    this.relativeHipsLeft = relativeHipsLeft;
    this.relativeNeck = relativeNeck;
    this.relativeWaist = relativeWaist;
    this.seekBar = seekBar;
    this.tvBody = tvBody;
    this.tvHipsMeasure = tvHipsMeasure;
    this.tvMeasurement = tvMeasurement;
    this.tvNeckMesure = tvNeckMesure;
    this.tvSetBodyMeasurment = tvSetBodyMeasurment;
    this.tvUnit = tvUnit;
    this.tvWaistMesure = tvWaistMesure;
    this.tvWeightKg = tvWeightKg;
  }

  /**
   * The root is used for layout parameters; the inflated view is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetMeasureBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet_measure, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, the same as passing null and false, so
   * getRoot() must be added to a container by the caller.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetMeasureBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet_measure, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_body_measurment_bottom_sheet_measure; the delegate looks
   * up the binding with that layout id and casts it to this class.
   */
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBodyMeasurmentBottomSheetMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurmentBottomSheetMeasureBinding)bind(component, view, R.layout.fragment_body_measurment_bottom_sheet_measure);
  }
}
