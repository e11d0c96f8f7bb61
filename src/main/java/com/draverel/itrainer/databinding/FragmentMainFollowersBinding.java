/*
 * Gives typed access to the fragment_main_followers layout: its container, tab views, pager and
 * nested toolbar binding are stored in final fields by the protected constructor. The inflate and
 * bind overloads all reach ViewDataBinding with R.layout.fragment_main_followers. When no
 * component is passed, they use DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.draverel.itrainer.R;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainFollowersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContainer;

  @NonNull
  public final TabItem followers;

  @NonNull
  public final TabItem following;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field holds a nested binding for an included layout, not a plain view; the toolbar's own
   * views are reached through it.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each argument lands in the field of the same name. The two TabItem parameters share a type, so
   * passing them in the wrong order would compile and silently swap followers and following.
   */
  protected FragmentMainFollowersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContainer, TabItem followers, TabItem following, TabLayout tabLayout,
      ToolbarBackBlackBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.followers = followers;
    this.following = following;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return ViewDataBinding.<FragmentMainFollowersBinding>inflateInternal(inflater, R.layout.fragment_main_followers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent and no attach.
    return ViewDataBinding.<FragmentMainFollowersBinding>inflateInternal(inflater, R.layout.fragment_main_followers, null, false, component);
  }

  public static FragmentMainFollowersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFollowersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_main_followers, which bind checks by
    // layout id.
    return (FragmentMainFollowersBinding)bind(component, view, R.layout.fragment_main_followers);
  }
}
