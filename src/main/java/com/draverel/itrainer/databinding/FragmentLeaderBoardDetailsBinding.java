/*
 * Declares typed fields for the leaderboard-details layout: a scroll container, a user-place
 * section with an avatar and three TextViews, a RecyclerView, and nested shimmer and toolbar
 * bindings. Static inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_leader_board_details, using the default DataBindingComponent unless one is
 * passed. The fields are assigned once, in the protected constructor that subclasses call.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentLeaderBoardDetailsBinding extends ViewDataBinding {

  /**
   * Typed as NestedScrollView despite the cl prefix, so it scrolls its content rather than laying
   * out constraints.
   */
  @NonNull
  public final NestedScrollView clContainer;

  @NonNull
  public final ConstraintLayout clUserPlace;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RecyclerView rvTotalRecords;

  /**
   * This shimmer binding is of the leaderboard-summary shimmer type, not the community one used by
   * the invite screen.
   */
  @NonNull
  public final ShimmerFragmentLeaderboardSummaryBinding shimmerContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvPoints;

  /**
   * The three trailing TextView arguments go to tvName, tvPlace and tvPoints in that order;
   * nothing but their position tells them apart.
   */
  protected FragmentLeaderBoardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView clContainer, ConstraintLayout clUserPlace,
      CircleImageView ivUser, RecyclerView rvTotalRecords,
      ShimmerFragmentLeaderboardSummaryBinding shimmerContainer, ToolbarBackBinding toolbar,
      TextView tvName, TextView tvPlace, TextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clUserPlace = clUserPlace;
    this.ivUser = ivUser;
    this.rvTotalRecords = rvTotalRecords;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null; use the one-argument inflate when there is no parent yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leader_board_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller adds getRoot()
    // to the view hierarchy.
    return ViewDataBinding.<FragmentLeaderBoardDetailsBinding>inflateInternal(inflater, R.layout.fragment_leader_board_details, null, false, component);
  }

  public static FragmentLeaderBoardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLeaderBoardDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view, and the cast assumes
    // it is this type.
    return (FragmentLeaderBoardDetailsBinding)bind(component, view, R.layout.fragment_leader_board_details);
  }
}
