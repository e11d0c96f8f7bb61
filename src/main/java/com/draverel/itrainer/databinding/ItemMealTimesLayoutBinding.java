/*
 * Gives typed access to the item_meal_times_layout views container, tvDayName and tvTime, which a
 * subclass constructor sets once and which stay final. The static factories either inflate the
 * layout or wrap a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each inflate ends in ViewDataBinding.inflateInternal
 * and each bind ends in ViewDataBinding.bind, both with R.layout.item_meal_times_layout.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemMealTimesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvTime;

  /**
   * The three views are resolved by the subclass before this call. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected ItemMealTimesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView tvDayName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDayName = tvDayName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMealTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMealTimesLayoutBinding>inflateInternal(inflater, R.layout.item_meal_times_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealTimesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealTimesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.<ItemMealTimesLayoutBinding>inflateInternal(inflater, R.layout.item_meal_times_layout, null, false, component);
  }

  public static ItemMealTimesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealTimesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives a binding of this type only for a view that came from item_meal_times_layout;
    // otherwise the cast fails.
    return (ItemMealTimesLayoutBinding)bind(component, view, R.layout.item_meal_times_layout);
  }
}
