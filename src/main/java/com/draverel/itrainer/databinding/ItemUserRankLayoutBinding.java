/*
 * Holds typed references to the views of the item_user_rank_layout layout: the root
 * ConstraintLayout, a circular avatar, three text views and an image view, each exposed as a final
 * field. The static inflate methods inflate that layout through ViewDataBinding, and bind wraps a
 * view that was already inflated from it. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and hands it to the deprecated overload that takes it as
 * Object. As a result, every path ends in inflateInternal or the base bind with
 * R.layout.item_user_rank_layout. A subclass fills the fields through the protected constructor.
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

public abstract class ItemUserRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvUserName;

  /**
   * The fields are assigned only here and are final, so the views stay fixed for the life of the
   * binding. The local field count goes straight to ViewDataBinding, which sizes its tracking of
   * observed fields by it.
   */
  protected ItemUserRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, ConstraintLayout container, CircleImageView ivUser,
      TextView tvNumber, TextView tvPlace, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.container = container;
    this.ivUser = ivUser;
    this.tvNumber = tvNumber;
    this.tvPlace = tvPlace;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemUserRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the app never set one through DataBindingUtil; the
    // call still goes through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding class that the base class builds. With attachToRoot false,
    // root is still used for layout parameters, but the new view is not added to it.
    return ViewDataBinding.<ItemUserRankLayoutBinding>inflateInternal(inflater, R.layout.item_user_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemUserRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root view gets layout parameters only when a
    // caller later adds it to a container.
    return ViewDataBinding.<ItemUserRankLayoutBinding>inflateInternal(inflater, R.layout.item_user_rank_layout, null, false, component);
  }

  public static ItemUserRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemUserRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_user_rank_layout, since the layout id
    // decides which binding the base method returns.
    return (ItemUserRankLayoutBinding)bind(component, view, R.layout.item_user_rank_layout);
  }
}
