/*
 * Binds the views of the shimmer_update_list_to_do_list_layout resource to seven final, non-null
 * fields that a data-binding subclass supplies through the protected constructor. Callers get an
 * instance from the static inflate overloads, which build a fresh view tree, or from bind, which
 * wraps a tree that already exists. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerUpdateListToDoListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivListToDoShimmer;

  @NonNull
  public final ProgressBar progressbarAllTasksShimmer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvListNameShimmer;

  @NonNull
  public final TextView tvPrecentageShimmer;

  @NonNull
  public final TextView tvTasksNumberShimmer;

  /**
   * Views arrive by position. The three TextView parameters sit side by side, so a caller that
   * swaps them still compiles but binds the wrong view to tvListNameShimmer, tvPrecentageShimmer
   * or tvTasksNumberShimmer.
   */
  protected ShimmerUpdateListToDoListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView ivListToDoShimmer,
      ProgressBar progressbarAllTasksShimmer, ShimmerFrameLayout shimmerViewContainer,
      TextView tvListNameShimmer, TextView tvPrecentageShimmer, TextView tvTasksNumberShimmer) {
    // Hands the component, root view and count of observed local fields to ViewDataBinding, which
    // keeps them for its change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivListToDoShimmer = ivListToDoShimmer;
    this.progressbarAllTasksShimmer = progressbarAllTasksShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvListNameShimmer = tvListNameShimmer;
    this.tvPrecentageShimmer = tvPrecentageShimmer;
    this.tvTasksNumberShimmer = tvTasksNumberShimmer;
  }

  @NonNull
  public static ShimmerUpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerUpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShimmerUpdateListToDoListLayoutBinding>inflateInternal(inflater, R.layout.shimmer_update_list_to_do_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerUpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout attributes have no ViewGroup to turn them
    // into LayoutParams. The caller must supply those params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerUpdateListToDoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerUpdateListToDoListLayoutBinding>inflateInternal(inflater, R.layout.shimmer_update_list_to_do_list_layout, null, false, component);
  }

  public static ShimmerUpdateListToDoListLayoutBinding bind(@NonNull View view) {
    // Expects a view inflated from this same layout, because the component overload casts whatever
    // binding comes back to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerUpdateListToDoListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerUpdateListToDoListLayoutBinding)bind(component, view, R.layout.shimmer_update_list_to_do_list_layout);
  }
}
