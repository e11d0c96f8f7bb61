/*
 * Exposes the views of the fragment_add_weight_bottom_sheet layout as final typed fields: reps and
 * weight inputs, each with a seek bar, a switch, a save button, a progress bar and several labels.
 * FragmentAddWeightBottomSheetBindingImpl is the concrete subclass. It collects the views into an
 * indexed array and calls the protected constructor with them in a fixed order. Callers create or
 * attach instances through the static inflate and bind methods. Those without a component argument
 * delegate with DataBindingUtil.getDefaultComponent(), so every path reaches ViewDataBinding with
 * this layout's id.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because view lookup and binding execution are left to
 * FragmentAddWeightBottomSheetBindingImpl; this type only fixes the field set and the factories.
 */
public abstract class FragmentAddWeightBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText etReps;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressWeight;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeReps;

  @NonNull
  public final SeekBar seekBarReps;

  @NonNull
  public final SeekBar seekBarWeight;

  @NonNull
  public final SwitchCompat switchWakeUp;

  @NonNull
  public final TextView tvAgeConstant;

  @NonNull
  public final TextView tvRemindMe;

  @NonNull
  public final TextView tvRep;

  @NonNull
  public final TextView tvRepsConstant;

  @NonNull
  public final TextView tvWorkoutName;

  @NonNull
  public final TextView tvYears;

  /**
   * The parameter order is the contract with the Impl constructor, which passes bindings[12] first
   * as btnSave, then bindings[6] as etReps, and so on. A change to either list must be mirrored in
   * the other.
   */
  protected FragmentAddWeightBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, EditText etReps, EditText etWeight,
      AppCompatImageView ivClose, ProgressBar progressWeight, RelativeLayout relativeBottom,
      RelativeLayout relativeReps, SeekBar seekBarReps, SeekBar seekBarWeight,
      SwitchCompat switchWakeUp, TextView tvAgeConstant, TextView tvRemindMe, TextView tvRep,
      TextView tvRepsConstant, TextView tvWorkoutName, TextView tvYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etReps = etReps;
    this.etWeight = etWeight;
    this.ivClose = ivClose;
    this.progressWeight = progressWeight;
    this.relativeBottom = relativeBottom;
    this.relativeReps = relativeReps;
    this.seekBarReps = seekBarReps;
    this.seekBarWeight = seekBarWeight;
    this.switchWakeUp = switchWakeUp;
    this.tvAgeConstant = tvAgeConstant;
    this.tvRemindMe = tvRemindMe;
    this.tvRep = tvRep;
    this.tvRepsConstant = tvRepsConstant;
    this.tvWorkoutName = tvWorkoutName;
    this.tvYears = tvYears;
  }

  /**
   * root provides the layout params, and with attachToRoot set to true the inflated tree becomes
   * its child, following LayoutInflater.
   */
  @NonNull
  public static FragmentAddWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this class uses fragment_add_weight_bottom_sheet here, so callers cannot
    // select a different layout.
    return ViewDataBinding.<FragmentAddWeightBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_weight_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * The result is detached, because the delegate passes a null root and false; it must be given a
   * parent before it is shown.
   */
  @NonNull
  public static FragmentAddWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddWeightBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddWeightBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_add_weight_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a fragment_add_weight_bottom_sheet tree that has already been inflated, using the
   * default component.
   */
  public static FragmentAddWeightBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddWeightBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type is valid only when the view carries this layout, which is why the
    // layout id is passed to the lookup.
    return (FragmentAddWeightBottomSheetBinding)bind(component, view, R.layout.fragment_add_weight_bottom_sheet);
  }
}
