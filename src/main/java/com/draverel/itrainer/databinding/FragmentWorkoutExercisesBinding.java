/*
 * Gives typed access to the views of the fragment_workout_exercises layout. The fields cover a row
 * of day views (an outer and an inner RelativeLayout plus a name and a number TextView for each of
 * Mon to Sun). They also cover warm-up, exercise and stretch sections, each with a card, a title
 * and a RecyclerView, an empty-state group, a save button and a player view. The toolbar and
 * shimmer placeholder are nested bindings. Instances come from the static inflate and bind
 * methods, which all pass R.layout.fragment_workout_exercises to ViewDataBinding. The constructor
 * only stores what a subclass hands it, so its parameter order is a contract with that subclass.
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

/**
 * Abstract because the view lookup happens in a subclass. This type only exposes the fields and
 * the factory methods.
 */
public abstract class FragmentWorkoutExercisesBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView andExoPlayerView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * cardExercise, cardStretch and cardWarmup are separate fields, so code that shows or hides a
   * section has to address each card, its title TextView and its RecyclerView on its own.
   */
  @NonNull
  public final CardView cardExercise;

  @NonNull
  public final CardView cardStretch;

  @NonNull
  public final CardView cardWarmup;

  @NonNull
  public final RelativeLayout clContainer;

  /**
   * Together with relativeNoExercise and tvNoWorkout, this is the view group the layout offers for
   * the case without exercises. Nothing in this class toggles its visibility.
   */
  @NonNull
  public final AppCompatImageView ivNoWorkout;

  /**
   * Holds the day views. Each day has a relativeX and relativeXInner pair and tvX and tvXNumber
   * texts, so a change to one day's handling usually touches four fields.
   */
  @NonNull
  public final LinearLayout linearDays;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeFri;

  @NonNull
  public final RelativeLayout relativeFriInner;

  @NonNull
  public final RelativeLayout relativeMon;

  @NonNull
  public final RelativeLayout relativeMonInner;

  @NonNull
  public final RelativeLayout relativeNoExercise;

  @NonNull
  public final RelativeLayout relativeSat;

  @NonNull
  public final RelativeLayout relativeSatInner;

  @NonNull
  public final RelativeLayout relativeSun;

  @NonNull
  public final RelativeLayout relativeSunInner;

  @NonNull
  public final RelativeLayout relativeThu;

  @NonNull
  public final RelativeLayout relativeThuInner;

  @NonNull
  public final RelativeLayout relativeTue;

  @NonNull
  public final RelativeLayout relativeTueInner;

  @NonNull
  public final RelativeLayout relativeWed;

  @NonNull
  public final RelativeLayout relativeWedInner;

  /**
   * The three RecyclerViews arrive without adapters or layout managers set by this binding. The
   * fragment code must attach them before any rows appear.
   */
  @NonNull
  public final RecyclerView rvExercises;

  @NonNull
  public final RecyclerView rvStretch;

  @NonNull
  public final RecyclerView rvWarmUp;

  /**
   * Binding of an included placeholder layout, not a plain view. Its inner views are reached
   * through its own fields.
   */
  @NonNull
  public final ShimmerFragmentWorkoutExercisesBinding shimmerLayout;

  /**
   * Nested binding of the included toolbar layout. It is reached the same way as shimmerLayout.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView tvExercise;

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
  public final TextView tvTue;

  @NonNull
  public final TextView tvTueNumber;

  @NonNull
  public final TextView tvWarmup;

  @NonNull
  public final TextView tvWed;

  @NonNull
  public final TextView tvWedNumber;

  /**
   * Parameters are sorted by field name, and a subclass must pass its views in exactly this order.
   * Many share a type, such as the RelativeLayouts and TextViews, so swapping two would still
   * compile but bind a field to the wrong view.
   */
  protected FragmentWorkoutExercisesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView andExoPlayerView, MaterialButton btnSave,
      CardView cardExercise, CardView cardStretch, CardView cardWarmup, RelativeLayout clContainer,
      AppCompatImageView ivNoWorkout, LinearLayout linearDays, ProgressBar progressBar,
      RelativeLayout relativeFri, RelativeLayout relativeFriInner, RelativeLayout relativeMon,
      RelativeLayout relativeMonInner, RelativeLayout relativeNoExercise,
      RelativeLayout relativeSat, RelativeLayout relativeSatInner, RelativeLayout relativeSun,
      RelativeLayout relativeSunInner, RelativeLayout relativeThu, RelativeLayout relativeThuInner,
      RelativeLayout relativeTue, RelativeLayout relativeTueInner, RelativeLayout relativeWed,
      RelativeLayout relativeWedInner, RecyclerView rvExercises, RecyclerView rvStretch,
      RecyclerView rvWarmUp, ShimmerFragmentWorkoutExercisesBinding shimmerLayout,
      ToolbarBackWhiteBinding toolbar, TextView tvExercise, TextView tvFri, TextView tvFriNumber,
      TextView tvMon, TextView tvMonNumber, TextView tvNoWorkout, TextView tvSat,
      TextView tvSatNumber, TextView tvStretch, TextView tvSun, TextView tvSunNumber,
      TextView tvThu, TextView tvThuNumber, TextView tvTue, TextView tvTueNumber, TextView tvWarmup,
      TextView tvWed, TextView tvWedNumber) {
    // Passes _localFieldCount to the base class, which tracks that many observed local fields; the
    // fields below are plain references.
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPlayerView = andExoPlayerView;
    this.btnSave = btnSave;
    this.cardExercise = cardExercise;
    this.cardStretch = cardStretch;
    this.cardWarmup = cardWarmup;
    this.clContainer = clContainer;
    this.ivNoWorkout = ivNoWorkout;
    this.linearDays = linearDays;
    this.progressBar = progressBar;
    this.relativeFri = relativeFri;
    this.relativeFriInner = relativeFriInner;
    this.relativeMon = relativeMon;
    this.relativeMonInner = relativeMonInner;
    this.relativeNoExercise = relativeNoExercise;
    this.relativeSat = relativeSat;
    this.relativeSatInner = relativeSatInner;
    this.relativeSun = relativeSun;
    this.relativeSunInner = relativeSunInner;
    this.relativeThu = relativeThu;
    this.relativeThuInner = relativeThuInner;
    this.relativeTue = relativeTue;
    this.relativeTueInner = relativeTueInner;
    this.relativeWed = relativeWed;
    this.relativeWedInner = relativeWedInner;
    this.rvExercises = rvExercises;
    this.rvStretch = rvStretch;
    this.rvWarmUp = rvWarmUp;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvExercise = tvExercise;
    this.tvFri = tvFri;
    this.tvFriNumber = tvFriNumber;
    this.tvMon = tvMon;
    this.tvMonNumber = tvMonNumber;
    this.tvNoWorkout = tvNoWorkout;
    this.tvSat = tvSat;
    this.tvSatNumber = tvSatNumber;
    this.tvStretch = tvStretch;
    this.tvSun = tvSun;
    this.tvSunNumber = tvSunNumber;
    this.tvThu = tvThu;
    this.tvThuNumber = tvThuNumber;
    this.tvTue = tvTue;
    this.tvTueNumber = tvTueNumber;
    this.tvWarmup = tvWarmup;
    this.tvWed = tvWed;
    this.tvWedNumber = tvWedNumber;
  }

  /**
   * Usual entry point: supplies the default component and delegates. root provides layout params
   * and, when attachToRoot is true, the parent the tree is added to.
   */
  @NonNull
  public static FragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of two inflateInternal calls with the same layout id.
    // Both of them and bind must change together if the layout changes.
    return ViewDataBinding.<FragmentWorkoutExercisesBinding>inflateInternal(inflater, R.layout.fragment_workout_exercises, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the chain ends with a null root and attachToRoot false. The caller
   * must then add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkoutExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the inflated tree gets no parent layout params, so any sizes set on its
    // root in the layout apply only once it is added to a parent.
    return ViewDataBinding.<FragmentWorkoutExercisesBinding>inflateInternal(inflater, R.layout.fragment_workout_exercises, null, false, component);
  }

  /**
   * For a view tree that has already been inflated; it goes through the deprecated overload using
   * the default component.
   */
  public static FragmentWorkoutExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutExercisesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type holds only when the view was inflated from
    // R.layout.fragment_workout_exercises.
    return (FragmentWorkoutExercisesBinding)bind(component, view, R.layout.fragment_workout_exercises);
  }
}
