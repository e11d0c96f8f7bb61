/*
 * Binds item_inbody_images_layout to a root LinearLayout, container, and one AppCompatImageView,
 * ivInBody. The static inflate overloads create the views and the binding together. The bind
 * overloads wrap a view tree that is already inflated. The shorter forms of each pass
 * DataBindingUtil's default component to the longer ones.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemInbodyImagesLayoutBinding extends ViewDataBinding {
  /**
   * Root of the item, filled from slot 0 of the mapped views.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Image view found through the ivInBody id, held in slot 1.
   */
  @NonNull
  public final AppCompatImageView ivInBody;

  /**
   * Stores the two views the subclass has already cast; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected ItemInbodyImagesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivInBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivInBody = ivInBody;
  }

  @NonNull
  public static ItemInbodyImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root; otherwise root
    // only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInbodyImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_inbody_images_layout and returns its binding.
    return ViewDataBinding.<ItemInbodyImagesLayoutBinding>inflateInternal(inflater, R.layout.item_inbody_images_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInbodyImagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInbodyImagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ItemInbodyImagesLayoutBinding>inflateInternal(inflater, R.layout.item_inbody_images_layout, null, false, component);
  }

  public static ItemInbodyImagesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInbodyImagesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_inbody_images_layout.
    return (ItemInbodyImagesLayoutBinding)bind(component, view, R.layout.item_inbody_images_layout);
  }
}
