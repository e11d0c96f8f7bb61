/*
 * Binds the workout-log screen layout, R.layout.fragment_workout_log, to typed final fields: a
 * button, a progress card, a list, and three nested bindings for a shimmer placeholder, a toolbar
 * and an empty-state view. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps a tree already inflated from that layout. The short overloads fill in the
 * app-wide default component and forward to the data binding runtime. The fields are set once in
 * the constructor, so a concrete subclass must supply every view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWorkoutLogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddWeight;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final RecyclerView rvWorkoutLog;

  /**
   * Nested binding for an included layout; its child views are reached through this object, not as
   * fields of this class.
   */
  @NonNull
  public final ShimmerFragmentWorkoutLogBinding shimmerLayout;

  @NonNull
  public final ToolbarTittleMenuBinding toolbar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the views are stored in the order
   * given, so a subclass must pass them in exactly this parameter order.
   */
  protected FragmentWorkoutLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddWeight, CardView cardProgress,
      RecyclerView rvWorkoutLog, ShimmerFragmentWorkoutLogBinding shimmerLayout,
      ToolbarTittleMenuBinding toolbar, ViewGeneralEmptyBinding vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWeight = btnAddWeight;
    this.cardProgress = cardProgress;
    this.rvWorkoutLog = rvWorkoutLog;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.vEmpty = vEmpty;
  }

  @NonNull
  public static FragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // unless one was set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_workout_log, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<FragmentWorkoutLogBinding>inflateInternal(inflater, R.layout.fragment_workout_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_workout_log, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentWorkoutLogBinding>inflateInternal(inflater, R.layout.fragment_workout_log, null, false, component);
  }

  public static FragmentWorkoutLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWorkoutLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, which is why the result can
    // be cast to this type.
    return (FragmentWorkoutLogBinding)bind(component, view, R.layout.fragment_workout_log);
  }
}
