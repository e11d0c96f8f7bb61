/*
 * Exposes the to-do list row layout as final typed view fields: a LinearLayout container, a
 * ProgressBar, a delete RelativeLayout, a SwipeRevealLayout and three TextViews. The protected
 * constructor stores the views a subclass has resolved. The static inflate and bind overloads
 * create or attach the binding for update_list_to_do_list_layout, using the default component when
 * none is passed. Because the fields are final, a binding keeps the same view references for its
 * whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.draverel.itrainer.R;

public abstract class UpdateListToDoListLayoutBinding extends ViewDataBinding {
  /**
   * In the implementation this field is filled from slot 0, so it refers to the layout's root
   * view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressbarAllTasks;

  @NonNull
  public final RelativeLayout relativeDelete;

  /**
   * The view type comes from the com.chauthai.swipereveallayout library rather than the platform.
   */
  @NonNull
  public final SwipeRevealLayout swipe;

  @NonNull
  public final TextView tvListName;

  @NonNull
  public final TextView tvPrecentage;

  @NonNull
  public final TextView tvTasksNumber;

  /**
   * Views arrive in the same order as the fields are declared. A subclass must pass each one from
   * its matching slot, because nothing beyond the parameter types ties a view to its field.
   */
  protected UpdateListToDoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ProgressBar progressbarAllTasks,
      RelativeLayout relativeDelete, SwipeRevealLayout swipe, TextView tvListName,
      TextView tvPrecentage, TextView tvTasksNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progressbarAllTasks = progressbarAllTasks;
    this.relativeDelete = relativeDelete;
    this.swipe = swipe;
    this.tvListName = tvListName;
    this.tvPrecentage = tvPrecentage;
    this.tvTasksNumber = tvTasksNumber;
  }

  @NonNull
  public static UpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated row is added
    // to it.
    return ViewDataBinding.<UpdateListToDoListLayoutBinding>inflateInternal(inflater, R.layout.update_list_to_do_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row for the caller to place.
    return ViewDataBinding.<UpdateListToDoListLayoutBinding>inflateInternal(inflater, R.layout.update_list_to_do_list_layout, null, false, component);
  }

  public static UpdateListToDoListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateListToDoListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that the base bind creates; the cast expects view to come
    // from update_list_to_do_list_layout.
    return (UpdateListToDoListLayoutBinding)bind(component, view, R.layout.update_list_to_do_list_layout);
  }
}
