/*
 * Holds typed references to the views of item_user_search_shimmer, a placeholder form of the
 * search row. Its views are the root ConstraintLayout, an image view in a RoundRectView, and
 * username and follow text views. It has no distance text or progress bar. The inflate methods
 * inflate R.layout.item_user_search_shimmer through ViewDataBinding.inflateInternal, and bind
 * adopts a view already inflated from that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-taking forms. A subclass passes
 * in the five views, which the protected constructor keeps in final fields.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemUserSearchShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final RoundRectView shapeUser;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvUsername;

  /**
   * The views are stored once and never replaced; the caller must pass them in this exact
   * parameter order.
   */
  protected ItemUserSearchShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivUser, RoundRectView shapeUser,
      TextView tvFollow, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivUser = ivUser;
    this.shapeUser = shapeUser;
    this.tvFollow = tvFollow;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemUserSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ItemUserSearchShimmerBinding>inflateInternal(inflater, R.layout.item_user_search_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSearchShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserSearchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the root without container layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemUserSearchShimmerBinding>inflateInternal(inflater, R.layout.item_user_search_shimmer, null, false, component);
  }

  public static ItemUserSearchShimmerBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserSearchShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_user_search_shimmer; any other layout fails the
    // cast.
    return (ItemUserSearchShimmerBinding)bind(component, view, R.layout.item_user_search_shimmer);
  }
}
