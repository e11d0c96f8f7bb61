/*
 * Holds typed references to the views of item_viewer_story_layout: the root ConstraintLayout, a
 * circular avatar, a reaction image and a username text view. The inflate methods inflate
 * R.layout.item_viewer_story_layout through ViewDataBinding.inflateInternal. bind wraps a view
 * already inflated from that layout. The overloads that omit a component fetch
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads taking it as
 * Object, so all six static methods share one layout id. A subclass fills the four final fields
 * through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemViewerStoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivReact;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each view is stored once in a final field. The local field count is passed to ViewDataBinding,
   * which uses it to size its tracking of observed fields.
   */
  protected ItemViewerStoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivReact, CircleImageView ivUser,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivReact = ivReact;
    this.ivUser = ivUser;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemViewerStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemViewerStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemViewerStoryLayoutBinding>inflateInternal(inflater, R.layout.item_viewer_story_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerStoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemViewerStoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, no container layout parameters are applied at inflation.
    return ViewDataBinding.<ItemViewerStoryLayoutBinding>inflateInternal(inflater, R.layout.item_viewer_story_layout, null, false, component);
  }

  public static ItemViewerStoryLayoutBinding bind(@NonNull View view) {
    // Binds with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemViewerStoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_viewer_story_layout.
    return (ItemViewerStoryLayoutBinding)bind(component, view, R.layout.item_viewer_story_layout);
  }
}
