/*
 * Holds final references to the views of the fragment_social_media_acounts layout. Two of them,
 * shimmerContainer and toolbar, are bindings for included layouts rather than views. The protected
 * constructor stores each reference once. The static inflate and bind factories all end in
 * ViewDataBinding with R.layout.fragment_social_media_acounts, adding
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentSocialMediaAcountsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final RecyclerView rvConnectedAccounts;

  /**
   * This is a nested binding: its views are reached through it, and as its own ViewDataBinding it
   * keeps separate pending state.
   */
  @NonNull
  public final ShimmerFragmentSocialMediaAcountsBinding shimmerContainer;

  /**
   * Typed as ToolbarBackBinding, a different binding class from the ToolbarBackWhiteBinding used
   * on the record details screen, so each toolbar exposes its own fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAddNewAccount;

  @NonNull
  public final TextView tvConnectedAccountsConstant;

  /**
   * _localFieldCount goes to ViewDataBinding, and the six references are stored unchanged.
   */
  protected FragmentSocialMediaAcountsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeContainer, RecyclerView rvConnectedAccounts,
      ShimmerFragmentSocialMediaAcountsBinding shimmerContainer, ToolbarBackBinding toolbar,
      TextView tvAddNewAccount, TextView tvConnectedAccountsConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeContainer = relativeContainer;
    this.rvConnectedAccounts = rvConnectedAccounts;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvAddNewAccount = tvAddNewAccount;
    this.tvConnectedAccountsConstant = tvConnectedAccountsConstant;
  }

  /**
   * root supplies layout parameters and attachToRoot decides whether the tree is added to it, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialMediaAcountsBinding>inflateInternal(inflater, R.layout.fragment_social_media_acounts, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSocialMediaAcountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialMediaAcountsBinding>inflateInternal(inflater, R.layout.fragment_social_media_acounts, null, false, component);
  }

  public static FragmentSocialMediaAcountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  public static FragmentSocialMediaAcountsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result, which assumes the view is the root of
    // this layout.
    return (FragmentSocialMediaAcountsBinding)bind(component, view, R.layout.fragment_social_media_acounts);
  }
}
