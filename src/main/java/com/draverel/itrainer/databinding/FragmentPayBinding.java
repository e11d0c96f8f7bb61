/*
 * Exposes the views of the fragment_pay layout as typed final fields: a progress bar, an included
 * back toolbar, a plain view and a WebView. The inflate overloads build the tree from
 * R.layout.fragment_pay, and the bind overloads wrap a tree already inflated from it. Overloads
 * without a component forward with DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentPayBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressbar;

  /**
   * A nested binding for an included toolbar layout, so its buttons and text are fields of that
   * object, not of this one.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final View view23;

  @NonNull
  public final WebView webView;

  protected FragmentPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressbar, ToolbarBackBinding toolbar, View view23, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.view23 = view23;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true; otherwise the caller adds
    // getRoot() itself.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is free to be returned from
    // a fragment's view creation.
    return ViewDataBinding.<FragmentPayBinding>inflateInternal(inflater, R.layout.fragment_pay, null, false, component);
  }

  public static FragmentPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_pay tree, since the binding is resolved by
    // that layout id before the cast.
    return (FragmentPayBinding)bind(component, view, R.layout.fragment_pay);
  }
}
