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

/**
 * Abstract data-binding holder for fragment_trends. FragmentTrendsBindingImpl provides the
 * concrete instance.
 */
public abstract class FragmentTrendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTrends;

  @NonNull
  public final ToolbarBackCalenederBinding toolbar;

  protected FragmentTrendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTrends, ToolbarBackCalenederBinding toolbar) {
    // _localFieldCount sets how many observed-field slots exist. The Impl passes 1, for the
    // included toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrends = rvTrends;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendsBinding>inflateInternal(inflater, R.layout.fragment_trends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's layout params apply only once the caller attaches the view.
    return ViewDataBinding.<FragmentTrendsBinding>inflateInternal(inflater, R.layout.fragment_trends, null, false, component);
  }

  @NonNull
  public static FragmentTrendsBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_trends view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the version of this method without the component parameter,
   * which uses the default DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTrendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrendsBinding)bind(component, view, R.layout.fragment_trends);
  }
}
