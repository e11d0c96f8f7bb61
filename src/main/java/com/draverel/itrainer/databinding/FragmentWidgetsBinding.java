/*
 * Holds typed references to the widgets layout, a list view and a nested binding for the included
 * back toolbar, and provides static inflate and bind factories. Every inflate overload reaches
 * inflateInternal with R.layout.fragment_widgets; those without a component use DataBindingUtil's
 * default. The protected constructor stores both references once for a concrete subclass.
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

public abstract class FragmentWidgetsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWidget;

  /**
   * This is a nested binding for an included layout, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  protected FragmentWidgetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvWidget, ToolbarBackBlackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWidget = rvWidget;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentWidgetsBinding>inflateInternal(inflater, R.layout.fragment_widgets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<FragmentWidgetsBinding>inflateInternal(inflater, R.layout.fragment_widgets, null, false, component);
  }

  public static FragmentWidgetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes view came from fragment_widgets.
    return (FragmentWidgetsBinding)bind(component, view, R.layout.fragment_widgets);
  }
}
