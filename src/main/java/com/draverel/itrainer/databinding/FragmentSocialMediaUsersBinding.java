/*
 * Holds typed references to the views of the fragment_social_media_users layout: an info card and
 * container, a search field, a close icon, a user list and a title. It also holds three nested
 * bindings, for the toolbar, the empty-state view and the loading shimmer. Every static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with this layout id. The short
 * public forms supply DataBindingUtil's default component. Subclasses pass views they have already
 * resolved to the protected constructor, which stores them in final fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentSocialMediaUsersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInfoNearestAccounts;

  @NonNull
  public final ConstraintLayout clInfoUsers;

  /**
   * This is a nested binding for an included layout, not a View. Its own views are reached through
   * its fields, and it is invalidated and rebound together with this binding.
   */
  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFragmentAllUsersBinding shimmerContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvUsersTittle;

  /**
   * _localFieldCount is the number of observed slots that the base class tracks. The fields are
   * assigned once here and never change afterwards.
   */
  protected FragmentSocialMediaUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardInfoNearestAccounts, ConstraintLayout clInfoUsers,
      ViewGeneralEmptyBinding emptyContainer, EditText etSearch, AppCompatImageView ivClose,
      RecyclerView rvUsers, ShimmerFragmentAllUsersBinding shimmerContainer,
      ToolbarBackBinding toolbar, TextView tvUsersTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfoNearestAccounts = cardInfoNearestAccounts;
    this.clInfoUsers = clInfoUsers;
    this.emptyContainer = emptyContainer;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvUsers = rvUsers;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvUsersTittle = tvUsersTittle;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentSocialMediaUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialMediaUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialMediaUsersBinding>inflateInternal(inflater, R.layout.fragment_social_media_users, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSocialMediaUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialMediaUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialMediaUsersBinding>inflateInternal(inflater, R.layout.fragment_social_media_users, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_social_media_users; the base result is cast to this
   * type.
   */
  public static FragmentSocialMediaUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialMediaUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSocialMediaUsersBinding)bind(component, view, R.layout.fragment_social_media_users);
  }
}
