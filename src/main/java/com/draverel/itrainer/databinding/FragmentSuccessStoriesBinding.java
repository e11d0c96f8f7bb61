/*
 * Gives typed access to the views of R.layout.fragment_success_stories: a progress card, an
 * empty-state include, the stories list, a shimmer include and a toolbar include. The inflate
 * overloads create the tree and call bind. bind checks every required id in order and builds
 * nested bindings for the three included layouts. It returns a binding only if nothing is missing
 * and otherwise throws NullPointerException naming the first missing id. getRoot exposes the
 * LinearLayout root.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentSuccessStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvSuccessStories;

  /**
   * Typed as the success-stories shimmer binding, so the included view must carry that layout's
   * own required children.
   */
  @NonNull
  public final ShimmerFragmentSuccessStoriesBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBinding toolbar;

  private FragmentSuccessStoriesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardProgress, @NonNull ViewGeneralEmptyBinding emptyContainer,
      @NonNull RecyclerView rvSuccessStories,
      @NonNull ShimmerFragmentSuccessStoriesBinding shimmerViewContainer,
      @NonNull ToolbarBackBinding toolbar) {
    this.rootView = rootView;
    this.cardProgress = cardProgress;
    this.emptyContainer = emptyContainer;
    this.rvSuccessStories = rvSuccessStories;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the view is added separately,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_success_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessStoriesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out with id set to the failing id, so the reported name
    // is always the first missing view in this order: cardProgress, emptyContainer,
    // rvSuccessStories, shimmerViewContainer, toolbar.
    missingId: {
      id = R.id.cardProgress;
      CardView cardProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardProgress == null) {
        break missingId;
      }

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewGeneralEmptyBinding binding_emptyContainer = ViewGeneralEmptyBinding.bind(emptyContainer);

      id = R.id.rvSuccessStories;
      RecyclerView rvSuccessStories = ViewBindings.findChildViewById(rootView, id);
      if (rvSuccessStories == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      View shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }
      ShimmerFragmentSuccessStoriesBinding binding_shimmerViewContainer = ShimmerFragmentSuccessStoriesBinding.bind(shimmerViewContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      // Casting rootView means bind accepts only a LinearLayout root; a different root type fails
      // here even when all children exist.
      return new FragmentSuccessStoriesBinding((LinearLayout) rootView, cardProgress,
          binding_emptyContainer, rvSuccessStories, binding_shimmerViewContainer, binding_toolbar);
    }
    // getResourceName converts the int id into a readable package:id/name string for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
