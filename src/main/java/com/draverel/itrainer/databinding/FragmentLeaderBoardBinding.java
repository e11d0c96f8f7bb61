/*
 * Gives typed access to the leaderboard layout. This covers first, second and third place areas, a
 * rank section, a RecyclerView of further ranks, and nested bindings for a shimmer placeholder, a
 * back toolbar and an empty state. All 24 fields are final and are assigned only in the protected
 * constructor. The static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.fragment_leader_board, and they use DataBindingUtil's default component when none is
 * given.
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

public abstract class FragmentLeaderBoardBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  /**
   * Despite its cl prefix, this is a NestedScrollView and not a ConstraintLayout, so
   * ConstraintLayout-specific calls do not apply to it.
   */
  @NonNull
  public final NestedScrollView clContainer;

  @NonNull
  public final ConstraintLayout clFirstPlace;

  @NonNull
  public final ConstraintLayout clMyRank;

  @NonNull
  public final ConstraintLayout clSecondPlace;

  @NonNull
  public final ConstraintLayout clThirdPlace;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivCrown;

  /**
   * ivFirstUser, ivSecondUser and ivThird are CircleImageView from the de.hdodenhof library, which
   * draws the image cropped to a circle.
   */
  @NonNull
  public final CircleImageView ivFirstUser;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final CircleImageView ivSecondUser;

  @NonNull
  public final CircleImageView ivThird;

  /**
   * A nested binding for an included shimmer layout; its views and root come through this object
   * and not through the fields above.
   */
  @NonNull
  public final FragmentLeaderBoardShimmerBinding leaderboardShimmer;

  @NonNull
  public final RecyclerView rvRanks;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvFirstName;

  @NonNull
  public final TextView tvFirstPlace;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvRankConstant;

  @NonNull
  public final TextView tvSecondName;

  @NonNull
  public final TextView tvSecondPlace;

  @NonNull
  public final TextView tvThirdName;

  @NonNull
  public final TextView tvThirdPlace;

  /**
   * Also a nested binding, so showing or hiding the empty state acts on vEmpty.getRoot().
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  /**
   * The 24 view arguments follow field order exactly, and several share a type (ConstraintLayout,
   * CircleImageView, TextView), so a reordered call still compiles but misassigns views.
   */
  protected FragmentLeaderBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView3, NestedScrollView clContainer,
      ConstraintLayout clFirstPlace, ConstraintLayout clMyRank, ConstraintLayout clSecondPlace,
      ConstraintLayout clThirdPlace, ConstraintLayout clTop, AppCompatImageView ivCrown,
      CircleImageView ivFirstUser, AppCompatImageView ivRank, CircleImageView ivSecondUser,
      CircleImageView ivThird, FragmentLeaderBoardShimmerBinding leaderboardShimmer,
      RecyclerView rvRanks, ToolbarBackBinding toolbar, TextView tvFirstName, TextView tvFirstPlace,
      TextView tvPlace, TextView tvRankConstant, TextView tvSecondName, TextView tvSecondPlace,
      TextView tvThirdName, TextView tvThirdPlace, ViewGeneralEmptyBinding vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.clContainer = clContainer;
    this.clFirstPlace = clFirstPlace;
    this.clMyRank = clMyRank;
    this.clSecondPlace = clSecondPlace;
    this.clThirdPlace = clThirdPlace;
    this.clTop = clTop;
    this.ivCrown = ivCrown;
    this.ivFirstUser = ivFirstUser;
    this.ivRank = ivRank;
    this.ivSecondUser = ivSecondUser;
    this.ivThird = ivThird;
    this.leaderboardShimmer = leaderboardShimmer;
    this.rvRanks = rvRanks;
    this.toolbar = toolbar;
    this.tvFirstName = tvFirstName;
    this.tvFirstPlace = tvFirstPlace;
    this.tvPlace = tvPlace;
    this.tvRankConstant = tvRankConstant;
    this.tvSecondName = tvSecondName;
    this.tvSecondPlace = tvSecondPlace;
    this.tvThirdName = tvThirdName;
    this.tvThirdPlace = tvThirdPlace;
    this.vEmpty = vEmpty;
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root must be non-null here; inflating without a parent uses the one-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_leader_board and returns the binding that matches
    // it, typed by the return value.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leader_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_leader_board, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<FragmentLeaderBoardBinding>inflateInternal(inflater, R.layout.fragment_leader_board, null, false, component);
  }

  public static FragmentLeaderBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLeaderBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_leader_board, because the layout id selects the
    // binding class.
    return (FragmentLeaderBoardBinding)bind(component, view, R.layout.fragment_leader_board);
  }
}
