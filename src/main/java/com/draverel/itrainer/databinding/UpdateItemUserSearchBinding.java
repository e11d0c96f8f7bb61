/*
 * Supplies creation and attachment entry points for the update_item_user_search layout binding.
 * The inflate overloads build a fresh hierarchy from that resource through inflateInternal. The
 * bind overloads wrap a view that is already inflated. The component-free overloads all pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, which keeps the
 * default choice in one place per pair.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class UpdateItemUserSearchBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so construction only forwards the component, root and local field
   * count.
   */
  protected UpdateItemUserSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UpdateItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<UpdateItemUserSearchBinding>inflateInternal(inflater, R.layout.update_item_user_search, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateItemUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateItemUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view that the caller must add to
    // a hierarchy itself.
    return ViewDataBinding.<UpdateItemUserSearchBinding>inflateInternal(inflater, R.layout.update_item_user_search, null, false, component);
  }

  public static UpdateItemUserSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateItemUserSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base bind builds for view; the cast assumes view
    // came from update_item_user_search.
    return (UpdateItemUserSearchBinding)bind(component, view, R.layout.update_item_user_search);
  }
}
