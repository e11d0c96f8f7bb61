/*
 * Exposes three views of the view_general_empty layout as public final fields, set once by the
 * constructor: a LinearLayout, an image view and a text view. Every inflate overload ends in
 * inflateInternal with that layout id. The bind overloads wrap a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ViewGeneralEmptyBindingImpl fills the fields after mapping the views.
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

public abstract class ViewGeneralEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerEmpty;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount is the number of observed fields; the subclass shown passes 0.
   */
  protected ViewGeneralEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerEmpty, AppCompatImageView imageView9, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerEmpty = containerEmpty;
    this.imageView9 = imageView9;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ViewGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, which must then be non-null. With
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGeneralEmptyBinding>inflateInternal(inflater, R.layout.view_general_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGeneralEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given layout parameters from a
    // parent.
    return ViewDataBinding.<ViewGeneralEmptyBinding>inflateInternal(inflater, R.layout.view_general_empty, null, false, component);
  }

  public static ViewGeneralEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGeneralEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding library looks the binding up by layout id. A view from another layout fails this
    // cast.
    return (ViewGeneralEmptyBinding)bind(component, view, R.layout.view_general_empty);
  }
}
