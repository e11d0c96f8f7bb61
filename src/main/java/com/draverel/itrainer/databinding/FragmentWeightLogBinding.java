/*
 * Holds typed references to the weight-log layout's views, including a calendar, a weights list,
 * empty-state and progress views, and nested bindings for the toolbar and a loading shimmer.
 * Static inflate and bind factories create the binding, and each inflate overload funnels into
 * inflateInternal with R.layout.fragment_weight_log. Calls without a component get
 * DataBindingUtil's default one. A concrete subclass supplies every view to the protected
 * constructor, which stores each in a final field once.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWeightLogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddWeight;

  @NonNull
  public final CollapsibleCalendar calender;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final AppCompatImageView ivNoResult;

  @NonNull
  public final RecyclerView rvWeights;

  @NonNull
  public final TextView textrview1212;

  /**
   * This is a nested binding for an included layout, not a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBackWhiteWeightBinding toolbar;

  /**
   * This is also a nested binding for an included layout; it exposes the shimmer layout's views
   * through its own fields.
   */
  @NonNull
  public final ShimmerFragmentWorkoutLogBinding weightLogShimmer;

  /**
   * Arguments must follow this order; views and the two nested bindings are mixed in one list, so
   * a subclass that passes them in the wrong order assigns the wrong fields.
   */
  protected FragmentWeightLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddWeight, CollapsibleCalendar calender, CardView cardProgress,
      ConstraintLayout clContainer, ConstraintLayout clContent, ConstraintLayout clEmpty,
      FrameLayout framelayout, AppCompatImageView ivExpand, AppCompatImageView ivNoResult,
      RecyclerView rvWeights, TextView textrview1212, ToolbarBackWhiteWeightBinding toolbar,
      ShimmerFragmentWorkoutLogBinding weightLogShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWeight = btnAddWeight;
    this.calender = calender;
    this.cardProgress = cardProgress;
    this.clContainer = clContainer;
    this.clContent = clContent;
    this.clEmpty = clEmpty;
    this.framelayout = framelayout;
    this.ivExpand = ivExpand;
    this.ivNoResult = ivNoResult;
    this.rvWeights = rvWeights;
    this.textrview1212 = textrview1212;
    this.toolbar = toolbar;
    this.weightLogShimmer = weightLogShimmer;
  }

  @NonNull
  public static FragmentWeightLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the default component and defers to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; root may be null only when it
    // is not attached.
    return ViewDataBinding.<FragmentWeightLogBinding>inflateInternal(inflater, R.layout.fragment_weight_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeightLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeightLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the returned root in a
    // hierarchy.
    return ViewDataBinding.<FragmentWeightLogBinding>inflateInternal(inflater, R.layout.fragment_weight_log, null, false, component);
  }

  public static FragmentWeightLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeightLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes view came from
    // fragment_weight_log.
    return (FragmentWeightLogBinding)bind(component, view, R.layout.fragment_weight_log);
  }
}
