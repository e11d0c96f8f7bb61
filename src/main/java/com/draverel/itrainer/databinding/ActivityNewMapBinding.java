/*
 * Typed data binding for the activity_new_map layout, holding its confirm button and a fragment
 * container for the map. Static inflate methods create the layout through the binding library,
 * bind attaches to one already inflated, and the concrete subclass supplies both views from its
 * mapped array.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityNewMapBinding extends ViewDataBinding {
  /**
   * Named exactly as its view id, R.id.ConfirmBtn, including the capital first letter.
   */
  @NonNull
  public final MaterialButton ConfirmBtn;

  @NonNull
  public final FragmentContainerView map;

  /**
   * The button argument precedes the map container, the same order as their slots 1 and 2.
   */
  protected ActivityNewMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton ConfirmBtn, FragmentContainerView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ConfirmBtn = ConfirmBtn;
    this.map = map;
  }

  @NonNull
  public static ActivityNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMapBinding>inflateInternal(inflater, R.layout.activity_new_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMapBinding>inflateInternal(inflater, R.layout.activity_new_map, null, false, component);
  }

  public static ActivityNewMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an activity_new_map root view and narrows it to this type.
    return (ActivityNewMapBinding)bind(component, view, R.layout.activity_new_map);
  }
}
