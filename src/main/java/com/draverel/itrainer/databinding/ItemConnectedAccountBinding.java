/*
 * Describes the item_connected_account layout as a holder of four views, all final and marked
 * non-null. Static factories either inflate that layout or attach to a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.item_connected_account. The layout id
 * is therefore fixed here, while a concrete subclass finds the views and passes them to the
 * constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemConnectedAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CircleImageView ivSocial;

  @NonNull
  public final TextView tvSocialDetails;

  @NonNull
  public final TextView tvSocialName;

  /**
   * Only subclasses can call this. They pass views already found in the inflated hierarchy. The
   * Impl passes 0 as the local field count because the layout observes no fields.
   */
  protected ItemConnectedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CircleImageView ivSocial, TextView tvSocialDetails,
      TextView tvSocialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSocial = ivSocial;
    this.tvSocialDetails = tvSocialDetails;
    this.tvSocialName = tvSocialName;
  }

  @NonNull
  public static ItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, so callers never handle one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated root take layout params from that container. attachToRoot
    // decides whether it is also added to the container.
    return ViewDataBinding.<ItemConnectedAccountBinding>inflateInternal(inflater, R.layout.item_connected_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with null for the parent and false for attach.
    return ViewDataBinding.<ItemConnectedAccountBinding>inflateInternal(inflater, R.layout.item_connected_account, null, false, component);
  }

  public static ItemConnectedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnectedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_connected_account, because bind looks
    // up the binding class by this layout id.
    return (ItemConnectedAccountBinding)bind(component, view, R.layout.item_connected_account);
  }
}
