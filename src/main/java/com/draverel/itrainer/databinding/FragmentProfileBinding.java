/*
 * Declares typed handles for the profile layout: three nested layout bindings (bio, personal info,
 * statistics), image views, a rounded shape view and text views, each set once in the constructor.
 * Static factories either inflate R.layout.fragment_profile or wrap an already inflated view, and
 * every path ends in ViewDataBinding, which returns the concrete subclass. Overloads without a
 * component argument fill in DataBindingUtil's default component; the deprecated ones take it from
 * the caller.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * Nested binding for the included bio layout; its inner views are reached through it rather than
   * as fields here.
   */
  @NonNull
  public final BioLayoutBinding bioLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivProfilePic;

  @NonNull
  public final PersonalInfoLayoutBinding personalInfoLayout;

  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final StatisticsLayoutBinding statisticsLayout;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFollowerTimes;

  @NonNull
  public final TextView tvFollowers;

  @NonNull
  public final TextView tvFollowing;

  @NonNull
  public final TextView tvFollowingTimes;

  @NonNull
  public final TextView tvPersonalInfo;

  @NonNull
  public final TextView tvStatistics;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; every
   * other argument is stored unchanged in the final fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BioLayoutBinding bioLayout, AppCompatImageView ivBack, AppCompatImageView ivMeal,
      AppCompatImageView ivProfilePic, PersonalInfoLayoutBinding personalInfoLayout,
      RoundRectView shapeDiet, StatisticsLayoutBinding statisticsLayout, TextView tvBio,
      TextView tvEdit, TextView tvFollowerTimes, TextView tvFollowers, TextView tvFollowing,
      TextView tvFollowingTimes, TextView tvPersonalInfo, TextView tvStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bioLayout = bioLayout;
    this.ivBack = ivBack;
    this.ivMeal = ivMeal;
    this.ivProfilePic = ivProfilePic;
    this.personalInfoLayout = personalInfoLayout;
    this.shapeDiet = shapeDiet;
    this.statisticsLayout = statisticsLayout;
    this.tvBio = tvBio;
    this.tvEdit = tvEdit;
    this.tvFollowerTimes = tvFollowerTimes;
    this.tvFollowers = tvFollowers;
    this.tvFollowing = tvFollowing;
    this.tvFollowingTimes = tvFollowingTimes;
    this.tvPersonalInfo = tvPersonalInfo;
    this.tvStatistics = tvStatistics;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view must be placed by the
   * caller.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Wraps a view that already shows fragment_profile; the cast holds only if the view came from
   * that layout.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
