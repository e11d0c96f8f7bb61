/*
 * Gives typed access to the views of fragment_new_to_do_list: progress indicators, task and
 * statistics panels, a search field, a RecyclerView, labels, and two included layouts exposed as
 * their own bindings. Callers obtain instances from the static inflate and bind factories. The
 * overloads without a component fetch DataBindingUtil's default component and forward to
 * deprecated overloads, which call ViewDataBinding with the layout id. Every field is final and
 * assigned once in the protected constructor, so a view reference never changes for the life of
 * the binding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

public abstract class FragmentNewToDoListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final CardView cardview;

  /**
   * The three fields starting here use the imported CircularProgressIndicator type, which is
   * distinct from the platform ProgressBar used by progressFinished, progressLive, progressTotal
   * and progressbarAllTasks, so code written for one cannot be reused on the other.
   */
  @NonNull
  public final CircularProgressIndicator circularProgressDaily;

  @NonNull
  public final CircularProgressIndicator circularProgressScheduled;

  @NonNull
  public final CircularProgressIndicator circularProgressToday;

  /**
   * Each ConstraintLayout field refers to a container view; changing its visibility also hides or
   * shows its children, whose own fields remain valid references.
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

  @NonNull
  public final NestedScrollView container;

  /**
   * etSearch is the only EditText in this binding; its getText returns the live Editable, so later
   * edits change what a held reference reads.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivCreatedTasks;

  @NonNull
  public final AppCompatImageView ivFinishedTasks;

  @NonNull
  public final AppCompatImageView ivLiveTasks;

  @NonNull
  public final ProgressBar progressFinished;

  @NonNull
  public final ProgressBar progressLive;

  @NonNull
  public final ProgressBar progressTotal;

  @NonNull
  public final ProgressBar progressbarAllTasks;

  @NonNull
  public final RelativeLayout relativeProgrress;

  @NonNull
  public final RecyclerView rvList;

  /**
   * shimmerToDoList is a binding of an included layout, so its inner views are reached through its
   * own fields rather than through this class.
   */
  @NonNull
  public final ShimmerFragmentNewToDoListBinding shimmerToDoList;

  @NonNull
  public final TextView textview23;

  @NonNull
  public final TextView textview24;

  @NonNull
  public final TextView textview27;

  /**
   * toolbar is also an included layout's binding, not a view; call getRoot() on it to reach its
   * top view.
   */
  @NonNull
  public final ToolbarBackBlackAddTaskBinding toolbar;

  @NonNull
  public final TextView tvAddList;

  @NonNull
  public final TextView tvAllTasksConstant;

  @NonNull
  public final TextView tvAllTasksNumber;

  @NonNull
  public final TextView tvAllTasksPrecentage;

  @NonNull
  public final TextView tvCreatedTasks;

  @NonNull
  public final TextView tvCurrentTasksPrecentage;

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
  public final TextView tvProgressStatices;

  @NonNull
  public final TextView tvProgressToady;

  @NonNull
  public final TextView tvScheduledNumberTasks;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTodayNumberTasks;

  @NonNull
  public final TextView tvWeekly;

  /**
   * view1 through viewWeekly are typed as plain View, so only View methods such as setVisibility
   * or setBackgroundColor are available without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewMonthly;

  @NonNull
  public final View viewToday;

  @NonNull
  public final View viewWeekly;

  /**
   * Many parameters share a type (eleven ConstraintLayouts, many TextViews, six Views), so a
   * caller that swaps two of them still compiles but binds the wrong view; arguments must follow
   * exactly this declared order.
   */
  protected FragmentNewToDoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardSearch, CardView cardview, CircularProgressIndicator circularProgressDaily,
      CircularProgressIndicator circularProgressScheduled,
      CircularProgressIndicator circularProgressToday, ConstraintLayout clAllTask,
      ConstraintLayout clCreatedTasks, ConstraintLayout clFinishedTasks,
      ConstraintLayout clLiveTasks, ConstraintLayout clProgress,
      ConstraintLayout clProgressScheduled, ConstraintLayout clProgressToady,
      ConstraintLayout clStaticsTaks, ConstraintLayout clStatisticsMonthly,
      ConstraintLayout clStatisticsToday, ConstraintLayout clStatisticsWeekly,
      NestedScrollView container, EditText etSearch, AppCompatImageView ivCreatedTasks,
      AppCompatImageView ivFinishedTasks, AppCompatImageView ivLiveTasks,
      ProgressBar progressFinished, ProgressBar progressLive, ProgressBar progressTotal,
      ProgressBar progressbarAllTasks, RelativeLayout relativeProgrress, RecyclerView rvList,
      ShimmerFragmentNewToDoListBinding shimmerToDoList, TextView textview23, TextView textview24,
      TextView textview27, ToolbarBackBlackAddTaskBinding toolbar, TextView tvAddList,
      TextView tvAllTasksConstant, TextView tvAllTasksNumber, TextView tvAllTasksPrecentage,
      TextView tvCreatedTasks, TextView tvCurrentTasksPrecentage, TextView tvDailyProgress,
      TextView tvDailyProgressConstant, TextView tvEditMyList, TextView tvFinishedTasks,
      TextView tvListName, TextView tvLiveTasks, TextView tvMonthly, TextView tvMyListContant,
      TextView tvNewReminder, TextView tvProgressScheduled, TextView tvProgressStatices,
      TextView tvProgressToady, TextView tvScheduledNumberTasks, TextView tvStatistics,
      TextView tvToday, TextView tvTodayNumberTasks, TextView tvWeekly, View view1, View view2,
      View view3, View viewMonthly, View viewToday, View viewWeekly) {
    // The superclass records the component, root and observable field count before any view field
    // is set, so these fields are still unset while the super call runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearch = cardSearch;
    this.cardview = cardview;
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
    this.container = container;
    this.etSearch = etSearch;
    this.ivCreatedTasks = ivCreatedTasks;
    this.ivFinishedTasks = ivFinishedTasks;
    this.ivLiveTasks = ivLiveTasks;
    this.progressFinished = progressFinished;
    this.progressLive = progressLive;
    this.progressTotal = progressTotal;
    this.progressbarAllTasks = progressbarAllTasks;
    this.relativeProgrress = relativeProgrress;
    this.rvList = rvList;
    this.shimmerToDoList = shimmerToDoList;
    this.textview23 = textview23;
    this.textview24 = textview24;
    this.textview27 = textview27;
    this.toolbar = toolbar;
    this.tvAddList = tvAddList;
    this.tvAllTasksConstant = tvAllTasksConstant;
    this.tvAllTasksNumber = tvAllTasksNumber;
    this.tvAllTasksPrecentage = tvAllTasksPrecentage;
    this.tvCreatedTasks = tvCreatedTasks;
    this.tvCurrentTasksPrecentage = tvCurrentTasksPrecentage;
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
    this.tvProgressStatices = tvProgressStatices;
    this.tvProgressToady = tvProgressToady;
    this.tvScheduledNumberTasks = tvScheduledNumberTasks;
    this.tvStatistics = tvStatistics;
    this.tvToday = tvToday;
    this.tvTodayNumberTasks = tvTodayNumberTasks;
    this.tvWeekly = tvWeekly;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewMonthly = viewMonthly;
    this.viewToday = viewToday;
    this.viewWeekly = viewWeekly;
  }

  /**
   * This is the common fragment overload: root supplies layout params, and attachToRoot decides
   * whether the inflated view is added to it, as with LayoutInflater.inflate. The default
   * component may be null if none was set.
   */
  @NonNull
  public static FragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_to_do_list and returns the binding registered
    // for that layout id, typed as this class.
    return ViewDataBinding.<FragmentNewToDoListBinding>inflateInternal(inflater, R.layout.fragment_new_to_do_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewToDoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params;
    // the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentNewToDoListBinding>inflateInternal(inflater, R.layout.fragment_new_to_do_list, null, false, component);
  }

  /**
   * This creates no new views; it wraps a hierarchy already inflated from fragment_new_to_do_list.
   */
  public static FragmentNewToDoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewToDoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the superclass which binding class to build, and the result is cast back
    // to this type.
    return (FragmentNewToDoListBinding)bind(component, view, R.layout.fragment_new_to_do_list);
  }
}
