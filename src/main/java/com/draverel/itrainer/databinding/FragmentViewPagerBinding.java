/*
 * Holds typed, final references to the views with ids in the fragment_view_pager layout: a
 * HaulerView, a video view and an image view, live and user-info headers with circular avatars and
 * names, a bottom bar with delete, share and view-count items, a row of reaction summaries with a
 * total, a set of six reaction images, and left and right frame layouts. The static inflate
 * methods create the tree from R.layout.fragment_view_pager through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that is already inflated. Each returns
 * this abstract type, whose fields are filled by a concrete subclass such as
 * FragmentViewPagerBindingImpl.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.futured.hauler.HaulerView;

import com.airbnb.lottie.LottieAnimationView;
import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout clLive;

  @NonNull
  public final ConstraintLayout clReactions;

  @NonNull
  public final ConstraintLayout clTotalReactions;

  @NonNull
  public final ConstraintLayout clUserInfo;

  /**
   * Filled from the layout id container_pager.
   */
  @NonNull
  public final ConstraintLayout containerPager;

  /**
   * In FragmentViewPagerBindingImpl this is slot 0, the root of the layout, so it is the same view
   * that getRoot returns.
   */
  @NonNull
  public final HaulerView haulerView;

  @NonNull
  public final AppCompatImageView imagview;

  /**
   * ivAngry, ivLaugh, ivLike, ivLove, ivSad and ivWow are plain ImageView fields bound from ids
   * written with underscores, such as iv_angry; the other image fields are AppCompatImageView or
   * CircleImageView.
   */
  @NonNull
  public final ImageView ivAngry;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivFirstReaction;

  @NonNull
  public final ImageView ivLaugh;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final AppCompatImageView ivReaction;

  @NonNull
  public final ImageView ivSad;

  @NonNull
  public final AppCompatImageView ivSecondReaction;

  @NonNull
  public final AppCompatImageView ivShareInstgram;

  @NonNull
  public final AppCompatImageView ivThirdReaction;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; ivUserLive uses the same
   * type.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final CircleImageView ivUserLive;

  @NonNull
  public final ImageView ivWow;

  @NonNull
  public final FrameLayout leftLay;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final FrameLayout rightLay;

  /**
   * Not the root of the layout: it fills slot 1, while haulerView holds the root.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalReactions;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUsernameLive;

  @NonNull
  public final TextView tvViewNo;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters follow alphabetical field order and must match the argument order in the subclass
   * call; several share the ImageView, AppCompatImageView, ConstraintLayout, FrameLayout or
   * TextView type, so a swap still compiles but binds a field to the wrong view.
   */
  protected FragmentViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clLive, ConstraintLayout clReactions,
      ConstraintLayout clTotalReactions, ConstraintLayout clUserInfo,
      ConstraintLayout containerPager, HaulerView haulerView, AppCompatImageView imagview,
      ImageView ivAngry, AppCompatImageView ivClose, AppCompatImageView ivDelete,
      AppCompatImageView ivFirstReaction, ImageView ivLaugh, ImageView ivLike, ImageView ivLove,
      AppCompatImageView ivReaction, ImageView ivSad, AppCompatImageView ivSecondReaction,
      AppCompatImageView ivShareInstgram, AppCompatImageView ivThirdReaction,
      CircleImageView ivUser, CircleImageView ivUserLive, ImageView ivWow,
      FrameLayout leftLay, RelativeLayout relativeBottom, FrameLayout rightLay, FrameLayout rootLayout,
      TextView tvLiveTime, TextView tvTime, TextView tvTotalReactions, TextView tvUsername,
      TextView tvUsernameLive, TextView tvViewNo, VideoView videoView) {
    // The observable local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clLive = clLive;
    this.clReactions = clReactions;
    this.clTotalReactions = clTotalReactions;
    this.clUserInfo = clUserInfo;
    this.containerPager = containerPager;
    this.haulerView = haulerView;
    this.imagview = imagview;
    this.ivAngry = ivAngry;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivFirstReaction = ivFirstReaction;
    this.ivLaugh = ivLaugh;
    this.ivLike = ivLike;
    this.ivLove = ivLove;
    this.ivReaction = ivReaction;
    this.ivSad = ivSad;
    this.ivSecondReaction = ivSecondReaction;
    this.ivShareInstgram = ivShareInstgram;
    this.ivThirdReaction = ivThirdReaction;
    this.ivUser = ivUser;
    this.ivUserLive = ivUserLive;
    this.ivWow = ivWow;
    this.leftLay = leftLay;
    this.relativeBottom = relativeBottom;
    this.rightLay = rightLay;
    this.rootLayout = rootLayout;
    this.tvLiveTime = tvLiveTime;
    this.tvTime = tvTime;
    this.tvTotalReactions = tvTotalReactions;
    this.tvUsername = tvUsername;
    this.tvUsernameLive = tvUsernameLive;
    this.tvViewNo = tvViewNo;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_view_pager and returns its binding cast to this
    // type; component may be null.
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot apply the root element's layout_ attributes, so the
    // caller has to give the view layout parameters when it adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentViewPagerBinding>inflateInternal(inflater, R.layout.fragment_view_pager, null, false, component);
  }

  @NonNull
  public static FragmentViewPagerBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_view_pager, because the two-argument bind
    // resolves the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_view_pager returning a binding of this
    // type.
    return (FragmentViewPagerBinding)bind(component, view, R.layout.fragment_view_pager);
  }
}
