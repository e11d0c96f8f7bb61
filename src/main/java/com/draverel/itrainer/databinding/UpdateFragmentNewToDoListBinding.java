/*
 * Gives typed access to the views of the update_fragment_new_to_do_list layout: a search card with
 * its text field, three circular progress indicators, many ConstraintLayout sections for task
 * counts and statistics, two progress bars, a RecyclerView and many labels. Callers get an
 * instance only through the static inflate or bind methods, and each of them ends in the data
 * binding library, which builds a subclass and hands the found views to the protected constructor.
 * After that the public final fields are the only state and never change, so code can read a view
 * through its field without looking it up by id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

/**
 * Abstract, so it cannot be created with new; the static factories below return an instance of a
 * subclass.
 */
public abstract class UpdateFragmentNewToDoListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  /**
   * The three CircularProgressIndicator fields come from an external progress library, not the
   * Android framework, so their methods are that library's.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressDaily;

  @NonNull
  public final CircularProgressIndicator circularProgressScheduled;

  @NonNull
  public final CircularProgressIndicator circularProgressToday;

  /**
   * Field names follow the view ids in the layout, including spellings such as clProgressToady and
   * clStaticsTaks, so renaming a field means changing the matching layout id as well.
   */
  @NonNull
  public final ConstraintLayout clAllTask;

  @NonNull
  public final ConstraintLayout clCreatedTasks;

  @NonNull
  public final ConstraintLayout clFinishedTasks;

  @NonNull
  public final ConstraintLayout clLiveTasks;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clProgressScheduled;

  @NonNull
  public final ConstraintLayout clProgressToady;

  @NonNull
  public final ConstraintLayout clStaticsTaks;

  @NonNull
  public final ConstraintLayout clStatisticsMonthly;

  @NonNull
  public final ConstraintLayout clStatisticsToday;

  @NonNull
  public final ConstraintLayout clStatisticsWeekly;

  /**
   * Reading text from this field gives the live content of the widget; the binding holds no copy
   * of what the user typed.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCreatedTasks;

  @NonNull
  public final AppCompatImageView ivFinishedTasks;

  @NonNull
  public final AppCompatImageView ivLiveTasks;

  @NonNull
  public final ProgressBar progressbarAllTasks;

  @NonNull
  public final ProgressBar progressbarStaticsTasks;

  /**
   * The binding sets no adapter or layout manager on this list, so the code that uses the binding
   * must attach them before items can show.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvAddList;

  @NonNull
  public final TextView tvAllTasksConstant;

  @NonNull
  public final TextView tvAllTasksNumber;

  @NonNull
  public final TextView tvCreatedTasks;

  @NonNull
  public final TextView tvDailyProgress;

  @NonNull
  public final TextView tvDailyProgressConstant;

  @NonNull
  public final TextView tvEditMyList;

  @NonNull
  public final TextView tvFinishedTasks;

  @NonNull
  public final TextView tvListName;

  @NonNull
  public final TextView tvLiveTasks;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMyListContant;

  @NonNull
  public final TextView tvNewReminder;

  @NonNull
  public final TextView tvProgressScheduled;

  @NonNull
  public final TextView tvProgressToady;

  @NonNull
  public final TextView tvScheduledNumberTasks;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvStepsPrecent;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayNumberTasks;

  @NonNull
  public final TextView tvWeekly;

  /**
   * view1 to view3 are typed only as View, so callers get no widget-specific methods from them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * The first three parameters go to ViewDataBinding; the rest must come in the same order as the
   * field list, because each one is stored in the field of the same name with no checks.
   */
  protected UpdateFragmentNewToDoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardSearch, CircularProgressIndicator circularProgressDaily,
      CircularProgressIndicator circularProgressScheduled,
      CircularProgressIndicator circularProgressToday, ConstraintLayout clAllTask,
      ConstraintLayout clCreatedTasks, ConstraintLayout clFinishedTasks,
      ConstraintLayout clLiveTasks, ConstraintLayout clProgress,
      ConstraintLayout clProgressScheduled, ConstraintLayout clProgressToady,
      ConstraintLayout clStaticsTaks, ConstraintLayout clStatisticsMonthly,
      ConstraintLayout clStatisticsToday, ConstraintLayout clStatisticsWeekly, EditText etSearch,
      AppCompatImageView ivBack, AppCompatImageView ivCreatedTasks,
      AppCompatImageView ivFinishedTasks, AppCompatImageView ivLiveTasks,
      ProgressBar progressbarAllTasks, ProgressBar progressbarStaticsTasks, RecyclerView rvList,
      TextView tvAddList, TextView tvAllTasksConstant, TextView tvAllTasksNumber,
      TextView tvCreatedTasks, TextView tvDailyProgress, TextView tvDailyProgressConstant,
      TextView tvEditMyList, TextView tvFinishedTasks, TextView tvListName, TextView tvLiveTasks,
      TextView tvMonthly, TextView tvMyListContant, TextView tvNewReminder,
      TextView tvProgressScheduled, TextView tvProgressToady, TextView tvScheduledNumberTasks,
      TextView tvStatistics, TextView tvStepsPrecent, TextView tvToday, TextView tvTodayNumberTasks,
      TextView tvWeekly, View view1, View view2, View view3) {
    // Java requires this call before any field assignment; _localFieldCount tells ViewDataBinding
    // how many observable fields it has to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.circularProgressDaily = circularProgressDaily;
    this.circularProgressScheduled = circularProgressScheduled;
    this.circularProgressToday = circularProgressToday;
    this.clAllTask = clAllTask;
    this.clCreatedTasks = clCreatedTasks;
    this.clFinishedTasks = clFinishedTasks;
    this.clLiveTasks = clLiveTasks;
    this.clProgress = clProgress;
    this.clProgressScheduled = clProgressScheduled;
    this.clProgressToady = clProgressToady;
    this.clStaticsTaks = clStaticsTaks;
    this.clStatisticsMonthly = clStatisticsMonthly;
    this.clStatisticsToday = clStatisticsToday;
    this.clStatisticsWeekly = clStatisticsWeekly;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCreatedTasks = ivCreatedTasks;
    this.ivFinishedTasks = ivFinishedTasks;
    this.ivLiveTasks = ivLiveTasks;
    this.progressbarAllTasks = progressbarAllTasks;
    this.progressbarStaticsTasks = progressbarStaticsTasks;
    this.rvList = rvList;
    this.tvAddList = tvAddList;
    this.tvAllTasksConstant = tvAllTasksConstant;
    this.tvAllTasksNumber = tvAllTasksNumber;
    this.tvCreatedTasks = tvCreatedTasks;
    this.tvDailyProgress = tvDailyProgress;
    this.tvDailyProgressConstant = tvDailyProgressConstant;
    this.tvEditMyList = tvEditMyList;
    this.tvFinishedTasks = tvFinishedTasks;
    this.tvListName = tvListName;
    this.tvLiveTasks = tvLiveTasks;
    this.tvMonthly = tvMonthly;
    this.tvMyListContant = tvMyListContant;
    this.tvNewReminder = tvNewReminder;
    this.tvProgressScheduled = tvProgressScheduled;
    this.tvProgressToady = tvProgressToady;
    this.tvScheduledNumberTasks = tvScheduledNumberTasks;
    this.tvStatistics = tvStatistics;
    this.tvStepsPrecent = tvStepsPrecent;
    this.tvToday = tvToday;
    this.tvTodayNumberTasks = tvTodayNumberTasks;
    this.tvWeekly = tvWeekly;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates using the process-wide default DataBindingComponent, which is null unless one was set
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static UpdateFragmentNewToDoListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument form gives the same result with the default component.
   */
  @Deprecated
  @NonNull
  public static UpdateFragmentNewToDoListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters. Example: a fragment's onCreateView passes its container and false, and
    // the fragment manager adds the view later.
    return ViewDataBinding.<UpdateFragmentNewToDoListBinding>inflateInternal(inflater, R.layout.update_fragment_new_to_do_list, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmentNewToDoListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and the root view stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentNewToDoListBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with false matches the no-parent case above.
    return ViewDataBinding.<UpdateFragmentNewToDoListBinding>inflateInternal(inflater, R.layout.update_fragment_new_to_do_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one; view
   * should be that layout's root.
   */
  @NonNull
  public static UpdateFragmentNewToDoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentNewToDoListBinding bind(@NonNull View view, Object component) {
    // The protected static ViewDataBinding.bind returns a general binding, which this cast
    // narrows; it relies on view having been inflated from update_fragment_new_to_do_list.
    return (UpdateFragmentNewToDoListBinding)bind(component, view, R.layout.update_fragment_new_to_do_list);
  }
}
