/*
 * Gives typed access to the two views of fragment_new_single_story, a LinearLayout and a
 * ViewPager, and creates the binding by inflating that layout or by wrapping a view already
 * inflated from it. The overloads without a component fetch DataBindingUtil's default component
 * and delegate to the deprecated overloads, which pass it on with the layout id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.draverel.itrainer.R;

public abstract class FragmentNewSingleStoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass supplies both views from its mapped view array; the superclass records component,
   * root and observable field count before they are stored.
   */
  protected FragmentNewSingleStoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraintLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentNewSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewSingleStoryBinding>inflateInternal(inflater, R.layout.fragment_new_single_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSingleStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSingleStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, which the caller must add to a
    // container through getRoot().
    return ViewDataBinding.<FragmentNewSingleStoryBinding>inflateInternal(inflater, R.layout.fragment_new_single_story, null, false, component);
  }

  public static FragmentNewSingleStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSingleStoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reads an existing hierarchy instead of inflating one; the layout id selects the binding
    // class behind the cast.
    return (FragmentNewSingleStoryBinding)bind(component, view, R.layout.fragment_new_single_story);
  }
}
