/*
 * Gives typed access to the three views of the item_diet_details_new layout (a RecyclerView and
 * two TextViews) and builds that access either by inflating the layout or by attaching to a root
 * view that is already inflated. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with R.layout.item_diet_details_new, and that call produces the concrete
 * subclass. The subclass's constructor then fills the final fields once through the protected
 * constructor below.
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
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class ItemDietDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDietDetails;

  @NonNull
  public final TextView tvDietDetailsName;

  @NonNull
  public final TextView tvDietDetailsTime;

  protected ItemDietDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDietDetails, TextView tvDietDetailsName, TextView tvDietDetailsTime) {
    // The base class keeps the component, the root and the number of observable local fields. The
    // subclass passes 0 for that number, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDietDetails = rvDietDetails;
    this.tvDietDetailsName = tvDietDetailsName;
    this.tvDietDetailsTime = tvDietDetailsTime;
  }

  @NonNull
  public static ItemDietDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component. Root only supplies layout parameters unless
    // attachToRoot is true, in which case the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDietDetailsNewBinding>inflateInternal(inflater, R.layout.item_diet_details_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDietDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDietDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root has no parent and default layout
    // parameters. The caller must add it to a container itself.
    return ViewDataBinding.<ItemDietDetailsNewBinding>inflateInternal(inflater, R.layout.item_diet_details_new, null, false, component);
  }

  public static ItemDietDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDietDetailsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of an inflated item_diet_details_new layout.
    return (ItemDietDetailsNewBinding)bind(component, view, R.layout.item_diet_details_new);
  }
}
