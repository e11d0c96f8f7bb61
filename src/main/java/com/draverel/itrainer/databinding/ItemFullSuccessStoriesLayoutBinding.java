/*
 * Binds item_full_success_stories_layout to four typed child views: an AppCompatImageView ivShape
 * and three TextViews, tvDescription, tvDescription2 and tvUserName. Unlike several sibling
 * bindings, it exposes no field for the root, which is reached through getRoot(). The inflate
 * overloads create the tree and the binding together. The bind overloads wrap an inflated view.
 * Shorter overloads forward with DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemFullSuccessStoriesLayoutBinding extends ViewDataBinding {
  /**
   * Image view found through the ivShape id, held in slot 1 of the mapped views.
   */
  @NonNull
  public final AppCompatImageView ivShape;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescription2;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the four child views the subclass has already cast; the root is not passed in because
   * no field holds it.
   */
  protected ItemFullSuccessStoriesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivShape, TextView tvDescription, TextView tvDescription2, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShape = ivShape;
    this.tvDescription = tvDescription;
    this.tvDescription2 = tvDescription2;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemFullSuccessStoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new tree to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullSuccessStoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_full_success_stories_layout and returns the binding created for it.
    return ViewDataBinding.<ItemFullSuccessStoriesLayoutBinding>inflateInternal(inflater, R.layout.item_full_success_stories_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFullSuccessStoriesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFullSuccessStoriesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with a null parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemFullSuccessStoriesLayoutBinding>inflateInternal(inflater, R.layout.item_full_success_stories_layout, null, false, component);
  }

  public static ItemFullSuccessStoriesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFullSuccessStoriesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_full_success_stories_layout.
    return (ItemFullSuccessStoriesLayoutBinding)bind(component, view, R.layout.item_full_success_stories_layout);
  }
}
