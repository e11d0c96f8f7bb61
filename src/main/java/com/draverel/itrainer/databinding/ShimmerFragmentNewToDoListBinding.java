/*
 * Gives typed access to the views of the shimmer_fragment_new_to_do_list layout, a placeholder
 * screen built from cards, circular and linear progress indicators, text views and a
 * ShimmerFrameLayout. Callers get an instance in one of two ways: the inflate overloads create the
 * view tree, and bind wraps a tree that already exists. The non-deprecated overloads supply
 * DataBindingUtil's default component and forward to the deprecated ones, and only the deprecated
 * ones pass the layout id on to ViewDataBinding. The constructor stores each view reference in a
 * final field once, so the fields stay fixed for the life of the binding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is abstract and its constructor is protected, so callers outside the package never
 * construct it directly. They obtain it through the static inflate and bind factories below, which
 * return the binding that ViewDataBinding produces for this layout id.
 */
public abstract class ShimmerFragmentNewToDoListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final CardView cardview;

  /**
   * CircularProgressIndicator comes from the antonkozyriatskyi library, not the platform, so
   * changing its progress or look goes through that library's API rather than ProgressBar's.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressScheduledShimmer;

  @NonNull
  public final CircularProgressIndicator circularProgressTodayShimmer;

  @NonNull
  public final ConstraintLayout clAllTask;

  @NonNull
  public final ConstraintLayout clCreatedTasksShimmer;

  @NonNull
  public final ConstraintLayout clFinishedTasksShimmer;

  @NonNull
  public final ConstraintLayout clLiveTasksShimmer;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clProgressScheduled;

  @NonNull
  public final ConstraintLayout clProgressToady;

  @NonNull
  public final ConstraintLayout clStaticsTaks;

  @NonNull
  public final ConstraintLayout clStatisticsMonthlyShimmer;

  @NonNull
  public final ConstraintLayout clStatisticsTodayShimmer;

  @NonNull
  public final ConstraintLayout clStatisticsWeeklyShimmer;

  @NonNull
  public final AppCompatImageView ivCreatedTasks;

  @NonNull
  public final AppCompatImageView ivFinishedTasks;

  @NonNull
  public final AppCompatImageView ivLiveTasks;

  @NonNull
  public final LinearLayout llTasks;

  @NonNull
  public final ProgressBar progressFinishedShimmer;

  @NonNull
  public final ProgressBar progressLiveShimmer;

  @NonNull
  public final ProgressBar progressTotalShimmer;

  @NonNull
  public final ProgressBar progressbarAllTasksShimmer;

  @NonNull
  public final LinearLayout relativeProgrressShimmer;

  /**
   * The ShimmerFrameLayout draws a moving highlight across the views nested inside it while its
   * shimmer runs, which gives the placeholders their loading look.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Names such as textview23 and view1 are the layout's view ids as they stand. Renaming an id in
   * the layout renames the field, so every reference to it must change too.
   */
  @NonNull
  public final TextView textview23;

  @NonNull
  public final TextView textview24;

  @NonNull
  public final TextView textview27;

  @NonNull
  public final TextView tvAddListShimmer;

  @NonNull
  public final TextView tvAllTasksConstant;

  @NonNull
  public final TextView tvAllTasksNumberShimmer;

  @NonNull
  public final TextView tvAllTasksPrecentageShimmer;

  @NonNull
  public final TextView tvCreatedTasks;

  @NonNull
  public final TextView tvEditMyListShimmer;

  @NonNull
  public final TextView tvFinishedTasks;

  @NonNull
  public final TextView tvListNameShimmer;

  @NonNull
  public final TextView tvLiveTasks;

  @NonNull
  public final TextView tvMonthlyShimmer;

  @NonNull
  public final TextView tvMyListContant;

  @NonNull
  public final TextView tvNewReminderShimmer;

  @NonNull
  public final TextView tvProgressScheduledShimmer;

  @NonNull
  public final TextView tvProgressStaticesShimmer;

  @NonNull
  public final TextView tvProgressToadyShimmmer;

  @NonNull
  public final TextView tvScheduledNumberTasksShimmer;

  @NonNull
  public final TextView tvStatisticsShimmer;

  @NonNull
  public final TextView tvTodayNumberTasksShimmer;

  @NonNull
  public final TextView tvTodayShimmer;

  @NonNull
  public final TextView tvWeeklyShimmer;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewMonthlyShimmer;

  @NonNull
  public final View viewTodayShimmer;

  @NonNull
  public final View viewWeeklyShimmer;

  /**
   * Receives the binding component, the root view, the observable-field count and then every bound
   * view in a fixed positional order. Many parameters share a type, so swapping two TextView
   * arguments still compiles but points the fields at the wrong views.
   */
  protected ShimmerFragmentNewToDoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, CardView cardview,
      CircularProgressIndicator circularProgressScheduledShimmer,
      CircularProgressIndicator circularProgressTodayShimmer, ConstraintLayout clAllTask,
      ConstraintLayout clCreatedTasksShimmer, ConstraintLayout clFinishedTasksShimmer,
      ConstraintLayout clLiveTasksShimmer, ConstraintLayout clProgress,
      ConstraintLayout clProgressScheduled, ConstraintLayout clProgressToady,
      ConstraintLayout clStaticsTaks, ConstraintLayout clStatisticsMonthlyShimmer,
      ConstraintLayout clStatisticsTodayShimmer, ConstraintLayout clStatisticsWeeklyShimmer,
      AppCompatImageView ivCreatedTasks, AppCompatImageView ivFinishedTasks,
      AppCompatImageView ivLiveTasks, LinearLayout llTasks, ProgressBar progressFinishedShimmer,
      ProgressBar progressLiveShimmer, ProgressBar progressTotalShimmer,
      ProgressBar progressbarAllTasksShimmer, LinearLayout relativeProgrressShimmer,
      ShimmerFrameLayout shimmerViewContainer, TextView textview23, TextView textview24,
      TextView textview27, TextView tvAddListShimmer, TextView tvAllTasksConstant,
      TextView tvAllTasksNumberShimmer, TextView tvAllTasksPrecentageShimmer,
      TextView tvCreatedTasks, TextView tvEditMyListShimmer, TextView tvFinishedTasks,
      TextView tvListNameShimmer, TextView tvLiveTasks, TextView tvMonthlyShimmer,
      TextView tvMyListContant, TextView tvNewReminderShimmer,
      TextView tvProgressScheduledShimmer, TextView tvProgressStaticesShimmer,
      TextView tvProgressToadyShimmmer, TextView tvScheduledNumberTasksShimmer,
      TextView tvStatisticsShimmer, TextView tvTodayNumberTasksShimmer, TextView tvTodayShimmer,
      TextView tvWeeklyShimmer, View view1, View view2, View view3, View viewMonthlyShimmer,
      View viewTodayShimmer, View viewWeeklyShimmer) {
    // Java requires the super call first. ViewDataBinding keeps the component and the root and
    // uses the count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.cardview = cardview;
    this.circularProgressScheduledShimmer = circularProgressScheduledShimmer;
    this.circularProgressTodayShimmer = circularProgressTodayShimmer;
    this.clAllTask = clAllTask;
    this.clCreatedTasksShimmer = clCreatedTasksShimmer;
    this.clFinishedTasksShimmer = clFinishedTasksShimmer;
    this.clLiveTasksShimmer = clLiveTasksShimmer;
    this.clProgress = clProgress;
    this.clProgressScheduled = clProgressScheduled;
    this.clProgressToady = clProgressToady;
    this.clStaticsTaks = clStaticsTaks;
    this.clStatisticsMonthlyShimmer = clStatisticsMonthlyShimmer;
    this.clStatisticsTodayShimmer = clStatisticsTodayShimmer;
    this.clStatisticsWeeklyShimmer = clStatisticsWeeklyShimmer;
    this.ivCreatedTasks = ivCreatedTasks;
    this.ivFinishedTasks = ivFinishedTasks;
    this.ivLiveTasks = ivLiveTasks;
    this.llTasks = llTasks;
    this.progressFinishedShimmer = progressFinishedShimmer;
    this.progressLiveShimmer = progressLiveShimmer;
    this.progressTotalShimmer = progressTotalShimmer;
    this.progressbarAllTasksShimmer = progressbarAllTasksShimmer;
    this.relativeProgrressShimmer = relativeProgrressShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textview23 = textview23;
    this.textview24 = textview24;
    this.textview27 = textview27;
    this.tvAddListShimmer = tvAddListShimmer;
    this.tvAllTasksConstant = tvAllTasksConstant;
    this.tvAllTasksNumberShimmer = tvAllTasksNumberShimmer;
    this.tvAllTasksPrecentageShimmer = tvAllTasksPrecentageShimmer;
    this.tvCreatedTasks = tvCreatedTasks;
    this.tvEditMyListShimmer = tvEditMyListShimmer;
    this.tvFinishedTasks = tvFinishedTasks;
    this.tvListNameShimmer = tvListNameShimmer;
    this.tvLiveTasks = tvLiveTasks;
    this.tvMonthlyShimmer = tvMonthlyShimmer;
    this.tvMyListContant = tvMyListContant;
    this.tvNewReminderShimmer = tvNewReminderShimmer;
    this.tvProgressScheduledShimmer = tvProgressScheduledShimmer;
    this.tvProgressStaticesShimmer = tvProgressStaticesShimmer;
    this.tvProgressToadyShimmmer = tvProgressToadyShimmmer;
    this.tvScheduledNumberTasksShimmer = tvScheduledNumberTasksShimmer;
    this.tvStatisticsShimmer = tvStatisticsShimmer;
    this.tvTodayNumberTasksShimmer = tvTodayNumberTasksShimmer;
    this.tvTodayShimmer = tvTodayShimmer;
    this.tvWeeklyShimmer = tvWeeklyShimmer;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewMonthlyShimmer = viewMonthlyShimmer;
    this.viewTodayShimmer = viewTodayShimmer;
    this.viewWeeklyShimmer = viewWeeklyShimmer;
  }

  /**
   * Inflates the layout into a new binding. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters; a null root leaves the tree without
   * them.
   */
  @NonNull
  public static ShimmerFragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflation that takes a parent runs through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the non-deprecated overload above depends on it, so removing it would
   * break that path.
   */
  @Deprecated
  @NonNull
  public static ShimmerFragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.shimmer_fragment_new_to_do_list through the data binding
    // machinery and returns the binding. The explicit type argument fixes the generic return type
    // to this class.
    return ViewDataBinding.<ShimmerFragmentNewToDoListBinding>inflateInternal(inflater, R.layout.shimmer_fragment_new_to_do_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for callers that add the returned root view to a hierarchy
   * themselves.
   */
  @NonNull
  public static ShimmerFragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Called with a LayoutInflater and a component, the only overload that matches is the
    // two-argument (LayoutInflater, Object) one below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree has no parent and no parent-derived
    // layout parameters until a caller adds it somewhere.
    return ViewDataBinding.<ShimmerFragmentNewToDoListBinding>inflateInternal(inflater, R.layout.shimmer_fragment_new_to_do_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The view passed
   * is the layout's root.
   */
  public static ShimmerFragmentNewToDoListBinding bind(@NonNull View view) {
    // Resolves to the (View, Object) overload below and supplies the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentNewToDoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call, with the component first, is ViewDataBinding's inherited static
    // bind, not an overload of this class. Its result is cast, so a binding of any other type
    // would throw ClassCastException here.
    return (ShimmerFragmentNewToDoListBinding)bind(component, view, R.layout.shimmer_fragment_new_to_do_list);
  }
}
