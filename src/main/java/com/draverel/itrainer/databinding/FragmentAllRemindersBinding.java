/*
 * Gives typed access to the views of the fragment_all_reminders layout: a progress card, a
 * constraint container, a list, a new-reminder label and three included sub-layouts. Every factory
 * resolves R.layout.fragment_all_reminders through the data binding library and returns the
 * binding it maps to that id. Callers normally use the three-argument inflate or the one-argument
 * bind. Those forward to deprecated overloads that take an explicit binding component.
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

public abstract class FragmentAllRemindersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * The empty state, shimmer placeholder and toolbar below are nested bindings of included
   * layouts, so their child views are reached through those objects.
   */
  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvMainTasksByList;

  @NonNull
  public final ShimmerFragmentAllRemindersBinding shimmerContainer;

  @NonNull
  public final ToolbarBackDoneBinding toolbar;

  @NonNull
  public final TextView tvNewReminder;

  /**
   * Stores every view argument as given in a final field. The binding component, root and local
   * field count go to ViewDataBinding.
   */
  protected FragmentAllRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProgress, ConstraintLayout clContainer, ViewGeneralEmptyBinding emptyContainer,
      RecyclerView rvMainTasksByList, ShimmerFragmentAllRemindersBinding shimmerContainer,
      ToolbarBackDoneBinding toolbar, TextView tvNewReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.clContainer = clContainer;
    this.emptyContainer = emptyContainer;
    this.rvMainTasksByList = rvMainTasksByList;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvNewReminder = tvNewReminder;
  }

  @NonNull
  public static FragmentAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // layout is also added to root.
    return ViewDataBinding.<FragmentAllRemindersBinding>inflateInternal(inflater, R.layout.fragment_all_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentAllRemindersBinding>inflateInternal(inflater, R.layout.fragment_all_reminders, null, false, component);
  }

  @NonNull
  public static FragmentAllRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists rather than inflating one. The cast holds because the
    // library resolves the binding by this layout id.
    return (FragmentAllRemindersBinding)bind(component, view, R.layout.fragment_all_reminders);
  }
}
