/*
 * Gives typed access to the single TextView of the item_pacakge_features_layout layout and creates
 * bindings for it. Each overload that takes no component fills in DataBindingUtil's default
 * component and then calls the overload that passes the layout id to
 * ViewDataBinding.inflateInternal, so both inflate paths end in the same library call. bind does
 * the same for a view that is already inflated and casts the library's general result to this
 * type.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemPacakgeFeaturesLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the concrete binding located; it is final and never
   * reassigned.
   */
  @NonNull
  public final TextView tvFeature;

  protected ItemPacakgeFeaturesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvFeature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeature = tvFeature;
  }

  @NonNull
  public static ItemPacakgeFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacakgeFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to the inflater, so a non-null root with attachToRoot
    // false still supplies layout parameters without adding the view.
    return ViewDataBinding.<ItemPacakgeFeaturesLayoutBinding>inflateInternal(inflater, R.layout.item_pacakge_features_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPacakgeFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPacakgeFeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemPacakgeFeaturesLayoutBinding>inflateInternal(inflater, R.layout.item_pacakge_features_layout, null, false, component);
  }

  public static ItemPacakgeFeaturesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPacakgeFeaturesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class that matches this layout; the cast
    // narrows its ViewDataBinding result.
    return (ItemPacakgeFeaturesLayoutBinding)bind(component, view, R.layout.item_pacakge_features_layout);
  }
}
