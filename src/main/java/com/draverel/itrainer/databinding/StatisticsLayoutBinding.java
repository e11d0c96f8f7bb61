/*
 * Holds typed references to the views of the statistics_layout resource for data binding, so
 * callers reach each card, progress indicator, seek bar and text view through a field instead of
 * searching the tree. The static inflate methods inflate that layout, and the bind methods attach
 * to a view already inflated from it. Both paths go through ViewDataBinding, which builds the
 * concrete binding and passes the found views into the protected constructor. Every field is
 * assigned once there and never changes, so a reference taken from a binding stays tied to that
 * one inflated view tree.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;
import com.lukelorusso.verticalseekbar.VerticalSeekBar;

/**
 * Abstract because the data-binding library supplies the concrete subclass for this layout;
 * outside code gets instances only through inflate or bind, since the constructor is protected.
 */
public abstract class StatisticsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView CardIndicatorsCalories;

  @NonNull
  public final CardView CardُTotalWeightLoss;

  @NonNull
  public final CardView CardTraceIndicatorsCalories;

  @NonNull
  public final CardView SecondCard;

  @NonNull
  public final CardView cardDiet;

  /**
   * The first of four CircularProgressIndicator fields.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressCalories;

  /**
   * conatinerStatistics is the only ScrollView reference and containerUser the only
   * ConstraintLayout reference this binding exposes.
   */
  @NonNull
  public final ScrollView conatinerStatistics;

  @NonNull
  public final ConstraintLayout containerUser;

  @NonNull
  public final CardView firstCard;

  /**
   * Four AppCompatImageView fields: three share the ivCalories prefix and ivOption stands apart.
   */
  @NonNull
  public final AppCompatImageView ivCaloriesCarbs;

  @NonNull
  public final AppCompatImageView ivCaloriesFat;

  @NonNull
  public final AppCompatImageView ivCaloriesPortien;

  @NonNull
  public final AppCompatImageView ivOption;

  /**
   * Three LinearLayout fields: linearMealContent, llChart and llChartCalories.
   */
  @NonNull
  public final LinearLayout linearMealContent;

  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final LinearLayout llChartCalories;

  /**
   * progressCarbs, progressFats and progressProtin are the other three CircularProgressIndicator
   * fields; this binding sets no progress on any of them.
   */
  @NonNull
  public final CircularProgressIndicator progressCarbs;

  @NonNull
  public final CircularProgressIndicator progressFats;

  @NonNull
  public final CircularProgressIndicator progressProtin;

  /**
   * RelativeLayout fields start here; the first five are single containers, and the day-named ones
   * from relatvieFri onward come in groups of four.
   */
  @NonNull
  public final RelativeLayout relativeCarbs;

  @NonNull
  public final RelativeLayout relativeFats;

  @NonNull
  public final RelativeLayout relativeProtion;

  @NonNull
  public final RelativeLayout relativeTotalRun;

  @NonNull
  public final RelativeLayout relativeُTotalWeightLoss;

  /**
   * For each day prefix Fri, Mon, Sat, Sun, Thurs, Tues and Wed there are four RelativeLayout
   * fields: the plain one, a Calories twin, a Content one and a ContentCalories one, so 7 times 4
   * gives 28 day layouts.
   */
  @NonNull
  public final RelativeLayout relatvieFri;

  @NonNull
  public final RelativeLayout relatvieFriCalories;

  @NonNull
  public final RelativeLayout relatvieFriContent;

  @NonNull
  public final RelativeLayout relatvieFriContentCalories;

  @NonNull
  public final RelativeLayout relatvieMon;

  @NonNull
  public final RelativeLayout relatvieMonCalories;

  @NonNull
  public final RelativeLayout relatvieMonContent;

  @NonNull
  public final RelativeLayout relatvieMonContentCalories;

  @NonNull
  public final RelativeLayout relatvieSat;

  @NonNull
  public final RelativeLayout relatvieSatCalories;

  @NonNull
  public final RelativeLayout relatvieSatContent;

  @NonNull
  public final RelativeLayout relatvieSatContentCalories;

  @NonNull
  public final RelativeLayout relatvieSun;

  @NonNull
  public final RelativeLayout relatvieSunCalories;

  @NonNull
  public final RelativeLayout relatvieSunContent;

  @NonNull
  public final RelativeLayout relatvieSunContentCalories;

  @NonNull
  public final RelativeLayout relatvieThurs;

  @NonNull
  public final RelativeLayout relatvieThursCalories;

  @NonNull
  public final RelativeLayout relatvieThursContent;

  @NonNull
  public final RelativeLayout relatvieThursContentCalories;

  @NonNull
  public final RelativeLayout relatvieTues;

  @NonNull
  public final RelativeLayout relatvieTuesCalories;

  @NonNull
  public final RelativeLayout relatvieTuesContent;

  @NonNull
  public final RelativeLayout relatvieTuesContentCalories;

  @NonNull
  public final RelativeLayout relatvieWed;

  @NonNull
  public final RelativeLayout relatvieWedCalories;

  @NonNull
  public final RelativeLayout relatvieWedContent;

  @NonNull
  public final RelativeLayout relatvieWedContentCalories;

  /**
   * The only RecyclerView; this binding sets no adapter on it, so the caller has to supply one
   * before it can show items.
   */
  @NonNull
  public final RecyclerView rvMedicalHistory;

  /**
   * TextView fields run from here to tvprogressFats, in the same order as the constructor
   * parameters.
   */
  @NonNull
  public final TextView tvAddMedicalHistory;

  @NonNull
  public final TextView tvBurnedTillNow;

  @NonNull
  public final TextView tvCalories;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvCarbsAll;

  @NonNull
  public final TextView tvCarbsConstant;

  @NonNull
  public final TextView tvDailyCalories;

  @NonNull
  public final TextView tvDiet;

  @NonNull
  public final TextView tvEditDiet;

  @NonNull
  public final TextView tvEditMedicalHistory;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvFatsAll;

  @NonNull
  public final TextView tvFatsConstant;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvKmTotalWeight;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvMedicalHistory;

  /**
   * tvProgressCarbs, tvProgressProtin and tvprogressFats match the three progress indicators by
   * name only; this binding sets no text and no progress, so any agreement between an indicator
   * and its text view must be kept by the caller.
   */
  @NonNull
  public final TextView tvProgressCarbs;

  @NonNull
  public final TextView tvProgressProtin;

  @NonNull
  public final TextView tvProtion;

  @NonNull
  public final TextView tvProtionAll;

  @NonNull
  public final TextView tvProtionConstant;

  /**
   * The Recived and Spent groups each have a plain, a Constant and a Total TextView.
   */
  @NonNull
  public final TextView tvRecived;

  @NonNull
  public final TextView tvRecivedConstant;

  @NonNull
  public final TextView tvRecivedTotal;

  @NonNull
  public final TextView tvSpent;

  @NonNull
  public final TextView tvSpentConstant;

  @NonNull
  public final TextView tvSpentTotal;

  /**
   * For each of the seven day prefixes there are six step TextViews: the plain one, Date and Name,
   * each with a Calories twin, so 7 times 6 gives 42 fields.
   */
  @NonNull
  public final TextView tvStepsFri;

  @NonNull
  public final TextView tvStepsFriCalories;

  @NonNull
  public final TextView tvStepsFriDate;

  @NonNull
  public final TextView tvStepsFriDateCalories;

  @NonNull
  public final TextView tvStepsFriName;

  @NonNull
  public final TextView tvStepsFriNameCalories;

  @NonNull
  public final TextView tvStepsMon;

  @NonNull
  public final TextView tvStepsMonCalories;

  @NonNull
  public final TextView tvStepsMonDate;

  @NonNull
  public final TextView tvStepsMonDateCalories;

  @NonNull
  public final TextView tvStepsMonName;

  @NonNull
  public final TextView tvStepsMonNameCalories;

  @NonNull
  public final TextView tvStepsSat;

  @NonNull
  public final TextView tvStepsSatCalories;

  @NonNull
  public final TextView tvStepsSatDate;

  @NonNull
  public final TextView tvStepsSatDateCalories;

  @NonNull
  public final TextView tvStepsSatName;

  @NonNull
  public final TextView tvStepsSatNameCalories;

  @NonNull
  public final TextView tvStepsSun;

  @NonNull
  public final TextView tvStepsSunCalories;

  @NonNull
  public final TextView tvStepsSunDate;

  @NonNull
  public final TextView tvStepsSunDateCalories;

  @NonNull
  public final TextView tvStepsSunName;

  @NonNull
  public final TextView tvStepsSunNameCalories;

  @NonNull
  public final TextView tvStepsThurs;

  @NonNull
  public final TextView tvStepsThursCalories;

  @NonNull
  public final TextView tvStepsThursDate;

  @NonNull
  public final TextView tvStepsThursDateCalories;

  @NonNull
  public final TextView tvStepsThursName;

  @NonNull
  public final TextView tvStepsThursNameCalories;

  @NonNull
  public final TextView tvStepsTues;

  @NonNull
  public final TextView tvStepsTuesCalories;

  @NonNull
  public final TextView tvStepsTuesDate;

  @NonNull
  public final TextView tvStepsTuesDateCalories;

  @NonNull
  public final TextView tvStepsTuesName;

  @NonNull
  public final TextView tvStepsTuesNameCalories;

  @NonNull
  public final TextView tvStepsWed;

  @NonNull
  public final TextView tvStepsWedCalories;

  @NonNull
  public final TextView tvStepsWedDate;

  @NonNull
  public final TextView tvStepsWedDateCalories;

  @NonNull
  public final TextView tvStepsWedName;

  @NonNull
  public final TextView tvStepsWedNameCalories;

  /**
   * tvTotalRun and tvTotalRunConstant match the relativeTotalRun container above by name.
   */
  @NonNull
  public final TextView tvTotalRun;

  @NonNull
  public final TextView tvTotalRunConstant;

  @NonNull
  public final TextView tvTotalWeightLoss;

  @NonNull
  public final TextView tvُTotalWeightLossConstant;

  @NonNull
  public final TextView tvTotalWord;

  @NonNull
  public final TextView tvTraceElement;

  @NonNull
  public final TextView tvYourُTotalWeightLoss;

  @NonNull
  public final TextView tvprogressFats;

  /**
   * verticalSeekBar and verticalSeekBarCalories are the two seek bars without a day prefix.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBar;

  @NonNull
  public final VerticalSeekBar verticalSeekBarCalories;

  /**
   * Day seek bars follow for Fri, Mon, Sun, Thurs, Tues and Wed, each with a Calories twin, so
   * twelve of the fourteen VerticalSeekBar fields carry a day name.
   */
  @NonNull
  public final VerticalSeekBar verticalSeekBarFri;

  @NonNull
  public final VerticalSeekBar verticalSeekBarFriCalories;

  @NonNull
  public final VerticalSeekBar verticalSeekBarMon;

  @NonNull
  public final VerticalSeekBar verticalSeekBarMonCalories;

  @NonNull
  public final VerticalSeekBar verticalSeekBarSun;

  @NonNull
  public final VerticalSeekBar verticalSeekBarSunCalories;

  @NonNull
  public final VerticalSeekBar verticalSeekBarThurs;

  @NonNull
  public final VerticalSeekBar verticalSeekBarThursCalories;

  @NonNull
  public final VerticalSeekBar verticalSeekBarTues;

  @NonNull
  public final VerticalSeekBar verticalSeekBarTuesCalories;

  @NonNull
  public final VerticalSeekBar verticalSeekBarWed;

  @NonNull
  public final VerticalSeekBar verticalSeekBarWedCalories;

  /**
   * Protected, so it is reached only through a subclass. _bindingComponent and _localFieldCount go
   * to ViewDataBinding untouched, and each other argument is the view for the field of the same
   * name. The argument order must match exactly: swapping two arguments of the same type still
   * compiles but stores the wrong view.
   */
  protected StatisticsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView CardIndicatorsCalories, CardView CardُTotalWeightLoss,
      CardView CardTraceIndicatorsCalories, CardView SecondCard, CardView cardDiet,
      CircularProgressIndicator circularProgressCalories, ScrollView conatinerStatistics,
      ConstraintLayout containerUser, CardView firstCard, AppCompatImageView ivCaloriesCarbs,
      AppCompatImageView ivCaloriesFat, AppCompatImageView ivCaloriesPortien,
      AppCompatImageView ivOption, LinearLayout linearMealContent, LinearLayout llChart,
      LinearLayout llChartCalories, CircularProgressIndicator progressCarbs,
      CircularProgressIndicator progressFats, CircularProgressIndicator progressProtin,
      RelativeLayout relativeCarbs, RelativeLayout relativeFats, RelativeLayout relativeProtion,
      RelativeLayout relativeTotalRun, RelativeLayout relativeُTotalWeightLoss,
      RelativeLayout relatvieFri, RelativeLayout relatvieFriCalories,
      RelativeLayout relatvieFriContent, RelativeLayout relatvieFriContentCalories,
      RelativeLayout relatvieMon, RelativeLayout relatvieMonCalories,
      RelativeLayout relatvieMonContent, RelativeLayout relatvieMonContentCalories,
      RelativeLayout relatvieSat, RelativeLayout relatvieSatCalories,
      RelativeLayout relatvieSatContent, RelativeLayout relatvieSatContentCalories,
      RelativeLayout relatvieSun, RelativeLayout relatvieSunCalories,
      RelativeLayout relatvieSunContent, RelativeLayout relatvieSunContentCalories,
      RelativeLayout relatvieThurs, RelativeLayout relatvieThursCalories,
      RelativeLayout relatvieThursContent, RelativeLayout relatvieThursContentCalories,
      RelativeLayout relatvieTues, RelativeLayout relatvieTuesCalories,
      RelativeLayout relatvieTuesContent, RelativeLayout relatvieTuesContentCalories,
      RelativeLayout relatvieWed, RelativeLayout relatvieWedCalories,
      RelativeLayout relatvieWedContent, RelativeLayout relatvieWedContentCalories,
      RecyclerView rvMedicalHistory, TextView tvAddMedicalHistory, TextView tvBurnedTillNow,
      TextView tvCalories, TextView tvCarbs, TextView tvCarbsAll, TextView tvCarbsConstant,
      TextView tvDailyCalories, TextView tvDiet, TextView tvEditDiet, TextView tvEditMedicalHistory,
      TextView tvFats, TextView tvFatsAll, TextView tvFatsConstant, TextView tvKcal, TextView tvKm,
      TextView tvKmTotalWeight, TextView tvMealName, TextView tvMedicalHistory,
      TextView tvProgressCarbs, TextView tvProgressProtin, TextView tvProtion,
      TextView tvProtionAll, TextView tvProtionConstant, TextView tvRecived,
      TextView tvRecivedConstant, TextView tvRecivedTotal, TextView tvSpent,
      TextView tvSpentConstant, TextView tvSpentTotal, TextView tvStepsFri,
      TextView tvStepsFriCalories, TextView tvStepsFriDate, TextView tvStepsFriDateCalories,
      TextView tvStepsFriName, TextView tvStepsFriNameCalories, TextView tvStepsMon,
      TextView tvStepsMonCalories, TextView tvStepsMonDate, TextView tvStepsMonDateCalories,
      TextView tvStepsMonName, TextView tvStepsMonNameCalories, TextView tvStepsSat,
      TextView tvStepsSatCalories, TextView tvStepsSatDate, TextView tvStepsSatDateCalories,
      TextView tvStepsSatName, TextView tvStepsSatNameCalories, TextView tvStepsSun,
      TextView tvStepsSunCalories, TextView tvStepsSunDate, TextView tvStepsSunDateCalories,
      TextView tvStepsSunName, TextView tvStepsSunNameCalories, TextView tvStepsThurs,
      TextView tvStepsThursCalories, TextView tvStepsThursDate, TextView tvStepsThursDateCalories,
      TextView tvStepsThursName, TextView tvStepsThursNameCalories, TextView tvStepsTues,
      TextView tvStepsTuesCalories, TextView tvStepsTuesDate, TextView tvStepsTuesDateCalories,
      TextView tvStepsTuesName, TextView tvStepsTuesNameCalories, TextView tvStepsWed,
      TextView tvStepsWedCalories, TextView tvStepsWedDate, TextView tvStepsWedDateCalories,
      TextView tvStepsWedName, TextView tvStepsWedNameCalories, TextView tvTotalRun,
      TextView tvTotalRunConstant, TextView tvTotalWeightLoss, TextView tvُTotalWeightLossConstant,
      TextView tvTotalWord, TextView tvTraceElement, TextView tvYourُTotalWeightLoss,
      TextView tvprogressFats, VerticalSeekBar verticalSeekBar,
      VerticalSeekBar verticalSeekBarCalories, VerticalSeekBar verticalSeekBarFri,
      VerticalSeekBar verticalSeekBarFriCalories, VerticalSeekBar verticalSeekBarMon,
      VerticalSeekBar verticalSeekBarMonCalories, VerticalSeekBar verticalSeekBarSun,
      VerticalSeekBar verticalSeekBarSunCalories, VerticalSeekBar verticalSeekBarThurs,
      VerticalSeekBar verticalSeekBarThursCalories, VerticalSeekBar verticalSeekBarTues,
      VerticalSeekBar verticalSeekBarTuesCalories, VerticalSeekBar verticalSeekBarWed,
      VerticalSeekBar verticalSeekBarWedCalories) {
    // Java requires the super call first; it hands the root view, component and field count to
    // ViewDataBinding before any view is stored here.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardIndicatorsCalories = CardIndicatorsCalories;
    this.CardُTotalWeightLoss = CardُTotalWeightLoss;
    this.CardTraceIndicatorsCalories = CardTraceIndicatorsCalories;
    this.SecondCard = SecondCard;
    this.cardDiet = cardDiet;
    this.circularProgressCalories = circularProgressCalories;
    this.conatinerStatistics = conatinerStatistics;
    this.containerUser = containerUser;
    this.firstCard = firstCard;
    this.ivCaloriesCarbs = ivCaloriesCarbs;
    this.ivCaloriesFat = ivCaloriesFat;
    this.ivCaloriesPortien = ivCaloriesPortien;
    this.ivOption = ivOption;
    this.linearMealContent = linearMealContent;
    this.llChart = llChart;
    this.llChartCalories = llChartCalories;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressProtin = progressProtin;
    this.relativeCarbs = relativeCarbs;
    this.relativeFats = relativeFats;
    this.relativeProtion = relativeProtion;
    this.relativeTotalRun = relativeTotalRun;
    this.relativeُTotalWeightLoss = relativeُTotalWeightLoss;
    // The 28 day layouts are stored in blocks of four per day, in the same order as their
    // parameters.
    this.relatvieFri = relatvieFri;
    this.relatvieFriCalories = relatvieFriCalories;
    this.relatvieFriContent = relatvieFriContent;
    this.relatvieFriContentCalories = relatvieFriContentCalories;
    this.relatvieMon = relatvieMon;
    this.relatvieMonCalories = relatvieMonCalories;
    this.relatvieMonContent = relatvieMonContent;
    this.relatvieMonContentCalories = relatvieMonContentCalories;
    this.relatvieSat = relatvieSat;
    this.relatvieSatCalories = relatvieSatCalories;
    this.relatvieSatContent = relatvieSatContent;
    this.relatvieSatContentCalories = relatvieSatContentCalories;
    this.relatvieSun = relatvieSun;
    this.relatvieSunCalories = relatvieSunCalories;
    this.relatvieSunContent = relatvieSunContent;
    this.relatvieSunContentCalories = relatvieSunContentCalories;
    this.relatvieThurs = relatvieThurs;
    this.relatvieThursCalories = relatvieThursCalories;
    this.relatvieThursContent = relatvieThursContent;
    this.relatvieThursContentCalories = relatvieThursContentCalories;
    this.relatvieTues = relatvieTues;
    this.relatvieTuesCalories = relatvieTuesCalories;
    this.relatvieTuesContent = relatvieTuesContent;
    this.relatvieTuesContentCalories = relatvieTuesContentCalories;
    this.relatvieWed = relatvieWed;
    this.relatvieWedCalories = relatvieWedCalories;
    this.relatvieWedContent = relatvieWedContent;
    this.relatvieWedContentCalories = relatvieWedContentCalories;
    this.rvMedicalHistory = rvMedicalHistory;
    this.tvAddMedicalHistory = tvAddMedicalHistory;
    this.tvBurnedTillNow = tvBurnedTillNow;
    this.tvCalories = tvCalories;
    this.tvCarbs = tvCarbs;
    this.tvCarbsAll = tvCarbsAll;
    this.tvCarbsConstant = tvCarbsConstant;
    this.tvDailyCalories = tvDailyCalories;
    this.tvDiet = tvDiet;
    this.tvEditDiet = tvEditDiet;
    this.tvEditMedicalHistory = tvEditMedicalHistory;
    this.tvFats = tvFats;
    this.tvFatsAll = tvFatsAll;
    this.tvFatsConstant = tvFatsConstant;
    this.tvKcal = tvKcal;
    this.tvKm = tvKm;
    this.tvKmTotalWeight = tvKmTotalWeight;
    this.tvMealName = tvMealName;
    this.tvMedicalHistory = tvMedicalHistory;
    this.tvProgressCarbs = tvProgressCarbs;
    this.tvProgressProtin = tvProgressProtin;
    this.tvProtion = tvProtion;
    this.tvProtionAll = tvProtionAll;
    this.tvProtionConstant = tvProtionConstant;
    this.tvRecived = tvRecived;
    this.tvRecivedConstant = tvRecivedConstant;
    this.tvRecivedTotal = tvRecivedTotal;
    this.tvSpent = tvSpent;
    this.tvSpentConstant = tvSpentConstant;
    this.tvSpentTotal = tvSpentTotal;
    // The 42 step TextViews are assigned day by day, six per day.
    this.tvStepsFri = tvStepsFri;
    this.tvStepsFriCalories = tvStepsFriCalories;
    this.tvStepsFriDate = tvStepsFriDate;
    this.tvStepsFriDateCalories = tvStepsFriDateCalories;
    this.tvStepsFriName = tvStepsFriName;
    this.tvStepsFriNameCalories = tvStepsFriNameCalories;
    this.tvStepsMon = tvStepsMon;
    this.tvStepsMonCalories = tvStepsMonCalories;
    this.tvStepsMonDate = tvStepsMonDate;
    this.tvStepsMonDateCalories = tvStepsMonDateCalories;
    this.tvStepsMonName = tvStepsMonName;
    this.tvStepsMonNameCalories = tvStepsMonNameCalories;
    this.tvStepsSat = tvStepsSat;
    this.tvStepsSatCalories = tvStepsSatCalories;
    this.tvStepsSatDate = tvStepsSatDate;
    this.tvStepsSatDateCalories = tvStepsSatDateCalories;
    this.tvStepsSatName = tvStepsSatName;
    this.tvStepsSatNameCalories = tvStepsSatNameCalories;
    this.tvStepsSun = tvStepsSun;
    this.tvStepsSunCalories = tvStepsSunCalories;
    this.tvStepsSunDate = tvStepsSunDate;
    this.tvStepsSunDateCalories = tvStepsSunDateCalories;
    this.tvStepsSunName = tvStepsSunName;
    this.tvStepsSunNameCalories = tvStepsSunNameCalories;
    this.tvStepsThurs = tvStepsThurs;
    this.tvStepsThursCalories = tvStepsThursCalories;
    this.tvStepsThursDate = tvStepsThursDate;
    this.tvStepsThursDateCalories = tvStepsThursDateCalories;
    this.tvStepsThursName = tvStepsThursName;
    this.tvStepsThursNameCalories = tvStepsThursNameCalories;
    this.tvStepsTues = tvStepsTues;
    this.tvStepsTuesCalories = tvStepsTuesCalories;
    this.tvStepsTuesDate = tvStepsTuesDate;
    this.tvStepsTuesDateCalories = tvStepsTuesDateCalories;
    this.tvStepsTuesName = tvStepsTuesName;
    this.tvStepsTuesNameCalories = tvStepsTuesNameCalories;
    this.tvStepsWed = tvStepsWed;
    this.tvStepsWedCalories = tvStepsWedCalories;
    this.tvStepsWedDate = tvStepsWedDate;
    this.tvStepsWedDateCalories = tvStepsWedDateCalories;
    this.tvStepsWedName = tvStepsWedName;
    this.tvStepsWedNameCalories = tvStepsWedNameCalories;
    this.tvTotalRun = tvTotalRun;
    this.tvTotalRunConstant = tvTotalRunConstant;
    this.tvTotalWeightLoss = tvTotalWeightLoss;
    this.tvُTotalWeightLossConstant = tvُTotalWeightLossConstant;
    this.tvTotalWord = tvTotalWord;
    this.tvTraceElement = tvTraceElement;
    this.tvYourُTotalWeightLoss = tvYourُTotalWeightLoss;
    this.tvprogressFats = tvprogressFats;
    // The 14 VerticalSeekBar references are stored last, mirroring the end of the parameter list.
    this.verticalSeekBar = verticalSeekBar;
    this.verticalSeekBarCalories = verticalSeekBarCalories;
    this.verticalSeekBarFri = verticalSeekBarFri;
    this.verticalSeekBarFriCalories = verticalSeekBarFriCalories;
    this.verticalSeekBarMon = verticalSeekBarMon;
    this.verticalSeekBarMonCalories = verticalSeekBarMonCalories;
    this.verticalSeekBarSun = verticalSeekBarSun;
    this.verticalSeekBarSunCalories = verticalSeekBarSunCalories;
    this.verticalSeekBarThurs = verticalSeekBarThurs;
    this.verticalSeekBarThursCalories = verticalSeekBarThursCalories;
    this.verticalSeekBarTues = verticalSeekBarTues;
    this.verticalSeekBarTuesCalories = verticalSeekBarTuesCalories;
    this.verticalSeekBarWed = verticalSeekBarWed;
    this.verticalSeekBarWedCalories = verticalSeekBarWedCalories;
  }

  /**
   * Inflates statistics_layout with the default component from DataBindingUtil. With root null,
   * nothing is attached; with a non-null root and attachToRoot true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static StatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component instead of the default one; inflateInternal inflates
   * R.layout.statistics_layout under root and returns the binding built from the resulting view.
   */
  @NonNull
  @Deprecated
  public static StatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticsLayoutBinding>inflateInternal(inflater, R.layout.statistics_layout, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent: it delegates to the component overload below, which fixes
   * root to null and attachToRoot to false, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static StatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root means the layout's root view gets no layout parameters from a
    // parent during inflation.
    return ViewDataBinding.<StatisticsLayoutBinding>inflateInternal(inflater, R.layout.statistics_layout, null, false, component);
  }

  public static StatisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; passing
    // R.layout.statistics_layout tells the library which layout's binding to build for the view.
    return (StatisticsLayoutBinding)bind(component, view, R.layout.statistics_layout);
  }
}
