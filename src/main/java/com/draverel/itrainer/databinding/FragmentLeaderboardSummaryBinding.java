/*
 * Holds typed references to the views of the fragment_leaderboard_summary layout. These are a
 * NestedScrollView with three ConstraintLayout place groups and circle avatars, three
 * RecyclerViews, several text views, and two included layout bindings for a shimmer section and a
 * toolbar. Instances come only from the static inflate and bind methods. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which give the layout id to ViewDataBinding to inflate or bind. The constructor just stores each
 * view in a final field so callers can skip findViewById.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract; callers receive a concrete instance from the factories below. All public fields are
 * final and set once by the constructor.
 */
public abstract class FragmentLeaderboardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView clContainer;

  @NonNull
  public final ConstraintLayout clFirstPlace;

  @NonNull
  public final ConstraintLayout clSecondPlace;

  @NonNull
  public final ConstraintLayout clThirdPlace;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final CircleImageView ivFirstUser;

  @NonNull
  public final CircleImageView ivSecondUser;

  @NonNull
  public final CircleImageView ivThird;

  /**
   * This binding holds the three RecyclerViews but sets no adapter or layout manager on any of
   * them, so the caller has to supply both before the lists show anything.
   */
  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final RecyclerView rvTotalRecords;

  @NonNull
  public final RecyclerView rvTrends;

  /**
   * This is the binding of an included layout, not a view. The views inside it are reached through
   * its fields, and its root through getRoot().
   */
  @NonNull
  public final ShimmerFragmentLeaderboardSummaryBinding shimmerContainer;

  /**
   * Also an included layout's binding, so the toolbar's own views are reached through toolbar's
   * fields rather than directly from this class.
   */
  @NonNull
  public final ToolbarBackCalenederBinding toolbar;

  @NonNull
  public final TextView tvAwardsConstant;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFirstPlace;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvSecondPlace;

  @NonNull
  public final TextView tvSeeAllAwards;

  @NonNull
  public final TextView tvSeeAllTotalRecords;

  @NonNull
  public final TextView tvSeeAllTotalUserRanks;

  @NonNull
  public final TextView tvSeeAllTrends;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvThirdPlace;

  @NonNull
  public final TextView tvTotalRecordsConstant;

  @NonNull
  public final TextView tvTotalRecordsConstant2;

  @NonNull
  public final TextView tvTrendsConstant;

  /**
   * Many parameters share a type: fourteen TextViews, three RecyclerViews and four
   * ConstraintLayouts. Swapping two of them still compiles but binds fields to the wrong views, so
   * callers must keep this exact order.
   */
  protected FragmentLeaderboardSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView clContainer, ConstraintLayout clFirstPlace,
      ConstraintLayout clSecondPlace, ConstraintLayout clThirdPlace, ConstraintLayout clTop,
      AppCompatImageView ivCrown, CircleImageView ivFirstUser, CircleImageView ivSecondUser,
      CircleImageView ivThird, RecyclerView rvAwards, RecyclerView rvTotalRecords,
      RecyclerView rvTrends, ShimmerFragmentLeaderboardSummaryBinding shimmerContainer,
      ToolbarBackCalenederBinding toolbar, TextView tvAwardsConstant, TextView tvFirstName,
      TextView tvFirstPlace, TextView tvSecondName, TextView tvSecondPlace,
      TextView tvSeeAllAwards, TextView tvSeeAllTotalRecords, TextView tvSeeAllTotalUserRanks,
      TextView tvSeeAllTrends, TextView tvThirdName, TextView tvThirdPlace,
      TextView tvTotalRecordsConstant, TextView tvTotalRecordsConstant2,
      TextView tvTrendsConstant) {
    // _localFieldCount sets the size of ViewDataBinding's listener table for observable fields;
    // _root is the layout's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.clFirstPlace = clFirstPlace;
    this.clSecondPlace = clSecondPlace;
    this.clThirdPlace = clThirdPlace;
    this.clTop = clTop;
    this.ivCrown = ivCrown;
    this.ivFirstUser = ivFirstUser;
    this.ivSecondUser = ivSecondUser;
    this.ivThird = ivThird;
    this.rvAwards = rvAwards;
    this.rvTotalRecords = rvTotalRecords;
    this.rvTrends = rvTrends;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvAwardsConstant = tvAwardsConstant;
    this.tvFirstName = tvFirstName;
    this.tvFirstPlace = tvFirstPlace;
    this.tvSecondName = tvSecondName;
    this.tvSecondPlace = tvSecondPlace;
    this.tvSeeAllAwards = tvSeeAllAwards;
    this.tvSeeAllTotalRecords = tvSeeAllTotalRecords;
    this.tvSeeAllTotalUserRanks = tvSeeAllTotalUserRanks;
    this.tvSeeAllTrends = tvSeeAllTrends;
    this.tvThirdName = tvThirdName;
    this.tvThirdPlace = tvThirdPlace;
    this.tvTotalRecordsConstant = tvTotalRecordsConstant;
    this.tvTotalRecordsConstant2 = tvTotalRecordsConstant2;
    this.tvTrendsConstant = tvTrendsConstant;
  }

  /**
   * root provides layout parameters and, when attachToRoot is true, the inflated view is added to
   * it, as LayoutInflater.inflate does; the default component is used.
   */
  @NonNull
  public static FragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Carries out the inflation for the three-argument form by passing the layout id and the
   * possibly null component to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardSummaryBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_summary, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root view gets no container layout params until the caller attaches
   * it.
   */
  @NonNull
  public static FragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, so it behaves like the single-argument form with
   * an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderboardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardSummaryBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_summary, null, false, component);
  }

  /**
   * Binds an existing view, which should be the root of fragment_leaderboard_summary, using the
   * default component.
   */
  public static FragmentLeaderboardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to ViewDataBinding.bind with the layout id and casts the returned binding to this
   * type.
   */
  @Deprecated
  public static FragmentLeaderboardSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeaderboardSummaryBinding)bind(component, view, R.layout.fragment_leaderboard_summary);
  }
}
