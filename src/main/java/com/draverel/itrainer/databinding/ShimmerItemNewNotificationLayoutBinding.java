/*
 * Holds the seven views of shimmer_item_new_notification_layout: a CardView root, two
 * AppCompatImageViews and four TextViews. It also offers static entry points that either inflate
 * that resource or wrap a view already inflated from it. Each default-component overload fills in
 * DataBindingUtil.getDefaultComponent() and calls the @Deprecated overload with the same shape.
 * That overload hands R.layout.shimmer_item_new_notification_layout to ViewDataBinding. This class
 * is abstract, so the object returned is a concrete subclass that found the views and passed them
 * to the protected constructor.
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

public abstract class ShimmerItemNewNotificationLayoutBinding extends ViewDataBinding {
  /**
   * The layout's CardView, named containerShimmer here.
   */
  @NonNull
  public final CardView containerShimmer;

  @NonNull
  public final AppCompatImageView ivNotificationShimmer;

  /**
   * Unlike the other fields, this one carries no Shimmer suffix.
   */
  @NonNull
  public final AppCompatImageView ivReadStatus;

  @NonNull
  public final TextView tvContentShimmer;

  @NonNull
  public final TextView tvFollowShimmer;

  @NonNull
  public final TextView tvTimeShimmer;

  /**
   * The name tvTitleShimmerr, with its doubled r, is the exact identifier callers must use.
   */
  @NonNull
  public final TextView tvTitleShimmerr;

  /**
   * The seven views come after _localFieldCount in this exact order. Swapping same-typed views,
   * such as two TextViews, would compile yet bind the wrong field.
   */
  protected ShimmerItemNewNotificationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView containerShimmer, AppCompatImageView ivNotificationShimmer,
      AppCompatImageView ivReadStatus, TextView tvContentShimmer, TextView tvFollowShimmer,
      TextView tvTimeShimmer, TextView tvTitleShimmerr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerShimmer = containerShimmer;
    this.ivNotificationShimmer = ivNotificationShimmer;
    this.ivReadStatus = ivReadStatus;
    this.tvContentShimmer = tvContentShimmer;
    this.tvFollowShimmer = tvFollowShimmer;
    this.tvTimeShimmer = tvTimeShimmer;
    this.tvTitleShimmerr = tvTitleShimmerr;
  }

  @NonNull
  public static ShimmerItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component so callers with no binding component still reach inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent. Otherwise parent, when non-null, only supplies
    // layout parameters.
    return ViewDataBinding.<ShimmerItemNewNotificationLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_new_notification_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemNewNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is returned unattached.
    return ViewDataBinding.<ShimmerItemNewNotificationLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_new_notification_layout, null, false, component);
  }

  public static ShimmerItemNewNotificationLayoutBinding bind(@NonNull View view) {
    // Unlike inflate, bind carries no @NonNull annotation on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemNewNotificationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view belonging to shimmer_item_new_notification_layout.
    return (ShimmerItemNewNotificationLayoutBinding)bind(component, view, R.layout.shimmer_item_new_notification_layout);
  }
}
