/*
 * Declares the typed handle to the item_workout_summary layout, exposing its one text view, and
 * sends every way of obtaining it through two library calls. The inflate and bind overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts.
 * Those counterparts call inflateInternal or bind with the layout id and return the result typed
 * as this class.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemWorkoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWorkoutName;

  protected ItemWorkoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWorkoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWorkoutName = tvWorkoutName;
  }

  @NonNull
  public static ItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutSummaryBinding>inflateInternal(inflater, R.layout.item_workout_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the caller must add the returned root to a parent,
    // and the root's layout parameters from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkoutSummaryBinding>inflateInternal(inflater, R.layout.item_workout_summary, null, false, component);
  }

  public static ItemWorkoutSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_workout_summary.
    return (ItemWorkoutSummaryBinding)bind(component, view, R.layout.item_workout_summary);
  }
}
