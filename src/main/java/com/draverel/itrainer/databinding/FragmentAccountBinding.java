/*
 * Gives callers direct, typed references to the views of the fragment_account layout, so screen
 * code can reach them without looking up ids. The static inflate factories create the layout and
 * its binding together, and the bind factories wrap a view that was already inflated. Overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which do the actual work. The protected constructor stores each view it is given
 * exactly once.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

/**
 * The class is abstract, so instances come only from a subclass built through the factories below.
 * Every field is final and set once in the constructor, so a binding points at the same views for
 * its whole life.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * Every view field is marked NonNull, so callers use these references directly without null
   * checks.
   */
  @NonNull
  public final AppCompatImageView ivArrow1;

  @NonNull
  public final AppCompatImageView ivArrowAchivments;

  @NonNull
  public final AppCompatImageView ivArrowBlockList;

  @NonNull
  public final AppCompatImageView ivArrowFavourite;

  @NonNull
  public final AppCompatImageView ivArrowFeedback;

  @NonNull
  public final AppCompatImageView ivArrowPlanSettings;

  @NonNull
  public final AppCompatImageView ivArrowSleepingTime;

  @NonNull
  public final AppCompatImageView ivArrowSocialMediaAccounts;

  @NonNull
  public final AppCompatImageView ivArrowStatistics;

  @NonNull
  public final AppCompatImageView ivArrowSubscriptionPlan;

  @NonNull
  public final AppCompatImageView ivArrowToDoList;

  @NonNull
  public final AppCompatImageView ivArrowTransactionHistory;

  @NonNull
  public final RelativeLayout relativeAchivments;

  @NonNull
  public final RelativeLayout relativeBlockList;

  @NonNull
  public final RelativeLayout relativeFavourite;

  @NonNull
  public final RelativeLayout relativeFeedback;

  @NonNull
  public final RelativeLayout relativePlanSettings;

  @NonNull
  public final RelativeLayout relativePresonalInforamtion;

  @NonNull
  public final RelativeLayout relativeSleepingTime;

  @NonNull
  public final RelativeLayout relativeSocialMediaAccounts;

  @NonNull
  public final RelativeLayout relativeStatistics;

  @NonNull
  public final RelativeLayout relativeSubscriptionPlan;

  @NonNull
  public final RelativeLayout relativeToDoList;

  @NonNull
  public final RelativeLayout relativeTransactionHistory;

  /**
   * This field holds the binding object of an included layout, not a View. Its own views are
   * reached through that binding's fields rather than through fields on this class.
   */
  @NonNull
  public final ToolbarTittleMenuBinding toolbar;

  /**
   * Arguments are stored in the order given, and many neighbours share a type. Swapping two
   * AppCompatImageView or RelativeLayout arguments in the subclass's call would still compile but
   * would wire the wrong views to these names.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow1, AppCompatImageView ivArrowAchivments,
      AppCompatImageView ivArrowBlockList, AppCompatImageView ivArrowFavourite,
      AppCompatImageView ivArrowFeedback, AppCompatImageView ivArrowPlanSettings,
      AppCompatImageView ivArrowSleepingTime, AppCompatImageView ivArrowSocialMediaAccounts,
      AppCompatImageView ivArrowStatistics, AppCompatImageView ivArrowSubscriptionPlan,
      AppCompatImageView ivArrowToDoList, AppCompatImageView ivArrowTransactionHistory,
      RelativeLayout relativeAchivments, RelativeLayout relativeBlockList,
      RelativeLayout relativeFavourite, RelativeLayout relativeFeedback,
      RelativeLayout relativePlanSettings, RelativeLayout relativePresonalInforamtion,
      RelativeLayout relativeSleepingTime, RelativeLayout relativeSocialMediaAccounts,
      RelativeLayout relativeStatistics, RelativeLayout relativeSubscriptionPlan,
      RelativeLayout relativeToDoList, RelativeLayout relativeTransactionHistory,
      ToolbarTittleMenuBinding toolbar) {
    // The superclass must be set up first with the component, the root view and the count of
    // locally observed fields. Only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow1 = ivArrow1;
    this.ivArrowAchivments = ivArrowAchivments;
    this.ivArrowBlockList = ivArrowBlockList;
    this.ivArrowFavourite = ivArrowFavourite;
    this.ivArrowFeedback = ivArrowFeedback;
    this.ivArrowPlanSettings = ivArrowPlanSettings;
    this.ivArrowSleepingTime = ivArrowSleepingTime;
    this.ivArrowSocialMediaAccounts = ivArrowSocialMediaAccounts;
    this.ivArrowStatistics = ivArrowStatistics;
    this.ivArrowSubscriptionPlan = ivArrowSubscriptionPlan;
    this.ivArrowToDoList = ivArrowToDoList;
    this.ivArrowTransactionHistory = ivArrowTransactionHistory;
    this.relativeAchivments = relativeAchivments;
    this.relativeBlockList = relativeBlockList;
    this.relativeFavourite = relativeFavourite;
    this.relativeFeedback = relativeFeedback;
    this.relativePlanSettings = relativePlanSettings;
    this.relativePresonalInforamtion = relativePresonalInforamtion;
    this.relativeSleepingTime = relativeSleepingTime;
    this.relativeSocialMediaAccounts = relativeSocialMediaAccounts;
    this.relativeStatistics = relativeStatistics;
    this.relativeSubscriptionPlan = relativeSubscriptionPlan;
    this.relativeToDoList = relativeToDoList;
    this.relativeTransactionHistory = relativeTransactionHistory;
    this.toolbar = toolbar;
  }

  /**
   * When root is given and attachToRoot is false, LayoutInflater uses root only to build layout
   * params. When attachToRoot is true, the new view is also added to root.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_account and returns the binding for it. The
    // explicit type argument gives this class as the return type without a cast.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the returned view has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Unlike inflate, bind creates no views. The given view must already be the root of a
   * fragment_account layout.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding. The layout
    // id tells it which layout the view belongs to.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
