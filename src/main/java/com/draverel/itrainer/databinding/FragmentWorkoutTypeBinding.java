/*
 * Exposes the views of the workout-type screen, R.layout.fragment_workout_type, as final typed
 * fields so screen code needs no id lookups. The fields come in three sets named for endurance,
 * strength gain and muscle building, each with a RelativeLayout, an icon, a check image and a
 * details TextView, beside a next button, a nested header binding and a TyperTextView. inflate
 * creates a new view tree and bind wraps one already inflated from that layout. The short
 * overloads add the default component and hand off to the data binding runtime.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentWorkoutTypeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * Binding of an included header layout; its own views are reached through this object.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * The three check images and the three option icons further down pair only by name; nothing in
   * this class links them, so callers must keep each pair matched.
   */
  @NonNull
  public final AppCompatImageView ivCheckEndurance;

  @NonNull
  public final AppCompatImageView ivCheckGainStrength;

  @NonNull
  public final AppCompatImageView ivCheckMuscleBuilding;

  @NonNull
  public final AppCompatImageView ivCurve;

  @NonNull
  public final AppCompatImageView ivEndurance;

  @NonNull
  public final AppCompatImageView ivGainStrength;

  @NonNull
  public final AppCompatImageView ivMuscleBuilding;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeBuildMuscle;

  @NonNull
  public final RelativeLayout relativeEndurance;

  @NonNull
  public final RelativeLayout relativeGainStrength;

  /**
   * Typed as TyperTextView from the htextview library, not as a plain TextView, so callers can use
   * that library's typing-effect API on it.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvEnduranceDetails;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvGainStrengthDetails;

  @NonNull
  public final TextView tvMuscleBuildingDetails;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Views follow the three runtime arguments in alphabetical field order. Several slots share a
   * type, such as the seven AppCompatImageView ones, so a subclass that swaps two of them still
   * compiles but binds the wrong view.
   */
  protected FragmentWorkoutTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNext, ToolbarBackProgressBarBinding header, AppCompatImageView imageView2,
      AppCompatImageView ivCheckEndurance, AppCompatImageView ivCheckGainStrength,
      AppCompatImageView ivCheckMuscleBuilding, AppCompatImageView ivCurve,
      AppCompatImageView ivEndurance, AppCompatImageView ivGainStrength,
      AppCompatImageView ivMuscleBuilding, LinearLayout linear, LinearLayout linearLayout2,
      RelativeLayout relativeBuildMuscle, RelativeLayout relativeEndurance,
      RelativeLayout relativeGainStrength, TyperTextView textView, TextView tvEnduranceDetails,
      TextView tvFirst, TextView tvGainStrengthDetails, TextView tvMuscleBuildingDetails,
      TextView tvSecond, TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.header = header;
    this.imageView2 = imageView2;
    this.ivCheckEndurance = ivCheckEndurance;
    this.ivCheckGainStrength = ivCheckGainStrength;
    this.ivCheckMuscleBuilding = ivCheckMuscleBuilding;
    this.ivCurve = ivCurve;
    this.ivEndurance = ivEndurance;
    this.ivGainStrength = ivGainStrength;
    this.ivMuscleBuilding = ivMuscleBuilding;
    this.linear = linear;
    this.linearLayout2 = linearLayout2;
    this.relativeBuildMuscle = relativeBuildMuscle;
    this.relativeEndurance = relativeEndurance;
    this.relativeGainStrength = relativeGainStrength;
    this.textView = textView;
    this.tvEnduranceDetails = tvEnduranceDetails;
    this.tvFirst = tvFirst;
    this.tvGainStrengthDetails = tvGainStrengthDetails;
    this.tvMuscleBuildingDetails = tvMuscleBuildingDetails;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @NonNull
  public static FragmentWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_workout_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and, when attachToRoot is true, also receives the new
    // view.
    return ViewDataBinding.<FragmentWorkoutTypeBinding>inflateInternal(inflater, R.layout.fragment_workout_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving an unattached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_workout_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentWorkoutTypeBinding>inflateInternal(inflater, R.layout.fragment_workout_type, null, false, component);
  }

  public static FragmentWorkoutTypeBinding bind(@NonNull View view) {
    // view must come from R.layout.fragment_workout_type, since the two-argument form binds
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkoutTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding from the layout id, so the cast matches whenever view comes
    // from this layout.
    return (FragmentWorkoutTypeBinding)bind(component, view, R.layout.fragment_workout_type);
  }
}
