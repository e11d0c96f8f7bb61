/*
 * Declares typed references for the workout list layout, including bindings of the layouts it
 * includes, and the same inflate and bind entry points as the other layout bindings. The protected
 * constructor sets the fields once, vLoading and vServerError are the only nullable ones, and
 * every inflate and bind overload resolves to R.layout.fragment_workout_list.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWorkoutListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetAsDefault;

  @NonNull
  public final RelativeLayout relativeContent;

  @NonNull
  public final RecyclerView rvWorkoutList;

  /**
   * Holds the binding of an included layout rather than a view, and its own fields reach into the
   * shimmer placeholder.
   */
  @NonNull
  public final ShimmerFragmentWorkoutListBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final ToolbarTittleMenuBinding toolbarMenu;

  @NonNull
  public final TextView tvChooseSuitableWorkouts;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  /**
   * Nullable because the concrete binding creates it only when a view with the v_loading id is
   * found, and passes null otherwise.
   */
  @Nullable
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * Nullable for the same reason as vLoading, keyed to the v_server_error id.
   */
  @Nullable
  public final ViewGeneralServerErrorBinding vServerError;

  /**
   * Arguments must arrive in this order, since several share a type and a swap would compile but
   * bind the wrong object.
   */
  protected FragmentWorkoutListBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialButton btnSetAsDefault, RelativeLayout relativeContent,
      RecyclerView rvWorkoutList, ShimmerFragmentWorkoutListBinding shimmerViewContainer,
      ToolbarBackBinding toolbar, ToolbarTittleMenuBinding toolbarMenu,
      TextView tvChooseSuitableWorkouts, ViewGeneralEmptyBinding vEmpty,
      ViewGeneralLoadingBinding vLoading, ViewGeneralNoInternetBinding vNoInternet,
      ViewGeneralServerErrorBinding vServerError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetAsDefault = btnSetAsDefault;
    this.relativeContent = relativeContent;
    this.rvWorkoutList = rvWorkoutList;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
    this.tvChooseSuitableWorkouts = tvChooseSuitableWorkouts;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
    this.vServerError = vServerError;
  }

  @NonNull
  public static FragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_workout_list and returns the binding created for its root. root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentWorkoutListBinding>inflateInternal(inflater, R.layout.fragment_workout_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters, so the caller attaches it.
    return ViewDataBinding.<FragmentWorkoutListBinding>inflateInternal(inflater, R.layout.fragment_workout_list, null, false, component);
  }

  public static FragmentWorkoutListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkoutListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_workout_list.
    return (FragmentWorkoutListBinding)bind(component, view, R.layout.fragment_workout_list);
  }
}
