/*
 * Holds typed references to the views of item_user_search. These are the root ConstraintLayout, an
 * image view inside a RoundRectView shape, a ProgressBar and three text views for username,
 * distance and follow. The inflate methods inflate R.layout.item_user_search through
 * ViewDataBinding.inflateInternal and return this type. bind attaches the type to a view already
 * inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take it as Object, so
 * each of the six static methods reaches the base class with the same layout id. A subclass fills
 * the seven final fields through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemUserSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final ProgressBar progressImageSlider;

  @NonNull
  public final RoundRectView shapeUser;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvUsername;

  /**
   * The fields are set once here; the subclass decides which found view goes to which parameter,
   * so the order of the parameters is part of the contract.
   */
  protected ItemUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivUser, ProgressBar progressImageSlider,
      RoundRectView shapeUser, TextView tvDistance, TextView tvFollow, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivUser = ivUser;
    this.progressImageSlider = progressImageSlider;
    this.shapeUser = shapeUser;
    this.tvDistance = tvDistance;
    this.tvFollow = tvFollow;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component; parent and attach flag pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only lends layout parameters, and the caller adds the view,
    // as an adapter typically does for its rows.
    return ViewDataBinding.<ItemUserSearchBinding>inflateInternal(inflater, R.layout.item_user_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root gets no parent layout parameters at inflation.
    return ViewDataBinding.<ItemUserSearchBinding>inflateInternal(inflater, R.layout.item_user_search, null, false, component);
  }

  public static ItemUserSearchBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from item_user_search, as the cast to this type requires.
    return (ItemUserSearchBinding)bind(component, view, R.layout.item_user_search);
  }
}
