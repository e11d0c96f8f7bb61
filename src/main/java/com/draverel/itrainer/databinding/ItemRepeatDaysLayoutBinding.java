/*
 * Holds typed references to the three views of the item_repeat_days_layout layout: a
 * ConstraintLayout, a check image and a day-name text view. Callers get an instance from an
 * inflate method, which creates and binds the view tree, or from bind, which wraps one that is
 * already inflated. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones. ItemRepeatDaysLayoutBindingImpl finds the views and passes them
 * to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemRepeatDaysLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvDayName;

  /**
   * Only stores the three views handed over by the subclass.
   */
  protected ItemRepeatDaysLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView ivCheck, AppCompatTextView tvDayName) {
    // The superclass keeps the component and the root view, and uses the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCheck = ivCheck;
    this.tvDayName = tvDayName;
  }

  @NonNull
  public static ItemRepeatDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root provides layout parameters, and the view is added to it
    // only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepeatDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_repeat_days_layout, and the library builds the matching binding.
    return ViewDataBinding.<ItemRepeatDaysLayoutBinding>inflateInternal(inflater, R.layout.item_repeat_days_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepeatDaysLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRepeatDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the one-argument overload, apart from the explicit component.
    return ViewDataBinding.<ItemRepeatDaysLayoutBinding>inflateInternal(inflater, R.layout.item_repeat_days_layout, null, false, component);
  }

  public static ItemRepeatDaysLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRepeatDaysLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this view; the result is cast to this type.
    return (ItemRepeatDaysLayoutBinding)bind(component, view, R.layout.item_repeat_days_layout);
  }
}
