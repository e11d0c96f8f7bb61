/*
 * Holds typed references to the views of the fragment_leader_board_shimmer layout: a
 * ShimmerFrameLayout, circle avatar images, image views, text views, ConstraintLayout groups
 * inside a NestedScrollView, and one included layout binding. Callers get an instance only through
 * the static inflate and bind methods. The overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which inflates or binds the layout and returns the binding. The
 * constructor only stores each view, so code can reach a view by field instead of calling
 * findViewById.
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

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come back from the static factories rather than from direct construction;
 * every public field is final and set exactly once in the constructor.
 */
public abstract class FragmentLeaderBoardShimmerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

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

  @NonNull
  public final CircleImageView ivFirstUserShimmer;

  @NonNull
  public final AppCompatImageView ivRank;

  @NonNull
  public final CircleImageView ivSecondUserShimmer;

  @NonNull
  public final CircleImageView ivThirdShimmer;

  /**
   * A FrameLayout from the Shimmer library that draws its shimmer effect over its children;
   * nothing here starts or stops the animation, so the caller must do it.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvFirstNameShimmer;

  @NonNull
  public final TextView tvFirstPlaceShimmer;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvRankConstant;

  @NonNull
  public final TextView tvSecondNameShimmer;

  @NonNull
  public final TextView tvSecondPlaceShimmer;

  @NonNull
  public final TextView tvThirdNameShimmer;

  @NonNull
  public final TextView tvThirdPlaceShimmer;

  /**
   * This holds the binding object of an included layout, not a view. The views inside that include
   * are reached through its own fields, and its root view through getRoot().
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  /**
   * Several parameters share a type, such as the seven TextViews and three CircleImageViews. A
   * caller that swaps two arguments of the same type still compiles but points fields at the wrong
   * views, so arguments must follow this exact order.
   */
  protected FragmentLeaderBoardShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3, NestedScrollView clContainer,
      ConstraintLayout clFirstPlace, ConstraintLayout clMyRank, ConstraintLayout clSecondPlace,
      ConstraintLayout clThirdPlace, ConstraintLayout clTop, AppCompatImageView ivCrown,
      CircleImageView ivFirstUserShimmer, AppCompatImageView ivRank,
      CircleImageView ivSecondUserShimmer, CircleImageView ivThirdShimmer,
      ShimmerFrameLayout shimmerViewContainer, TextView tvFirstNameShimmer,
      TextView tvFirstPlaceShimmer, TextView tvPlace, TextView tvRankConstant,
      TextView tvSecondNameShimmer, TextView tvSecondPlaceShimmer, TextView tvThirdNameShimmer,
      TextView tvThirdPlaceShimmer, ViewGeneralEmptyBinding vEmpty) {
    // _localFieldCount sets the size of ViewDataBinding's listener table for observable fields;
    // _root is the inflated layout's root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.clContainer = clContainer;
    this.clFirstPlace = clFirstPlace;
    this.clMyRank = clMyRank;
    this.clSecondPlace = clSecondPlace;
    this.clThirdPlace = clThirdPlace;
    this.clTop = clTop;
    this.ivCrown = ivCrown;
    this.ivFirstUserShimmer = ivFirstUserShimmer;
    this.ivRank = ivRank;
    this.ivSecondUserShimmer = ivSecondUserShimmer;
    this.ivThirdShimmer = ivThirdShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvFirstNameShimmer = tvFirstNameShimmer;
    this.tvFirstPlaceShimmer = tvFirstPlaceShimmer;
    this.tvPlace = tvPlace;
    this.tvRankConstant = tvRankConstant;
    this.tvSecondNameShimmer = tvSecondNameShimmer;
    this.tvSecondPlaceShimmer = tvSecondPlaceShimmer;
    this.tvThirdNameShimmer = tvThirdNameShimmer;
    this.tvThirdPlaceShimmer = tvThirdPlaceShimmer;
    this.vEmpty = vEmpty;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters and, when attachToRoot is
   * true, the new view is added to root as a child; the default component is used.
   */
  @NonNull
  public static FragmentLeaderBoardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument form. component may be null and is passed with the layout
   * id to ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderBoardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderBoardShimmerBinding>inflateInternal(inflater, R.layout.fragment_leader_board_shimmer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentLeaderBoardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, so the result matches the single-argument inflate
   * but with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaderBoardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderBoardShimmerBinding>inflateInternal(inflater, R.layout.fragment_leader_board_shimmer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of
   * fragment_leader_board_shimmer, using the default component.
   */
  public static FragmentLeaderBoardShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, view and layout id to ViewDataBinding.bind and casts the result to this
   * type.
   */
  @Deprecated
  public static FragmentLeaderBoardShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLeaderBoardShimmerBinding)bind(component, view, R.layout.fragment_leader_board_shimmer);
  }
}
