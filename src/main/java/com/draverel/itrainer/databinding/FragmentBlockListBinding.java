/*
 * Gives typed access to the fragment_block_list layout, which holds a progress card, a
 * blocked-users list, a ShimmerFrameLayout and an included black back toolbar. Every static
 * factory passes R.layout.fragment_block_list to the data binding library and returns the binding
 * it maps to that id. The non-deprecated overloads fill in DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentBlockListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final RecyclerView rvBlockUsers;

  /**
   * This is a ShimmerFrameLayout view used directly, not a nested binding of an included layout,
   * so its own methods are called on this field.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * The toolbar is the only included sub-layout here, and its views are reached through this
   * binding's fields.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  /**
   * Stores the four views unchanged in final fields. The component, root and local field count go
   * to ViewDataBinding.
   */
  protected FragmentBlockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardProgress, RecyclerView rvBlockUsers,
      ShimmerFrameLayout shimmerViewContainer, ToolbarBackBlackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardProgress = cardProgress;
    this.rvBlockUsers = rvBlockUsers;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<FragmentBlockListBinding>inflateInternal(inflater, R.layout.fragment_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root.
    return ViewDataBinding.<FragmentBlockListBinding>inflateInternal(inflater, R.layout.fragment_block_list, null, false, component);
  }

  @NonNull
  public static FragmentBlockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from fragment_block_list. The library resolves the
    // binding by layout id, and the cast narrows it to this type.
    return (FragmentBlockListBinding)bind(component, view, R.layout.fragment_block_list);
  }
}
