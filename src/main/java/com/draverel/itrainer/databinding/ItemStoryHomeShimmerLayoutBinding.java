/*
 * Abstract binding type for item_story_home_shimmer_layout, which exposes no child views. The
 * inflate and bind overloads pass that layout id to ViewDataBinding.inflateInternal or bind. The
 * shorter forms fill in DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemStoryHomeShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no fields to store.
   */
  protected ItemStoryHomeShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStoryHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the view is added to root or only gets root's layout params.
    return ViewDataBinding.<ItemStoryHomeShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_story_home_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoryHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoryHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view unattached.
    return ViewDataBinding.<ItemStoryHomeShimmerLayoutBinding>inflateInternal(inflater, R.layout.item_story_home_shimmer_layout, null, false, component);
  }

  public static ItemStoryHomeShimmerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoryHomeShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_story_home_shimmer_layout.
    return (ItemStoryHomeShimmerLayoutBinding)bind(component, view, R.layout.item_story_home_shimmer_layout);
  }
}
