/*
 * Gives typed access to the views of the fragment_all_users layout: a progress card, a user list
 * and four included sub-layouts, namely the empty state, shimmer placeholder, back toolbar and
 * search toolbar. The static inflate and bind factories all delegate to the data binding library
 * with R.layout.fragment_all_users. The non-deprecated overloads pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentAllUsersBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvUsers;

  @NonNull
  public final ShimmerFragmentAllUsersBinding shimmerViewContainer;

  /**
   * Two toolbar bindings live side by side: toolbar uses the back layout and toolbarCommunity uses
   * the search layout. Each is a separate included layout with its own fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final ToolbarSearchBinding toolbarCommunity;

  /**
   * Copies each argument into its final field. Only the first three go to ViewDataBinding.
   */
  protected FragmentAllUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProgress, ViewGeneralEmptyBinding emptyContainer, RecyclerView rvUsers,
      ShimmerFragmentAllUsersBinding shimmerViewContainer, ToolbarBackBinding toolbar,
      ToolbarSearchBinding toolbarCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.emptyContainer = emptyContainer;
    this.rvUsers = rvUsers;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.toolbarCommunity = toolbarCommunity;
  }

  @NonNull
  public static FragmentAllUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates fragment_all_users and builds the matching binding. root becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentAllUsersBinding>inflateInternal(inflater, R.layout.fragment_all_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the returned root detached.
    return ViewDataBinding.<FragmentAllUsersBinding>inflateInternal(inflater, R.layout.fragment_all_users, null, false, component);
  }

  @NonNull
  public static FragmentAllUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating. The cast relies on the library choosing the
    // binding by this layout id.
    return (FragmentAllUsersBinding)bind(component, view, R.layout.fragment_all_users);
  }
}
