/*
 * Holds typed handles to the fragment_ai layout: a RecyclerView, a TextView, and two nested
 * bindings, one for the toolbar and one for shimmerViewContainer. A subclass locates these and
 * passes them to the protected constructor. Callers use the static inflate and bind methods, which
 * forward to ViewDataBinding with R.layout.fragment_ai, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

/**
 * Abstract with a protected constructor, so callers get instances only through the static
 * factories below.
 */
public abstract class FragmentAiBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExercises;

  /**
   * Typed as ShimmerFragmentAiBinding, a nested binding, so the views inside that container are
   * reached through its own fields.
   */
  @NonNull
  public final ShimmerFragmentAiBinding shimmerViewContainer;

  @NonNull
  public final TextView textview23;

  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * The first three arguments go to ViewDataBinding; the four views are stored in the same-named
   * fields, in parameter order.
   */
  protected FragmentAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvExercises, ShimmerFragmentAiBinding shimmerViewContainer, TextView textview23,
      ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExercises = rvExercises;
    this.shimmerViewContainer = shimmerViewContainer;
    this.textview23 = textview23;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with fragment_ai fixed, so the caller's choice of overload
    // changes only the parent handling and the component.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached tree without parent layout params.
    return ViewDataBinding.<FragmentAiBinding>inflateInternal(inflater, R.layout.fragment_ai, null, false, component);
  }

  /**
   * Attaches to an existing fragment_ai tree rather than inflating one, using the default
   * component.
   */
  public static FragmentAiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAiBinding)bind(component, view, R.layout.fragment_ai);
  }
}
