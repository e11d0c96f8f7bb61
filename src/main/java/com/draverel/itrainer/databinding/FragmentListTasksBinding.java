/*
 * Exposes typed references to the views of the fragment_list_tasks layout, including three nested
 * bindings (toolbar, shimmerContainer, emptyContainer) next to plain views such as a RecyclerView.
 * The static inflate and bind overloads all resolve through ViewDataBinding with
 * R.layout.fragment_list_tasks. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(). FragmentListTasksBindingImpl maps the inflated tree into
 * an array and feeds its slots to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentListTasksBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * This field holds a binding object, not a view. It wraps the included view_general_empty
   * layout, as listed in the include table of FragmentListTasksBindingImpl, and carries its own
   * views and pending bindings. The same holds for shimmerContainer and toolbar.
   */
  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final ShimmerFragmentListTasksBinding shimmerContainer;

  @NonNull
  public final ToolbarBackDoneBinding toolbar;

  @NonNull
  public final TextView tvNewReminder;

  /**
   * Fields are assigned in parameter order. FragmentListTasksBindingImpl passes 3 as
   * _localFieldCount, one for each nested binding, and casts each array slot to the matching
   * parameter type.
   */
  protected FragmentListTasksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProgress, ConstraintLayout clContainer, ViewGeneralEmptyBinding emptyContainer,
      RecyclerView rvTasks, ShimmerFragmentListTasksBinding shimmerContainer,
      ToolbarBackDoneBinding toolbar, TextView tvNewReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.clContainer = clContainer;
    this.emptyContainer = emptyContainer;
    this.rvTasks = rvTasks;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvNewReminder = tvNewReminder;
  }

  @NonNull
  public static FragmentListTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentListTasksBinding>inflateInternal(inflater, R.layout.fragment_list_tasks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the tree is returned detached.
    return ViewDataBinding.<FragmentListTasksBinding>inflateInternal(inflater, R.layout.fragment_list_tasks, null, false, component);
  }

  public static FragmentListTasksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListTasksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_list_tasks, since bind looks the
    // binding up by that layout id.
    return (FragmentListTasksBinding)bind(component, view, R.layout.fragment_list_tasks);
  }
}
