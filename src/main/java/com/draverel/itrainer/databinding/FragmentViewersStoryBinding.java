/*
 * Abstract data-binding class for the fragment_viewers_story layout. It exposes a close icon, a
 * toolbar title, a viewers list, a progress bar and an included empty-state binding. The static
 * inflate and bind methods all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_viewers_story, and the runtime supplies the concrete subclass instance.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;

public abstract class FragmentViewersStoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvViewers;

  @NonNull
  public final TextView tvToolbar;

  /**
   * Binding of the included view_general_empty layout, nested so that its own views and bindings
   * stay inside it.
   */
  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  /**
   * Receives the views already located by the subclass and only stores them. The superclass
   * records the component, the root and the number of observed local fields.
   */
  protected FragmentViewersStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ProgressBar progressBar, RecyclerView rvViewers,
      TextView tvToolbar, ViewGeneralEmptyBinding vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.rvViewers = rvViewers;
    this.tvToolbar = tvToolbar;
    this.vEmpty = vEmpty;
  }

  @NonNull
  public static FragmentViewersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentViewersStoryBinding>inflateInternal(inflater, R.layout.fragment_viewers_story, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewersStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewersStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentViewersStoryBinding>inflateInternal(inflater, R.layout.fragment_viewers_story, null, false, component);
  }

  public static FragmentViewersStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewersStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated rather than inflating a new one.
    return (FragmentViewersStoryBinding)bind(component, view, R.layout.fragment_viewers_story);
  }
}
