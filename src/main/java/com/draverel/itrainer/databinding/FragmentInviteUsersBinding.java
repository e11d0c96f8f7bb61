/*
 * Holds typed references to the invite-users layout's views and to three nested bindings: an empty
 * state, a shimmer placeholder and a back toolbar. Static factories inflate or bind that layout.
 * Every factory ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_invite_users, and uses DataBindingUtil's default component when none is
 * passed. The instance returned is a subclass built by that machinery. Callers read the public
 * final fields, which are assigned once in the constructor and never reassigned.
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

public abstract class FragmentInviteUsersBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardInfoNearestAccounts;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final ConstraintLayout clInfoUsers;

  /**
   * A binding for an included layout rather than a View, so the included views are reached through
   * this object, and its root is reached through getRoot().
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
  public final ShimmerFragmentCommunityLayoutBinding shimmerContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvInfoUsers;

  @NonNull
  public final TextView tvUsersTittle;

  /**
   * _localFieldCount goes straight to the base class, which sizes its observed-field tracking from
   * it; the view arguments arrive already cast, in the order the subclass passes them.
   */
  protected FragmentInviteUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInfoNearestAccounts, CardView cardSearch,
      ConstraintLayout clInfoUsers, ViewGeneralEmptyBinding emptyContainer, EditText etSearch,
      AppCompatImageView ivClose, RecyclerView rvUsers,
      ShimmerFragmentCommunityLayoutBinding shimmerContainer, ToolbarBackBinding toolbar,
      TextView tvInfoUsers, TextView tvUsersTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfoNearestAccounts = cardInfoNearestAccounts;
    this.cardSearch = cardSearch;
    this.clInfoUsers = clInfoUsers;
    this.emptyContainer = emptyContainer;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.rvUsers = rvUsers;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvInfoUsers = tvInfoUsers;
    this.tvUsersTittle = tvUsersTittle;
  }

  @NonNull
  public static FragmentInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload with the default component; root is @NonNull here,
    // so inflating without a parent goes through the one-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invite_users, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_invite_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_invite_users, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInviteUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is added to no container, and
    // the caller must place binding.getRoot() itself.
    return ViewDataBinding.<FragmentInviteUsersBinding>inflateInternal(inflater, R.layout.fragment_invite_users, null, false, component);
  }

  public static FragmentInviteUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentInviteUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the existing view, and the
    // cast assumes the result is this type.
    return (FragmentInviteUsersBinding)bind(component, view, R.layout.fragment_invite_users);
  }
}
