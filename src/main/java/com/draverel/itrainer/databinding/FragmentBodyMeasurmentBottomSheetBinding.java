/*
 * Holds typed references to the views of the fragment_body_measurment_bottom_sheet layout and
 * builds them through the data-binding library. Each inflate or bind overload that takes no
 * component argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. The inflate twin calls ViewDataBinding.inflateInternal with this layout id, and the bind
 * twin calls ViewDataBinding.bind and casts the result. The constructor only stores the views it
 * is handed, so every public field is set once and keeps that view for the life of the binding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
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
 * Abstract, so callers never construct it themselves; they get an instance from inflate or bind
 * and then read the public final fields instead of looking views up by id.
 */
public abstract class FragmentBodyMeasurmentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeBmi;

  @NonNull
  public final SeekBar seekBarBmi;

  @NonNull
  public final SeekBar seekBarFatMass;

  @NonNull
  public final SeekBar seekBarMuscleMass;

  @NonNull
  public final SeekBar seekBarPrecentBodyFat;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiNumber;

  @NonNull
  public final TextView tvFatMass;

  /**
   * Typed as EditText, unlike the TextView tvBmiNumber, so the user can enter this value;
   * tvMuscleMassNumber and tvPrecentBodyFatNumber are EditTexts as well.
   */
  @NonNull
  public final EditText tvFatMassNumber;

  @NonNull
  public final TextView tvInbody;

  @NonNull
  public final TextView tvMuscleMass;

  @NonNull
  public final EditText tvMuscleMassNumber;

  @NonNull
  public final TextView tvNumOfReps;

  @NonNull
  public final TextView tvPrecentBodyFat;

  @NonNull
  public final EditText tvPrecentBodyFatNumber;

  @NonNull
  public final TextView tvkg2;

  @NonNull
  public final TextView tvkgm;

  /**
   * Arguments bind to fields purely by position, so swapping two arguments of the same type, such
   * as two SeekBars or two EditTexts, would still compile but attach each name to the wrong
   * widget.
   */
  protected FragmentBodyMeasurmentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, ConstraintLayout container,
      AppCompatImageView ivClose, ProgressBar progressBar, RelativeLayout relativeBmi,
      SeekBar seekBarBmi, SeekBar seekBarFatMass, SeekBar seekBarMuscleMass,
      SeekBar seekBarPrecentBodyFat, TextView tv, TextView tvBmi, TextView tvBmiNumber,
      TextView tvFatMass, EditText tvFatMassNumber, TextView tvInbody, TextView tvMuscleMass,
      EditText tvMuscleMassNumber, TextView tvNumOfReps, TextView tvPrecentBodyFat,
      EditText tvPrecentBodyFatNumber, TextView tvkg2, TextView tvkgm) {
    // The binding component, root view and local field count go straight to ViewDataBinding before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.container = container;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.relativeBmi = relativeBmi;
    this.seekBarBmi = seekBarBmi;
    this.seekBarFatMass = seekBarFatMass;
    this.seekBarMuscleMass = seekBarMuscleMass;
    this.seekBarPrecentBodyFat = seekBarPrecentBodyFat;
    this.tv = tv;
    this.tvBmi = tvBmi;
    this.tvBmiNumber = tvBmiNumber;
    this.tvFatMass = tvFatMass;
    this.tvFatMassNumber = tvFatMassNumber;
    this.tvInbody = tvInbody;
    this.tvMuscleMass = tvMuscleMass;
    this.tvMuscleMassNumber = tvMuscleMassNumber;
    this.tvNumOfReps = tvNumOfReps;
    this.tvPrecentBodyFat = tvPrecentBodyFat;
    this.tvPrecentBodyFatNumber = tvPrecentBodyFatNumber;
    this.tvkg2 = tvkg2;
    this.tvkgm = tvkgm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; with true it becomes a child of root.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as the deprecated overload below passing null and
   * false, so a container must add getRoot() itself.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_body_measurment_bottom_sheet; the delegate
   * passes that layout id to ViewDataBinding.bind and casts what comes back to this class.
   */
  public static FragmentBodyMeasurmentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBodyMeasurmentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurmentBottomSheetBinding)bind(component, view, R.layout.fragment_body_measurment_bottom_sheet);
  }
}
