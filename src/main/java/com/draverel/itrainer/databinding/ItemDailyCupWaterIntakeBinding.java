/*
 * Describes item_daily_cup_water_intake as a holder exposing a single image view. Its static
 * factories inflate or attach that layout through ViewDataBinding, with the default component
 * unless a caller passes one. The layout's root has no field here, so the Impl keeps it itself.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemDailyCupWaterIntakeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCupWater;

  /**
   * Subclasses pass the image view already found in the inflated hierarchy. The Impl passes 0 for
   * the local field count.
   */
  protected ItemDailyCupWaterIntakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCupWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCupWater = ivCupWater;
  }

  @NonNull
  public static ItemDailyCupWaterIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyCupWaterIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ItemDailyCupWaterIntakeBinding>inflateInternal(inflater, R.layout.item_daily_cup_water_intake, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyCupWaterIntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyCupWaterIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached.
    return ViewDataBinding.<ItemDailyCupWaterIntakeBinding>inflateInternal(inflater, R.layout.item_daily_cup_water_intake, null, false, component);
  }

  public static ItemDailyCupWaterIntakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDailyCupWaterIntakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from item_daily_cup_water_intake, since bind looks up
    // the binding class by this layout id.
    return (ItemDailyCupWaterIntakeBinding)bind(component, view, R.layout.item_daily_cup_water_intake);
  }
}
