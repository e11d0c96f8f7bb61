/*
 * Abstract binding type for the item_story_layout layout, exposing twelve of its views as public
 * final fields. The protected constructor stores the views in the order received, and the concrete
 * subclass picks which mapped slot feeds each one. The static inflate and bind overloads pass
 * item_story_layout to ViewDataBinding.inflateInternal or bind, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ItemStoryLayoutBinding extends ViewDataBinding {
  /**
   * clMe and clUser are both ConstraintLayout, so they are told apart only by parameter position.
   */
  @NonNull
  public final ConstraintLayout clMe;

  @NonNull
  public final ConstraintLayout clUser;

  /**
   * This is the layout's root view: the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Four fields share the AppCompatImageView type, so swapping any two arguments still compiles.
   */
  @NonNull
  public final AppCompatImageView ivAddStory;

  @NonNull
  public final AppCompatImageView ivMyPic;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final ProgressBar progressBarStory;

  @NonNull
  public final RelativeLayout relativeUserImage;

  /**
   * The only field whose type is a RoundRectView rather than a platform or AndroidX widget.
   */
  @NonNull
  public final RoundRectView shapeUserImage;

  /**
   * tvNumOfStoreis and tvUsername are both TextView, and only parameter order separates them.
   */
  @NonNull
  public final TextView tvNumOfStoreis;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameters follow alphabetical field order. The subclass passes slot 1 first, then slot 2,
   * then slot 0 for container.
   */
  protected ItemStoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMe, ConstraintLayout clUser, LinearLayout container,
      AppCompatImageView ivAddStory, AppCompatImageView ivMyPic, AppCompatImageView ivPic,
      AppCompatImageView ivUser, ProgressBar progressBarStory, RelativeLayout relativeUserImage,
      RoundRectView shapeUserImage, TextView tvNumOfStoreis, TextView tvUsername) {
    // The concrete subclass passes 0 as the local field count, because no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMe = clMe;
    this.clUser = clUser;
    this.container = container;
    this.ivAddStory = ivAddStory;
    this.ivMyPic = ivMyPic;
    this.ivPic = ivPic;
    this.ivUser = ivUser;
    this.progressBarStory = progressBarStory;
    this.relativeUserImage = relativeUserImage;
    this.shapeUserImage = shapeUserImage;
    this.tvNumOfStoreis = tvNumOfStoreis;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root. With false, root only lends layout
    // params.
    return ViewDataBinding.<ItemStoryLayoutBinding>inflateInternal(inflater, R.layout.item_story_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Omits the parent, so the new view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view with no parent layout params.
    return ViewDataBinding.<ItemStoryLayoutBinding>inflateInternal(inflater, R.layout.item_story_layout, null, false, component);
  }

  public static ItemStoryLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_story_layout.
    return (ItemStoryLayoutBinding)bind(component, view, R.layout.item_story_layout);
  }
}
