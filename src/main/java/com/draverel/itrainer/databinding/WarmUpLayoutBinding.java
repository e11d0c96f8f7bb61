/*
 * Holds typed references to the seven views of the warm_up_layout layout: a MaterialButton, two
 * RelativeLayouts, an AppCompatImageView and three TextViews. It also provides static factories
 * that produce the binding. Each inflate and bind overload ends in the data binding base calls
 * inflateInternal or bind, with R.layout.warm_up_layout. Those calls create the concrete subclass,
 * which fills the final fields through the protected constructor. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the ones taking a component are
 * deprecated.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class WarmUpLayoutBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView ivClap;

  @NonNull
  public final RelativeLayout relativeWarmup;

  @NonNull
  public final TextView tvAreYouReady;

  @NonNull
  public final TextView tvTimeForMainExercise;

  @NonNull
  public final TextView tvType;

  /**
   * container and relativeWarmup are both RelativeLayouts, so swapping them in a caller still
   * compiles but points at different parts of the layout. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected WarmUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart, RelativeLayout container, AppCompatImageView ivClap,
      RelativeLayout relativeWarmup, TextView tvAreYouReady, TextView tvTimeForMainExercise,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.container = container;
    this.ivClap = ivClap;
    this.relativeWarmup = relativeWarmup;
    this.tvAreYouReady = tvAreYouReady;
    this.tvTimeForMainExercise = tvTimeForMainExercise;
    this.tvType = tvType;
  }

  @NonNull
  public static WarmUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarmUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the layout ID choosing this binding type inside inflateInternal. root
    // only provides layout params unless attachToRoot is true.
    return ((WarmUpLayoutBinding)inflateInternal(inflater, R.layout.warm_up_layout, root, attachToRoot, component));
  }

  @NonNull
  public static WarmUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WarmUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params until the caller
    // attaches it.
    return ((WarmUpLayoutBinding)inflateInternal(inflater, R.layout.warm_up_layout, null, false, component));
  }

  public static WarmUpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarmUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from warm_up_layout rather than inflating a new one.
    return (WarmUpLayoutBinding)bind(component, view, R.layout.warm_up_layout);
  }
}
