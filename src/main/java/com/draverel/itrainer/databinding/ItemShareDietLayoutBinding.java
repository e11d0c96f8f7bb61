/*
 * Gives typed access to the two image views and three text views of the item_share_diet_layout
 * layout, and creates bindings for it. The inflate overloads without a component fill in
 * DataBindingUtil's default component and call the matching overload, which calls
 * ViewDataBinding.inflateInternal with this layout's id. The two bind overloads do the same for an
 * already inflated view and narrow the result by a cast. The constructor only stores the views it
 * is given, so the fields are exactly what the concrete binding passes in.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemShareDietLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDone;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHashTagName;

  @NonNull
  public final TextView tvUsername;

  /**
   * The parameters follow the field order, and a subclass must pass views in this order, because
   * each argument is stored in the field of the same position.
   */
  protected ItemShareDietLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDone, AppCompatImageView ivUser, TextView tvFollow,
      TextView tvHashTagName, TextView tvUsername) {
    // The parent is set up first, and then each view is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDone = ivDone;
    this.ivUser = ivUser;
    this.tvFollow = tvFollow;
    this.tvHashTagName = tvHashTagName;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ItemShareDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the inflater: a non-null root with attachToRoot
    // false still gives layout parameters but does not add the view.
    return ViewDataBinding.<ItemShareDietLayoutBinding>inflateInternal(inflater, R.layout.item_share_diet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareDietLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareDietLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemShareDietLayoutBinding>inflateInternal(inflater, R.layout.item_share_diet_layout, null, false, component);
  }

  public static ItemShareDietLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareDietLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout; the cast narrows
    // its ViewDataBinding result.
    return (ItemShareDietLayoutBinding)bind(component, view, R.layout.item_share_diet_layout);
  }
}
