/*
 * Abstract binding type that exposes three views of the item_social_mdeia_account_profile layout
 * as public final fields and offers static factories for it. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The
 * concrete subclass finds the views and hands them in through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemSocialMdeiaAccountProfileBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this field from slot 0, which is the layout's root view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivSocialMediaIcon;

  @NonNull
  public final TextView tvLink;

  /**
   * Stores the views exactly as given. Callers must keep this parameter order, since nothing
   * checks which view ends up in which field.
   */
  protected ItemSocialMdeiaAccountProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, AppCompatImageView ivSocialMediaIcon,
      TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSocialMediaIcon = ivSocialMediaIcon;
    this.tvLink = tvLink;
  }

  @NonNull
  public static ItemSocialMdeiaAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialMdeiaAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemSocialMdeiaAccountProfileBinding>inflateInternal(inflater, R.layout.item_social_mdeia_account_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSocialMdeiaAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialMdeiaAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemSocialMdeiaAccountProfileBinding>inflateInternal(inflater, R.layout.item_social_mdeia_account_profile, null, false, component);
  }

  public static ItemSocialMdeiaAccountProfileBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialMdeiaAccountProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build. The cast expects the view to be
    // the root of this layout.
    return (ItemSocialMdeiaAccountProfileBinding)bind(component, view, R.layout.item_social_mdeia_account_profile);
  }
}
