/*
 * Wraps an inflated fragment_discover layout. bind looks up each required child by id under the
 * root and wraps the three included layouts in their own binding classes. It throws on the first
 * id it cannot find, naming that resource in the message. The inflate overloads only inflate and
 * then defer to bind, so an instance exists only once every required view has been found.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentDiscoverBinding implements ViewBinding {
  /**
   * This is the layout's root. bind casts the given view to LinearLayout, so a root of any other
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ConstraintLayout clFilter;

  /**
   * Like toolbar and vEmpty, this field holds the binding of an included layout, not a bare view.
   */
  @NonNull
  public final FragmentMyNftShimmerBinding clShimmer;

  @NonNull
  public final RecyclerView rvNft;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final ViewGeneralEmptyBinding vEmpty;

  private FragmentDiscoverBinding(@NonNull LinearLayout rootView, @NonNull CardView cardProgress,
      @NonNull ConstraintLayout clFilter, @NonNull FragmentMyNftShimmerBinding clShimmer,
      @NonNull RecyclerView rvNft, @NonNull ToolbarBackBinding toolbar,
      @NonNull ViewGeneralEmptyBinding vEmpty) {
    this.rootView = rootView;
    this.cardProgress = cardProgress;
    this.clFilter = clFilter;
    this.clShimmer = clShimmer;
    this.rvNft = rvNft;
    this.toolbar = toolbar;
    this.vEmpty = vEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can take layout parameters from it, but attaching is done
    // separately below. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed. For example, if cardProgress is found but clFilter is not, id is left equal to
    // R.id.clFilter and the exception names that resource.
    int id;
    missingId: {
      id = R.id.cardProgress;
      CardView cardProgress = ViewBindings.findChildViewById(rootView, id);
      if (cardProgress == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.clShimmer;
      View clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }
      // The included layout's root is first found as a plain View and only then handed to that
      // layout's binding class to wrap.
      FragmentMyNftShimmerBinding binding_clShimmer = FragmentMyNftShimmerBinding.bind(clShimmer);

      id = R.id.rvNft;
      RecyclerView rvNft = ViewBindings.findChildViewById(rootView, id);
      if (rvNft == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.vEmpty;
      View vEmpty = ViewBindings.findChildViewById(rootView, id);
      if (vEmpty == null) {
        break missingId;
      }
      ViewGeneralEmptyBinding binding_vEmpty = ViewGeneralEmptyBinding.bind(vEmpty);

      // Reached only when every lookup succeeded. Returning here skips the throw below.
      return new FragmentDiscoverBinding((LinearLayout) rootView, cardProgress, clFilter,
          binding_clShimmer, rvNft, binding_toolbar, binding_vEmpty);
    }
    // Reachable only through a break. getResourceName turns the numeric id left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
