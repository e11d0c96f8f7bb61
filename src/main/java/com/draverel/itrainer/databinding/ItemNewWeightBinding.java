/*
 * Holds typed references to the four views of the item_new_weight layout and offers static ways to
 * obtain them. The inflate overloads build views from the layout resource, while bind wraps a view
 * already inflated from it. Each path ends in ViewDataBinding, which creates the concrete subclass
 * and passes the found views to the protected constructor. Overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemNewWeightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView tvReps;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvWeight;

  /**
   * Receives views the subclass has already looked up, and _localFieldCount tells ViewDataBinding
   * how many observable fields to track.
   */
  protected ItemNewWeightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, TextView tvReps, TextView tvVolume, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.tvReps = tvReps;
    this.tvVolume = tvVolume;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemNewWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewWeightBinding>inflateInternal(inflater, R.layout.item_new_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached, so the caller must add it to a parent itself.
    return ViewDataBinding.<ItemNewWeightBinding>inflateInternal(inflater, R.layout.item_new_weight, null, false, component);
  }

  public static ItemNewWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewWeightBinding)bind(component, view, R.layout.item_new_weight);
  }
}
