/*
 * Declares the binding type for the shimmer_item_award_layout layout, exposing six views: a
 * ConstraintLayout container, a FrameLayout, two AppCompatImageViews, a ProgressBar and a
 * TextView. A concrete subclass resolves these from the inflated tree and passes them to the
 * protected constructor in that order. Callers use the static inflate or bind overloads, which
 * route to ViewDataBinding with this layout resource and either a supplied or the default
 * component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

/**
 * All view fields are public and final, so callers reach the views directly after inflating and
 * cannot reassign them.
 */
public abstract class ShimmerItemAwardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout frameAchivment;

  @NonNull
  public final AppCompatImageView ivAward;

  @NonNull
  public final AppCompatImageView ivBgAchivment;

  @NonNull
  public final ProgressBar progressbarAward;

  @NonNull
  public final TextView tvAwardName;

  /**
   * The argument order matters: the two AppCompatImageView parameters share a type, so passing
   * ivAward and ivBgAchivment in swapped positions would compile but bind the wrong views.
   */
  protected ShimmerItemAwardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, FrameLayout frameAchivment,
      AppCompatImageView ivAward, AppCompatImageView ivBgAchivment, ProgressBar progressbarAward,
      TextView tvAwardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.frameAchivment = frameAchivment;
    this.ivAward = ivAward;
    this.ivBgAchivment = ivBgAchivment;
    this.progressbarAward = progressbarAward;
    this.tvAwardName = tvAwardName;
  }

  @NonNull
  public static ShimmerItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that adds DataBindingUtil's default component and keeps parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only lends
    // layout params.
    return ViewDataBinding.<ShimmerItemAwardLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_award_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload that routes through the component variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAwardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent params; the caller places the root view.
    return ViewDataBinding.<ShimmerItemAwardLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_award_layout, null, false, component);
  }

  public static ShimmerItemAwardLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemAwardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it, so the view should be the root of a
    // shimmer_item_award_layout inflation.
    return (ShimmerItemAwardLayoutBinding)bind(component, view, R.layout.shimmer_item_award_layout);
  }
}
