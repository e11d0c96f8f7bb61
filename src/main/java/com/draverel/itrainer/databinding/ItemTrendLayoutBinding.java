/*
 * Declares typed handles for the trend item layout and the static calls that create them. The
 * inflate overloads without a component argument, and bind(View), fill in DataBindingUtil's
 * default component and forward to their deprecated overloads. Those overloads hand
 * R.layout.item_trend_layout to ViewDataBinding's inflateInternal or bind, which returns the
 * concrete subclass. That subclass fills the five final view fields through the protected
 * constructor, and callers then reach the views through these fields.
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

public abstract class ItemTrendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView imageview23;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvUnit;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemTrendLayoutBindingImpl passes 0.
   */
  protected ItemTrendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView imageview23, TextView tvCount, TextView tvTittle,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageview23 = imageview23;
    this.tvCount = tvCount;
    this.tvTittle = tvTittle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemTrendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the new view, and when attachToRoot is true the view is
    // also added to root.
    return ViewDataBinding.<ItemTrendLayoutBinding>inflateInternal(inflater, R.layout.item_trend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attach false, so the view is left unattached and gets no
    // parent layout params.
    return ViewDataBinding.<ItemTrendLayoutBinding>inflateInternal(inflater, R.layout.item_trend_layout, null, false, component);
  }

  public static ItemTrendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_trend_layout, because the binding type is
    // resolved from the layout id.
    return (ItemTrendLayoutBinding)bind(component, view, R.layout.item_trend_layout);
  }
}
