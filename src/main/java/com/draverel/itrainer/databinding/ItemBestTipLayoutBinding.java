/*
 * Holds direct references to the two named views of item_best_tip_layout and offers static ways to
 * get them, either by inflating that layout or by binding to a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding, and the constructor then receives the located views.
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

public abstract class ItemBestTipLayoutBinding extends ViewDataBinding {
  /**
   * Arrow image, set once in the constructor and never reassigned; the binding writes no values
   * into it, so callers set its content themselves.
   */
  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final TextView tvBestTipName;

  /**
   * Takes views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields the binding watches and goes straight to ViewDataBinding.
   */
  protected ItemBestTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow, TextView tvBestTipName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvBestTipName = tvBestTipName;
  }

  @NonNull
  public static ItemBestTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemBestTipLayoutBinding>inflateInternal(inflater, R.layout.item_best_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBestTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBestTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemBestTipLayoutBinding>inflateInternal(inflater, R.layout.item_best_tip_layout, null, false, component);
  }

  public static ItemBestTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBestTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_best_tip_layout; the cast relies on the binding
    // found for that layout being of this type.
    return (ItemBestTipLayoutBinding)bind(component, view, R.layout.item_best_tip_layout);
  }
}
