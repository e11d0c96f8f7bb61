/*
 * Declares typed handles for the workout recommendation list item: a CardView and four text views,
 * set once by the protected constructor. The inflate and bind overloads without a component
 * argument supply DataBindingUtil's default component and forward to deprecated overloads. Those
 * overloads pass R.layout.item_workout_recommendations_list_layout to ViewDataBinding, which
 * inflates or binds the view and returns the concrete subclass. That subclass supplies the views
 * through the constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemWorkoutRecommendationsListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView tvRecommended;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTotalWeeeks;

  @NonNull
  public final TextView tvWorkoutName;

  /**
   * The four TextView parameters share a type, so they must be passed in field order, because the
   * assignments below go purely by position.
   */
  protected ItemWorkoutRecommendationsListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardContainer, TextView tvRecommended, TextView tvShow,
      TextView tvTotalWeeeks, TextView tvWorkoutName) {
    // The base class receives the root and the watched-field count before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.tvRecommended = tvRecommended;
    this.tvShow = tvShow;
    this.tvTotalWeeeks = tvTotalWeeeks;
    this.tvWorkoutName = tvWorkoutName;
  }

  @NonNull
  public static ItemWorkoutRecommendationsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutRecommendationsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and with attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ItemWorkoutRecommendationsListLayoutBinding>inflateInternal(inflater, R.layout.item_workout_recommendations_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutRecommendationsListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutRecommendationsListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached.
    return ViewDataBinding.<ItemWorkoutRecommendationsListLayoutBinding>inflateInternal(inflater, R.layout.item_workout_recommendations_list_layout, null, false, component);
  }

  public static ItemWorkoutRecommendationsListLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutRecommendationsListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout id matching item_workout_recommendations_list_layout.
    return (ItemWorkoutRecommendationsListLayoutBinding)bind(component, view, R.layout.item_workout_recommendations_list_layout);
  }
}
