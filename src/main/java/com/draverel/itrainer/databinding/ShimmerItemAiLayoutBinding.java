/*
 * Declares the binding type for the shimmer_item_ai_layout layout, exposing a CardView, an image
 * view and a TextView. ShimmerItemAiLayoutBindingImpl supplies these views through the protected
 * constructor after mapping them from the inflated tree. Callers obtain instances only through the
 * static inflate or bind overloads. These hand ViewDataBinding this layout resource together with
 * either a given component or the default one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ShimmerItemAiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatImageView ivExerciseShimmer;

  @NonNull
  public final TextView tvExerciseNameShimmer;

  /**
   * The three view fields are final and set once here; the subclass casts each one from its view
   * array before calling.
   */
  protected ShimmerItemAiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, AppCompatImageView ivExerciseShimmer, TextView tvExerciseNameShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivExerciseShimmer = ivExerciseShimmer;
    this.tvExerciseNameShimmer = tvExerciseNameShimmer;
  }

  @NonNull
  public static ShimmerItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ShimmerItemAiLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_ai_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless shorthand that fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemAiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ShimmerItemAiLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_ai_layout, null, false, component);
  }

  public static ShimmerItemAiLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemAiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a shimmer_item_ai_layout inflation, so the
    // lookup by this layout id yields this type.
    return (ShimmerItemAiLayoutBinding)bind(component, view, R.layout.shimmer_item_ai_layout);
  }
}
