/*
 * Gives typed access to the one TextView inside the shimmer_item_list_reminder_layout resource,
 * plus static ways to get that access. The inflate overloads build a new view tree from the
 * resource through ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was
 * already inflated. The class is abstract, so either path returns an instance of a concrete
 * subclass that supplies the view to the protected constructor.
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

public abstract class ShimmerItemListReminderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleShimmer;

  /**
   * Stores the view handed in by the subclass and passes _localFieldCount to the ViewDataBinding
   * base unchanged.
   */
  protected ShimmerItemListReminderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleShimmer = tvTitleShimmer;
  }

  @NonNull
  public static ShimmerItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers without their own binding
    // component take the same path as the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With a null parent, the
    // layout parameters on the XML root are not resolved against any container.
    return ViewDataBinding.<ShimmerItemListReminderLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_list_reminder_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ShimmerItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemListReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached, so the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<ShimmerItemListReminderLayoutBinding>inflateInternal(inflater, R.layout.shimmer_item_list_reminder_layout, null, false, component);
  }

  public static ShimmerItemListReminderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemListReminderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout resource.
    return (ShimmerItemListReminderLayoutBinding)bind(component, view, R.layout.shimmer_item_list_reminder_layout);
  }
}
