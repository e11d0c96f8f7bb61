/*
 * Holds typed references to the id-carrying views of the fragment_steps_calculation layout. These
 * include two calorie cards with a circular progress indicator, a recalculate button, icons and
 * texts for distance, points and steps, a last-update row, a shimmer placeholder and an included
 * toolbar binding. There are also per-weekday containers, step labels and vertical seek bars. The
 * protected constructor receives all views already resolved and assigns each one to a final field.
 * The static inflate and bind methods resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_steps_calculation, and the short forms supply DataBindingUtil's default
 * component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;

public abstract class FragmentStepsCalculationBinding extends ViewDataBinding {
  /**
   * Fields are declared in ASCII order of their names, and the constructor takes its parameters in
   * the same order. The two Card fields start with a capital letter, so they sort before
   * btnCalculateAgain.
   */
  @NonNull
  public final CardView CardIndicatorsCalories;

  @NonNull
  public final CardView CardTraceIndicatorsCalories;

  @NonNull
  public final MaterialButton btnCalculateAgain;

  /**
   * The circular progress indicator comes from a third-party library, not the platform, so its API
   * is that library's.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressCalories;

  @NonNull
  public final AppCompatImageView ivDistance;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final AppCompatImageView ivSteps;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final RelativeLayout relativeLastUpdate;

  @NonNull
  public final RelativeLayout relativeSteps;

  /**
   * The relatvie fields come in pairs for each weekday: an outer RelativeLayout and a Content one.
   * The seven days are listed alphabetically (Fri, Mon, Sat, Sun, Thurs, Tues, Wed), not in
   * calendar order.
   */
  @NonNull
  public final RelativeLayout relatvieFri;

  @NonNull
  public final RelativeLayout relatvieFriContent;

  @NonNull
  public final RelativeLayout relatvieMon;

  @NonNull
  public final RelativeLayout relatvieMonContent;

  @NonNull
  public final RelativeLayout relatvieSat;

  @NonNull
  public final RelativeLayout relatvieSatContent;

  @NonNull
  public final RelativeLayout relatvieSun;

  @NonNull
  public final RelativeLayout relatvieSunContent;

  @NonNull
  public final RelativeLayout relatvieThurs;

  @NonNull
  public final RelativeLayout relatvieThursContent;

  @NonNull
  public final RelativeLayout relatvieTues;

  @NonNull
  public final RelativeLayout relatvieTuesContent;

  @NonNull
  public final RelativeLayout relatvieWed;

  @NonNull
  public final RelativeLayout relatvieWedContent;

  /**
   * A ShimmerFrameLayout from the shimmer library, held as a plain view rather than as a nested
   * binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * toolbar is a nested ToolbarBackBinding for an included layout, not a View. Its views are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Several metrics come as a value view and a Constant view: tvDistance with tvDistanceConstant,
   * tvPoints with tvPointsConstant, tvSteps with tvStepsConstant and tvLastUpdateDailySteps with
   * tvLastUpdateDailyStepsConstant.
   */
  @NonNull
  public final TextView tvCurrentSteps;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceConstant;

  @NonNull
  public final TextView tvLastUpdateDailySteps;

  @NonNull
  public final TextView tvLastUpdateDailyStepsConstant;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsConstant;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvStepsConstant;

  /**
   * Each weekday has three TextViews: one without a suffix, a Date one and a Name one. They follow
   * the same alphabetical day order, so tvStepsFri comes first and tvStepsWedName comes last.
   */
  @NonNull
  public final TextView tvStepsFri;

  @NonNull
  public final TextView tvStepsFriDate;

  @NonNull
  public final TextView tvStepsFriName;

  @NonNull
  public final TextView tvStepsMon;

  @NonNull
  public final TextView tvStepsMonDate;

  @NonNull
  public final TextView tvStepsMonName;

  /**
   * tvStepsPrecent is not a day view. It sits between the Mon and Sat groups only because the
   * names are sorted.
   */
  @NonNull
  public final TextView tvStepsPrecent;

  @NonNull
  public final TextView tvStepsSat;

  @NonNull
  public final TextView tvStepsSatDate;

  @NonNull
  public final TextView tvStepsSatName;

  @NonNull
  public final TextView tvStepsSun;

  @NonNull
  public final TextView tvStepsSunDate;

  @NonNull
  public final TextView tvStepsSunName;

  @NonNull
  public final TextView tvStepsThurs;

  @NonNull
  public final TextView tvStepsThursDate;

  @NonNull
  public final TextView tvStepsThursName;

  @NonNull
  public final TextView tvStepsTues;

  @NonNull
  public final TextView tvStepsTuesDate;

  @NonNull
  public final TextView tvStepsTuesName;

  @NonNull
  public final TextView tvStepsWed;

  @NonNull
  public final TextView tvStepsWedDate;

  @NonNull
  public final TextView tvStepsWedName;

  /**
   * tvTotalPoints pairs with tvTotalPointsConstant in the value and Constant pattern used above.
   */
  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTargetSteps;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvTotalPointsConstant;

  @NonNull
  public final TextView tvTotalRunConstant;

  /**
   * The seek bars come from a third-party library. verticalSeekBar has no day suffix, and the
   * others each carry one.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  @NonNull
  public final VerticalSeekBar verticalSeekBarFri;

  @NonNull
  public final VerticalSeekBar verticalSeekBarMon;

  @NonNull
  public final VerticalSeekBar verticalSeekBarSun;

  @NonNull
  public final VerticalSeekBar verticalSeekBarThurs;

  @NonNull
  public final VerticalSeekBar verticalSeekBarTues;

  @NonNull
  public final VerticalSeekBar verticalSeekBarWed;

  /**
   * After the three base arguments, this takes sixty-nine views in exactly the field order. Many
   * share a type, such as RelativeLayout or TextView, so the compiler cannot catch two swapped
   * arguments; any edit must keep this order and the assignments in step.
   */
  protected FragmentStepsCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardIndicatorsCalories, CardView CardTraceIndicatorsCalories,
      MaterialButton btnCalculateAgain, CircularProgressIndicator circularProgressCalories,
      AppCompatImageView ivDistance, AppCompatImageView ivPoints, AppCompatImageView ivSteps,
      LinearLayout llChart, RelativeLayout relativeLastUpdate, RelativeLayout relativeSteps,
      RelativeLayout relatvieFri, RelativeLayout relatvieFriContent, RelativeLayout relatvieMon,
      RelativeLayout relatvieMonContent, RelativeLayout relatvieSat,
      RelativeLayout relatvieSatContent, RelativeLayout relatvieSun,
      RelativeLayout relatvieSunContent, RelativeLayout relatvieThurs,
      RelativeLayout relatvieThursContent, RelativeLayout relatvieTues,
      RelativeLayout relatvieTuesContent, RelativeLayout relatvieWed,
      RelativeLayout relatvieWedContent, ShimmerFrameLayout shimmerViewContainer,
      ToolbarBackBinding toolbar, TextView tvCurrentSteps, TextView tvDistance,
      TextView tvDistanceConstant, TextView tvLastUpdateDailySteps,
      TextView tvLastUpdateDailyStepsConstant, TextView tvPoints, TextView tvPointsConstant,
      TextView tvSteps, TextView tvStepsConstant, TextView tvStepsFri, TextView tvStepsFriDate,
      TextView tvStepsFriName, TextView tvStepsMon, TextView tvStepsMonDate,
      TextView tvStepsMonName, TextView tvStepsPrecent, TextView tvStepsSat,
      TextView tvStepsSatDate, TextView tvStepsSatName, TextView tvStepsSun,
      TextView tvStepsSunDate, TextView tvStepsSunName, TextView tvStepsThurs,
      TextView tvStepsThursDate, TextView tvStepsThursName, TextView tvStepsTues,
      TextView tvStepsTuesDate, TextView tvStepsTuesName, TextView tvStepsWed,
      TextView tvStepsWedDate, TextView tvStepsWedName, TextView tvSummary, TextView tvTargetSteps,
      TextView tvTotalPoints, TextView tvTotalPointsConstant, TextView tvTotalRunConstant,
      VerticalSeekBar verticalSeekBar, VerticalSeekBar verticalSeekBarFri,
      VerticalSeekBar verticalSeekBarMon, VerticalSeekBar verticalSeekBarSun,
      VerticalSeekBar verticalSeekBarThurs, VerticalSeekBar verticalSeekBarTues,
      VerticalSeekBar verticalSeekBarWed) {
    // The base state is set up first. The assignments that follow only copy references and do no
    // work on the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardIndicatorsCalories = CardIndicatorsCalories;
    this.CardTraceIndicatorsCalories = CardTraceIndicatorsCalories;
    this.btnCalculateAgain = btnCalculateAgain;
    this.circularProgressCalories = circularProgressCalories;
    this.ivDistance = ivDistance;
    this.ivPoints = ivPoints;
    this.ivSteps = ivSteps;
    this.llChart = llChart;
    this.relativeLastUpdate = relativeLastUpdate;
    this.relativeSteps = relativeSteps;
    this.relatvieFri = relatvieFri;
    this.relatvieFriContent = relatvieFriContent;
    this.relatvieMon = relatvieMon;
    this.relatvieMonContent = relatvieMonContent;
    this.relatvieSat = relatvieSat;
    this.relatvieSatContent = relatvieSatContent;
    this.relatvieSun = relatvieSun;
    this.relatvieSunContent = relatvieSunContent;
    this.relatvieThurs = relatvieThurs;
    this.relatvieThursContent = relatvieThursContent;
    this.relatvieTues = relatvieTues;
    this.relatvieTuesContent = relatvieTuesContent;
    this.relatvieWed = relatvieWed;
    this.relatvieWedContent = relatvieWedContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvCurrentSteps = tvCurrentSteps;
    this.tvDistance = tvDistance;
    this.tvDistanceConstant = tvDistanceConstant;
    this.tvLastUpdateDailySteps = tvLastUpdateDailySteps;
    this.tvLastUpdateDailyStepsConstant = tvLastUpdateDailyStepsConstant;
    this.tvPoints = tvPoints;
    this.tvPointsConstant = tvPointsConstant;
    this.tvSteps = tvSteps;
    this.tvStepsConstant = tvStepsConstant;
    this.tvStepsFri = tvStepsFri;
    this.tvStepsFriDate = tvStepsFriDate;
    this.tvStepsFriName = tvStepsFriName;
    this.tvStepsMon = tvStepsMon;
    this.tvStepsMonDate = tvStepsMonDate;
    this.tvStepsMonName = tvStepsMonName;
    this.tvStepsPrecent = tvStepsPrecent;
    this.tvStepsSat = tvStepsSat;
    this.tvStepsSatDate = tvStepsSatDate;
    this.tvStepsSatName = tvStepsSatName;
    this.tvStepsSun = tvStepsSun;
    this.tvStepsSunDate = tvStepsSunDate;
    this.tvStepsSunName = tvStepsSunName;
    this.tvStepsThurs = tvStepsThurs;
    this.tvStepsThursDate = tvStepsThursDate;
    this.tvStepsThursName = tvStepsThursName;
    this.tvStepsTues = tvStepsTues;
    this.tvStepsTuesDate = tvStepsTuesDate;
    this.tvStepsTuesName = tvStepsTuesName;
    this.tvStepsWed = tvStepsWed;
    this.tvStepsWedDate = tvStepsWedDate;
    this.tvStepsWedName = tvStepsWedName;
    this.tvSummary = tvSummary;
    this.tvTargetSteps = tvTargetSteps;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTotalPointsConstant = tvTotalPointsConstant;
    this.tvTotalRunConstant = tvTotalRunConstant;
    this.verticalSeekBar = verticalSeekBar;
    this.verticalSeekBarFri = verticalSeekBarFri;
    this.verticalSeekBarMon = verticalSeekBarMon;
    this.verticalSeekBarSun = verticalSeekBarSun;
    this.verticalSeekBarThurs = verticalSeekBarThurs;
    this.verticalSeekBarTues = verticalSeekBarTues;
    this.verticalSeekBarWed = verticalSeekBarWed;
  }

  @NonNull
  public static FragmentStepsCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false and a non-null root,
    // root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached form below, always with
    // R.layout.fragment_steps_calculation, so the returned binding matches this layout.
    return ViewDataBinding.<FragmentStepsCalculationBinding>inflateInternal(inflater, R.layout.fragment_steps_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStepsCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStepsCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<FragmentStepsCalculationBinding>inflateInternal(inflater, R.layout.fragment_steps_calculation, null, false, component);
  }

  public static FragmentStepsCalculationBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStepsCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_steps_calculation layout; the base result is cast to
    // this type.
    return (FragmentStepsCalculationBinding)bind(component, view, R.layout.fragment_steps_calculation);
  }
}
