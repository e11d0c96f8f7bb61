/*
 * Exposes the four views of item_block_user (the root container, a user image and two text views)
 * as public fields. Instances come from the static methods, either by inflating the layout or by
 * binding to a view already inflated from it. The short overloads fetch DataBindingUtil's default
 * component and forward to the deprecated ones that take it explicitly, which pass
 * R.layout.item_block_user to ViewDataBinding.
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

public abstract class ItemBlockUserBinding extends ViewDataBinding {
  /**
   * Root of the item; the subclass passes bindings[0] here, so this is also the binding's root
   * view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvToggleBlock;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stores views already found in the inflated hierarchy; the fields are final, so a binding stays
   * tied to one item's views for its lifetime.
   */
  protected ItemBlockUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView ivUser, TextView tvToggleBlock,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivUser = ivUser;
    this.tvToggleBlock = tvToggleBlock;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemBlockUserBinding>inflateInternal(inflater, R.layout.item_block_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root in XML are not resolved against
    // any parent.
    return ViewDataBinding.<ItemBlockUserBinding>inflateInternal(inflater, R.layout.item_block_user, null, false, component);
  }

  public static ItemBlockUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlockUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from item_block_user and casts
    // it to this type.
    return (ItemBlockUserBinding)bind(component, view, R.layout.item_block_user);
  }
}
