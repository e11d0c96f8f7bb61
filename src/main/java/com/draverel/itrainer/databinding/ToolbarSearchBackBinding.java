/*
 * Provides typed access to the search field and the back icon of the toolbar_search_back layout.
 * Static factories either inflate that layout or bind an existing view of it, all ending in a
 * ViewDataBinding call with R.layout.toolbar_search_back. The short forms insert
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ToolbarSearchBackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Takes the EditText and the back icon found by the subclass's tree walk after the superclass
   * stores its own state.
   */
  protected ToolbarSearchBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ToolbarSearchBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attach true adds the new tree to root; attach false with a non-null root only borrows root's
    // layout parameters.
    return ViewDataBinding.<ToolbarSearchBackBinding>inflateInternal(inflater, R.layout.toolbar_search_back, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSearchBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarSearchBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned view is free-standing.
    return ViewDataBinding.<ToolbarSearchBackBinding>inflateInternal(inflater, R.layout.toolbar_search_back, null, false, component);
  }

  public static ToolbarSearchBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSearchBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that the superclass returns for this layout id.
    return (ToolbarSearchBackBinding)bind(component, view, R.layout.toolbar_search_back);
  }
}
