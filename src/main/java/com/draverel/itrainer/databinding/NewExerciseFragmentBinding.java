/*
 * Declares the abstract binding for the new_exercise_fragment layout: final, non-null references
 * to each identified view and to the bindings of included layouts, all set once by the protected
 * constructor. Callers get an instance only through the static inflate and bind factories, which
 * pass the layout id R.layout.new_exercise_fragment to the data binding library.
 * NewExerciseFragmentBindingImpl supplies the constructor arguments from the inflated view tree.
 * Each of the three non-deprecated factories passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, so both paths end in inflateInternal or bind with the same layout id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public abstract class NewExerciseFragmentBinding extends ViewDataBinding {
  /**
   * Held like any other view here; this class attaches no player to it, so whoever shows video
   * must set one on it.
   */
  @NonNull
  public final PlayerView andExoPlayerView;

  @NonNull
  public final TextView btnEndDay;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnStartWorkout;

  @NonNull
  public final CardView cardExercise;

  @NonNull
  public final CardView cardStretch;

  @NonNull
  public final CardView cardWarmup;

  /**
   * A binding of an included layout, not a plain view: its own fields reach the views inside that
   * include, and the subclass observes it as local field 3.
   */
  @NonNull
  public final ItemNewExerciseLayoutBinding exerciseTooltip;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDotsExercise;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final AppCompatImageView ivDownloadVideos;

  @NonNull
  public final AppCompatImageView ivNoWorkout;

  /**
   * Row container held separately from the seven day containers below.
   */
  @NonNull
  public final LinearLayout linearDays;

  /**
   * Also an include binding; in the subclass a whole-binding change on it arrives as local field 1
   * and sets dirty bit 0x2.
   */
  @NonNull
  public final ViewOptionsWeeklySechduleBinding optionsWeeklySechdule;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressbarDownload;

  @NonNull
  public final RelativeLayout relativeCheckRebuild;

  /**
   * One RelativeLayout per weekday abbreviation, listed alphabetically here. The subclass fills
   * them from slots in a different order: Sat 15, Sun 18, Mon 21, Tue 24, Wed 27, Thu 30, Fri 33,
   * each followed by its tvXxx slot and its tvXxxNumber slot.
   */
  @NonNull
  public final RelativeLayout relativeFri;

  @NonNull
  public final RelativeLayout relativeMon;

  @NonNull
  public final RelativeLayout relativeNoExercise;

  @NonNull
  public final RelativeLayout relativeSat;

  @NonNull
  public final RelativeLayout relativeSun;

  @NonNull
  public final RelativeLayout relativeThu;

  @NonNull
  public final RelativeLayout relativeTue;

  @NonNull
  public final RelativeLayout relativeWed;

  @NonNull
  public final RelativeLayout relativeWorkoutName;

  @NonNull
  public final RecyclerView rvExercises;

  @NonNull
  public final RecyclerView rvStretch;

  @NonNull
  public final RecyclerView rvWarmUp;

  /**
   * A RelativeLayout, not a toolbar widget, so toolbar methods such as setting a title don't exist
   * on it; tvToolbar holds the text.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvExercise;

  @NonNull
  public final TextView tvExercisesNumber;

  @NonNull
  public final TextView tvFri;

  @NonNull
  public final TextView tvFriNumber;

  @NonNull
  public final TextView tvMon;

  @NonNull
  public final TextView tvMonNumber;

  @NonNull
  public final TextView tvNoWorkout;

  @NonNull
  public final TextView tvRebuild;

  @NonNull
  public final TextView tvRebuildConstant;

  @NonNull
  public final TextView tvSat;

  @NonNull
  public final TextView tvSatNumber;

  @NonNull
  public final TextView tvStretch;

  @NonNull
  public final TextView tvSun;

  @NonNull
  public final TextView tvSunNumber;

  @NonNull
  public final TextView tvThu;

  @NonNull
  public final TextView tvThuNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToolbar;

  @NonNull
  public final TextView tvTue;

  @NonNull
  public final TextView tvTueNumber;

  @NonNull
  public final TextView tvWarmup;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWedNumber;

  @NonNull
  public final TextView tvWeeklySecdule;

  @NonNull
  public final TextView tvWorkoutName;

  /**
   * vEmpty and vNoInternet come from include slots 7 and 8, while the subclass builds vLoading
   * with ViewGeneralLoadingBinding.bind on the view in slot 3.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Stores each argument in the field of the same name, in parameter order, so a caller must pass
   * views in exactly this order; the subclass reads them from slots in a different order.
   */
  protected NewExerciseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView andExoPlayerView, TextView btnEndDay, MaterialButton btnSave,
      MaterialButton btnStartWorkout, CardView cardExercise, CardView cardStretch,
      CardView cardWarmup, ItemNewExerciseLayoutBinding exerciseTooltip, AppCompatImageView ivBack,
      AppCompatImageView ivDotsExercise, AppCompatImageView ivDownload,
      AppCompatImageView ivDownloadVideos, AppCompatImageView ivNoWorkout, LinearLayout linearDays,
      ViewOptionsWeeklySechduleBinding optionsWeeklySechdule, ProgressBar progressBar,
      ProgressBar progressbarDownload, RelativeLayout relativeCheckRebuild,
      RelativeLayout relativeFri, RelativeLayout relativeMon, RelativeLayout relativeNoExercise,
      RelativeLayout relativeSat, RelativeLayout relativeSun, RelativeLayout relativeThu,
      RelativeLayout relativeTue, RelativeLayout relativeWed, RelativeLayout relativeWorkoutName,
      RecyclerView rvExercises, RecyclerView rvStretch, RecyclerView rvWarmUp,
      RelativeLayout toolbar, TextView tvExercise, TextView tvExercisesNumber, TextView tvFri,
      TextView tvFriNumber, TextView tvMon, TextView tvMonNumber, TextView tvNoWorkout,
      TextView tvRebuild, TextView tvRebuildConstant, TextView tvSat, TextView tvSatNumber,
      TextView tvStretch, TextView tvSun, TextView tvSunNumber, TextView tvThu, TextView tvThuNumber,
      TextView tvTime, TextView tvToolbar, TextView tvTue, TextView tvTueNumber, TextView tvWarmup, TextView tvWed,
      TextView tvWedNumber, TextView tvWeeklySecdule, TextView tvWorkoutName,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    // Must run first; it sizes the parent's table of observed local fields from _localFieldCount,
    // which the subclass sets to 4, one per id its onFieldChange handles.
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnEndDay = btnEndDay;
    this.btnSave = btnSave;
    this.btnStartWorkout = btnStartWorkout;
    this.cardExercise = cardExercise;
    this.cardStretch = cardStretch;
    this.cardWarmup = cardWarmup;
    this.exerciseTooltip = exerciseTooltip;
    this.ivBack = ivBack;
    this.ivDotsExercise = ivDotsExercise;
    this.ivDownload = ivDownload;
    this.ivDownloadVideos = ivDownloadVideos;
    this.ivNoWorkout = ivNoWorkout;
    this.linearDays = linearDays;
    this.optionsWeeklySechdule = optionsWeeklySechdule;
    this.progressBar = progressBar;
    this.progressbarDownload = progressbarDownload;
    this.relativeCheckRebuild = relativeCheckRebuild;
    this.relativeFri = relativeFri;
    this.relativeMon = relativeMon;
    this.relativeNoExercise = relativeNoExercise;
    this.relativeSat = relativeSat;
    this.relativeSun = relativeSun;
    this.relativeThu = relativeThu;
    this.relativeTue = relativeTue;
    this.relativeWed = relativeWed;
    this.relativeWorkoutName = relativeWorkoutName;
    this.rvExercises = rvExercises;
    this.rvStretch = rvStretch;
    this.rvWarmUp = rvWarmUp;
    this.toolbar = toolbar;
    this.tvExercise = tvExercise;
    this.tvExercisesNumber = tvExercisesNumber;
    this.tvFri = tvFri;
    this.tvFriNumber = tvFriNumber;
    this.tvMon = tvMon;
    this.tvMonNumber = tvMonNumber;
    this.tvNoWorkout = tvNoWorkout;
    this.tvRebuild = tvRebuild;
    this.tvRebuildConstant = tvRebuildConstant;
    this.tvSat = tvSat;
    this.tvSatNumber = tvSatNumber;
    this.tvStretch = tvStretch;
    this.tvSun = tvSun;
    this.tvSunNumber = tvSunNumber;
    this.tvThu = tvThu;
    this.tvThuNumber = tvThuNumber;
    this.tvTime = tvTime;
    this.tvToolbar = tvToolbar;
    this.tvTue = tvTue;
    this.tvTueNumber = tvTueNumber;
    this.tvWarmup = tvWarmup;
    this.tvWed = tvWed;
    this.tvWedNumber = tvWedNumber;
    this.tvWeeklySecdule = tvWeeklySecdule;
    this.tvWorkoutName = tvWorkoutName;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the returned getRoot() to the hierarchy itself.
   */
  @NonNull
  public static NewExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static NewExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library creates for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<NewExerciseFragmentBinding>inflateInternal(inflater, R.layout.new_exercise_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static NewExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static NewExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<NewExerciseFragmentBinding>inflateInternal(inflater, R.layout.new_exercise_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must be the root of a new_exercise_fragment
   * layout for the cast below to succeed.
   */
  @NonNull
  public static NewExerciseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static NewExerciseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general ViewDataBinding keyed on the layout id, hence the cast
    // to this type.
    return (NewExerciseFragmentBinding)bind(component, view, R.layout.new_exercise_fragment);
  }
}
