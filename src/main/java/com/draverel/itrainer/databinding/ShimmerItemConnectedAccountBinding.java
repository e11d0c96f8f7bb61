/*
 * Declares the public view fields of the connected-account shimmer layout and the static factories
 * that produce a binding for it. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which inflates
 * R.layout.shimmer_item_connected_account through inflateInternal. bind does the same for a view
 * that already exists. The final fields are set once, by the protected constructor, which
 * ShimmerItemConnectedAccountBindingImpl calls with the views it mapped.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShimmerItemConnectedAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivSocialShimmer;

  @NonNull
  public final TextView tvSocialDetailsShimmer;

  @NonNull
  public final TextView tvSocialNameShimmer;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0.
   */
  protected ShimmerItemConnectedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, CircleImageView ivSocialShimmer,
      TextView tvSocialDetailsShimmer, TextView tvSocialNameShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSocialShimmer = ivSocialShimmer;
    this.tvSocialDetailsShimmer = tvSocialDetailsShimmer;
    this.tvSocialNameShimmer = tvSocialNameShimmer;
  }

  @NonNull
  public static ShimmerItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new view is not added to root, but root can still give it
    // layout parameters. With true, it is added to root.
    return ViewDataBinding.<ShimmerItemConnectedAccountBinding>inflateInternal(inflater, R.layout.shimmer_item_connected_account, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and receives no layout parameters
    // from a parent.
    return ViewDataBinding.<ShimmerItemConnectedAccountBinding>inflateInternal(inflater, R.layout.shimmer_item_connected_account, null, false, component);
  }

  @NonNull
  public static ShimmerItemConnectedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemConnectedAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast
    // back to this type.
    return (ShimmerItemConnectedAccountBinding)bind(component, view, R.layout.shimmer_item_connected_account);
  }
}
