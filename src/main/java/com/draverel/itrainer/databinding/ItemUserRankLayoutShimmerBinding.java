/*
 * Holds typed references to the views of item_user_rank_layout_shimmer, a placeholder form of the
 * rank row. Its fields are the root ConstraintLayout, an avatar named ivUserShimmer, a number text
 * view named tvNumberShimmer, tvPlace, tvUserName and an image view. The inflate overloads inflate
 * R.layout.item_user_rank_layout_shimmer through ViewDataBinding.inflateInternal. The bind
 * overloads turn an already inflated view of that layout into this type. Calls without a component
 * use DataBindingUtil.getDefaultComponent(), so each public path ends in the deprecated
 * Object-taking overload. A subclass supplies the views through the protected constructor, which
 * stores them once in final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemUserRankLayoutShimmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivUserShimmer;

  @NonNull
  public final TextView tvNumberShimmer;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameter order must match the subclass's call, because it passes views found by slot rather
   * than by name. Swapping two TextView parameters would compile but would put the wrong view in
   * each field.
   */
  protected ItemUserRankLayoutShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3, ConstraintLayout container,
      CircleImageView ivUserShimmer, TextView tvNumberShimmer, TextView tvPlace,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.container = container;
    this.ivUserShimmer = ivUserShimmer;
    this.tvNumberShimmer = tvNumberShimmer;
    this.tvPlace = tvPlace;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemUserRankLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attaching and the parent are passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserRankLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root at once, so the caller must not add
    // it again.
    return ViewDataBinding.<ItemUserRankLayoutShimmerBinding>inflateInternal(inflater, R.layout.item_user_rank_layout_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRankLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserRankLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container, so the caller must
    // set them when adding it.
    return ViewDataBinding.<ItemUserRankLayoutShimmerBinding>inflateInternal(inflater, R.layout.item_user_rank_layout_shimmer, null, false, component);
  }

  public static ItemUserRankLayoutShimmerBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserRankLayoutShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_user_rank_layout_shimmer, or the cast to this type fails.
    return (ItemUserRankLayoutShimmerBinding)bind(component, view, R.layout.item_user_rank_layout_shimmer);
  }
}
