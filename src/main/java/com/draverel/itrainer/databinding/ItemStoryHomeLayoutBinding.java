/*
 * Abstract binding type for the item_story_home_layout layout, exposing eleven of its views as
 * public final fields. The protected constructor only stores the views it receives, and the
 * concrete subclass decides which mapped slot feeds each field. The root itself is a separate
 * FrameLayout that is not among the fields. The static inflate and bind overloads pass
 * item_story_home_layout to ViewDataBinding.inflateInternal or bind, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemStoryHomeLayoutBinding extends ViewDataBinding {
  /**
   * This is an inner LinearLayout, not the root. The subclass takes it from slot 7, while slot 0
   * is a FrameLayout.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Filled from slot 2 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout containerMyStory;

  @NonNull
  public final FrameLayout frameMyStory;

  /**
   * Three fields share the AppCompatImageView type, so they can only be told apart by parameter
   * position.
   */
  @NonNull
  public final AppCompatImageView ivAddStory;

  @NonNull
  public final AppCompatImageView ivMyPic;

  @NonNull
  public final AppCompatImageView ivStory;

  /**
   * Filled from slot 5.
   */
  @NonNull
  public final ProgressBar progressBarStory;

  /**
   * relativeAddMyStory and relativeContainer are both RelativeLayout, so swapping the arguments
   * would still compile.
   */
  @NonNull
  public final RelativeLayout relativeAddMyStory;

  @NonNull
  public final RelativeLayout relativeContainer;

  /**
   * tvLiveStatus and tvUsername are both TextView, so the same ordering risk applies.
   */
  @NonNull
  public final TextView tvLiveStatus;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameters are in alphabetical field order, not slot order. For example, container comes
   * first but is read from slot 7.
   */
  protected ItemStoryHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ConstraintLayout containerMyStory, FrameLayout frameMyStory,
      AppCompatImageView ivAddStory, AppCompatImageView ivMyPic, AppCompatImageView ivStory,
      ProgressBar progressBarStory, RelativeLayout relativeAddMyStory,
      RelativeLayout relativeContainer, TextView tvLiveStatus, TextView tvUsername) {
    // The local field count passed up is 0 in the concrete subclass, because no observables are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.containerMyStory = containerMyStory;
    this.frameMyStory = frameMyStory;
    this.ivAddStory = ivAddStory;
    this.ivMyPic = ivMyPic;
    this.ivStory = ivStory;
    this.progressBarStory = progressBarStory;
    this.relativeAddMyStory = relativeAddMyStory;
    this.relativeContainer = relativeContainer;
    this.tvLiveStatus = tvLiveStatus;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemStoryHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemStoryHomeLayoutBinding>inflateInternal(inflater, R.layout.item_story_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached and without parent layout params.
    return ViewDataBinding.<ItemStoryHomeLayoutBinding>inflateInternal(inflater, R.layout.item_story_home_layout, null, false, component);
  }

  public static ItemStoryHomeLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_story_home_layout.
    return (ItemStoryHomeLayoutBinding)bind(component, view, R.layout.item_story_home_layout);
  }
}
