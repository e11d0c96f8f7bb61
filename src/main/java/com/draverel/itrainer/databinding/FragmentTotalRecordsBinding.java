/*
 * Abstract data-binding holder for the total records layout, exposing the records RecyclerView and
 * the included toolbar binding as final fields. Its static inflate and bind methods produce an
 * instance for R.layout.fragment_total_records. The overloads without a component parameter supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with the layout id, so every path relies on the
 * library to pick the concrete binding registered for that layout.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentTotalRecordsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ToolbarBackCalenederBinding toolbar;

  /**
   * Subclasses pass in the views they have already located, and _localFieldCount tells the base
   * class how many local observable fields it must track.
   */
  protected FragmentTotalRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecords, ToolbarBackCalenederBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecords = rvRecords;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTotalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root, and root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTotalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalRecordsBinding>inflateInternal(inflater, R.layout.fragment_total_records, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTotalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTotalRecordsBinding>inflateInternal(inflater, R.layout.fragment_total_records, null, false, component);
  }

  @NonNull
  public static FragmentTotalRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTotalRecordsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_total_records, because bind resolves
    // the concrete binding by that layout id.
    return (FragmentTotalRecordsBinding)bind(component, view, R.layout.fragment_total_records);
  }
}
