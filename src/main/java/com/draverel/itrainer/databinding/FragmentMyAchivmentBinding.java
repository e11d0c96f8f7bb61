/*
 * Gives typed access to the views of the achievements screen: the user's round avatar and name, a
 * hashtag label, a progress bar with its text and colour icon, and the awards RecyclerView. It
 * also holds the bindings of included layouts for the toolbar, shimmer placeholder, empty state,
 * loading state and no-internet state. The constructor stores everything it receives in public
 * final fields. The static inflate and bind methods all reach the data-binding runtime with
 * R.layout.fragment_my_achivment, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Since the class is abstract, these factories return a
 * concrete subclass that builds the constructor arguments.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMyAchivmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAchivmentColor;

  /**
   * A CircleImageView from the de.hdodenhof library, used for the user's picture, and still an
   * ImageView for code that sets images on it.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final ProgressBar progressAchivment;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final RecyclerView rvAwards;

  /**
   * This field and toolbar, vEmpty, vLoading and vNoInternet are bindings of included layouts, so
   * each gives access to that layout's views rather than being a View itself.
   */
  @NonNull
  public final ShimmerItemMainAwardLayoutBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvHashTagName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  @NonNull
  public final ViewGeneralLoadingBinding vLoading;

  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * The arguments after _localFieldCount are stored in declaration order, and a subclass must pass
   * them in exactly this order.
   */
  protected FragmentMyAchivmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAchivmentColor, CircleImageView ivUser, ProgressBar progressAchivment,
      RelativeLayout relativeProgress, RecyclerView rvAwards,
      ShimmerItemMainAwardLayoutBinding shimmerViewContainer, ToolbarBackBinding toolbar,
      TextView tvHashTagName, TextView tvProgress, TextView tvUsername,
      ViewGeneralEmptyBinding vEmpty, ViewGeneralLoadingBinding vLoading,
      ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAchivmentColor = ivAchivmentColor;
    this.ivUser = ivUser;
    this.progressAchivment = progressAchivment;
    this.relativeProgress = relativeProgress;
    this.rvAwards = rvAwards;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.tvHashTagName = tvHashTagName;
    this.tvProgress = tvProgress;
    this.tvUsername = tvUsername;
    this.vEmpty = vEmpty;
    this.vLoading = vLoading;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the entry point for fragments: it inflates against the container and attaches the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_achivment with the given parent and attach flag and
    // returns the binding built for the new hierarchy.
    return ViewDataBinding.<FragmentMyAchivmentBinding>inflateInternal(inflater, R.layout.fragment_my_achivment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAchivmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAchivmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is off, so the returned root is detached and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<FragmentMyAchivmentBinding>inflateInternal(inflater, R.layout.fragment_my_achivment, null, false, component);
  }

  @NonNull
  public static FragmentMyAchivmentBinding bind(@NonNull View view) {
    // view must be a root inflated from fragment_my_achivment, because the runtime chooses the
    // binding from that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAchivmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime's result is typed only as ViewDataBinding, so it is narrowed to this class here.
    return (FragmentMyAchivmentBinding)bind(component, view, R.layout.fragment_my_achivment);
  }
}
