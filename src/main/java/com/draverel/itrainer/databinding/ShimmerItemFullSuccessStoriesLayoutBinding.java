/*
 * Declares the public view fields of the full success-story shimmer layout and the factories that
 * create a binding for it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which use
 * R.layout.shimmer_item_full_success_stories_layout and cast the result. Unlike the other shimmer
 * bindings, no root field is exposed, because the subclass keeps the root view privately.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ShimmerItemFullSuccessStoriesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSuccessStory;

  @NonNull
  public final RoundRectView shapeSuccessStoryShimmer;

  @NonNull
  public final TextView tvDetailsShimmer;

  @NonNull
  public final TextView tvTransformationDetailsShimmer;

  @NonNull
  public final TextView tvUsernameShimmer;

  /**
   * The five views come in alphabetical order of field name. The subclass passes them from its
   * mapped slots, and a 0 field count means nothing is observed.
   */
  protected ShimmerItemFullSuccessStoriesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivSuccessStory, RoundRectView shapeSuccessStoryShimmer,
      TextView tvDetailsShimmer, TextView tvTransformationDetailsShimmer, TextView tvUsernameShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSuccessStory = ivSuccessStory;
    this.shapeSuccessStoryShimmer = shapeSuccessStoryShimmer;
    this.tvDetailsShimmer = tvDetailsShimmer;
    this.tvTransformationDetailsShimmer = tvTransformationDetailsShimmer;
    this.tvUsernameShimmer = tvUsernameShimmer;
  }

  @NonNull
  public static ShimmerItemFullSuccessStoriesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemFullSuccessStoriesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ShimmerItemFullSuccessStoriesLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_full_success_stories_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemFullSuccessStoriesLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemFullSuccessStoriesLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ShimmerItemFullSuccessStoriesLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_full_success_stories_layout, null, false, component);
  }

  @NonNull
  public static ShimmerItemFullSuccessStoriesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemFullSuccessStoriesLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding the library creates for this layout id on view, cast to this type.
    return (ShimmerItemFullSuccessStoriesLayoutBinding)bind(component, view, R.layout.shimmer_item_full_success_stories_layout);
  }
}
