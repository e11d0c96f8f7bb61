/*
 * Binds the statistics screen, whose content is made of two included layouts, a statistics section
 * and a back toolbar, each exposed as its own nested binding. Callers inflate the screen or bind
 * to it through the static methods, then reach the individual views through those two nested
 * bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class UpdateFragmentStatisticsBinding extends ViewDataBinding {
  /**
   * Nested binding for the included statistics layout; its widgets are fields of that object, not
   * of this one.
   */
  @NonNull
  public final UpdateStatisticsLayoutBinding statisticsLayout;

  @NonNull
  public final ToolbarBackBinding toolbar;

  protected UpdateFragmentStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UpdateStatisticsLayoutBinding statisticsLayout,
      ToolbarBackBinding toolbar) {
    // ViewDataBinding keeps the root and the component; the two nested bindings are then stored as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.statisticsLayout = statisticsLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UpdateFragmentStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates update_fragment_statistics and casts the result; with attachToRoot true the view is
    // added to root.
    return ViewDataBinding.<UpdateFragmentStatisticsBinding>inflateInternal(inflater, R.layout.update_fragment_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmentStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentStatisticsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent: the view comes back detached.
    return ViewDataBinding.<UpdateFragmentStatisticsBinding>inflateInternal(inflater, R.layout.update_fragment_statistics, null, false, component);
  }

  @NonNull
  public static UpdateFragmentStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentStatisticsBinding bind(@NonNull View view, Object component) {
    // The cast assumes view was inflated from update_fragment_statistics.
    return (UpdateFragmentStatisticsBinding)bind(component, view, R.layout.update_fragment_statistics);
  }
}
