/*
 * Wraps the search layout and exposes twenty-three members as typed fields. These cover an app
 * bar, a coordinator, cards, linear containers, two story and user lists with their shimmer
 * placeholders, a swipe-to-refresh container, a tab layout with four tab items, and a search text.
 * Four members are bindings of other layouts: an empty-state view, two toolbars and a no-internet
 * view, so their own views are reached through them. Callers inflate through a static inflate
 * overload or wrap an existing root with bind. Both routes end in the deprecated component-taking
 * variants, which pass this layout's id to the ViewDataBinding helpers. Only this abstract type is
 * declared here; a subclass must fill every field through the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aliumujib.swipetorefresh.SwipeToRefreshLayout;
import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarHome;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final CardView cardSearch;

  /**
   * A nested binding rather than a view; its members are reached through its own fields.
   */
  @NonNull
  public final ViewGeneralEmptyBinding emptySearch;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final LinearLayout linearStories;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Also a nested binding, kept apart from toolbar below; the two refer to different layouts.
   */
  @NonNull
  public final ToolbarTittleNotificationBinding mainToolbar;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final RecyclerView rvUsers;

  /**
   * One of two shimmer containers: this one serves the stories area, and shimmerViewContainer
   * serves the other list.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerStoriesViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeToRefreshLayout swipeToRefreshStories;

  @NonNull
  public final TabItem tabAll;

  @NonNull
  public final TabItem tabInfluencers;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabNearest;

  @NonNull
  public final TabItem tabRecent;

  /**
   * A second toolbar binding, of a different layout type from mainToolbar.
   */
  @NonNull
  public final ToolbarSearchBackCancelBinding toolbar;

  @NonNull
  public final ConstraintLayout toolbarStories;

  /**
   * A nested binding for the no-internet view.
   */
  @NonNull
  public final ViewGeneralNoInternetBinding vNoInternet;

  /**
   * The constructor takes one argument per field in field order and assigns each once, so every
   * field is final after construction. A subclass that passes arguments in another order would
   * assign views to the wrong fields.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarHome, CardView cardProgress, CardView cardSearch,
      ViewGeneralEmptyBinding emptySearch, TextView etSearch, ImageView imageView9,
      LinearLayout linearSearch, LinearLayout linearStories, CoordinatorLayout mainContent,
      ToolbarTittleNotificationBinding mainToolbar, RecyclerView rvStories, RecyclerView rvUsers,
      ShimmerFrameLayout shimmerStoriesViewContainer, ShimmerFrameLayout shimmerViewContainer,
      SwipeToRefreshLayout swipeToRefreshStories, TabItem tabAll, TabItem tabInfluencers,
      TabLayout tabLayout, TabItem tabNearest, TabItem tabRecent,
      ToolbarSearchBackCancelBinding toolbar, ConstraintLayout toolbarStories,
      ViewGeneralNoInternetBinding vNoInternet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarHome = appbarHome;
    this.cardProgress = cardProgress;
    this.cardSearch = cardSearch;
    this.emptySearch = emptySearch;
    this.etSearch = etSearch;
    this.imageView9 = imageView9;
    this.linearSearch = linearSearch;
    this.linearStories = linearStories;
    this.mainContent = mainContent;
    this.mainToolbar = mainToolbar;
    this.rvStories = rvStories;
    this.rvUsers = rvUsers;
    this.shimmerStoriesViewContainer = shimmerStoriesViewContainer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeToRefreshStories = swipeToRefreshStories;
    this.tabAll = tabAll;
    this.tabInfluencers = tabInfluencers;
    this.tabLayout = tabLayout;
    this.tabNearest = tabNearest;
    this.tabRecent = tabRecent;
    this.toolbar = toolbar;
    this.toolbarStories = toolbarStories;
    this.vNoInternet = vNoInternet;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component registered globally, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated by id, and the binding for its root is returned; that root is added
    // to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved and returns the view detached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a binding made for this search layout, since the lookup is keyed by its
    // id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
