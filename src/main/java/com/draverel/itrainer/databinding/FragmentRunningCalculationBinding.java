/*
 * Wraps the running-calculation layout and exposes its seek bar and age text as typed fields.
 * Callers inflate through a static inflate overload or wrap an existing root with bind. Overloads
 * without a component forward the default binding component to the deprecated variants, which pass
 * this layout's id to the ViewDataBinding helpers. The subclass sets both fields once, in its
 * constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentRunningCalculationBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAge;

  /**
   * The implementation passes 0 for _localFieldCount because nothing observable is tracked.
   */
  protected FragmentRunningCalculationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar seekBar, TextView tvAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.tvAge = tvAge;
  }

  @NonNull
  public static FragmentRunningCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the root's binding, attaching that root to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRunningCalculationBinding>inflateInternal(inflater, R.layout.fragment_running_calculation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRunningCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRunningCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no container to resolve against and
    // the view stays detached.
    return ViewDataBinding.<FragmentRunningCalculationBinding>inflateInternal(inflater, R.layout.fragment_running_calculation, null, false, component);
  }

  public static FragmentRunningCalculationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRunningCalculationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root of the running-calculation layout, because the lookup
    // uses that layout id.
    return (FragmentRunningCalculationBinding)bind(component, view, R.layout.fragment_running_calculation);
  }
}
