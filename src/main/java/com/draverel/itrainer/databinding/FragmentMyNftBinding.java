/*
 * Binds the NFT list screen through view binding, without the data-binding runtime. bind looks up
 * four children by id under the root: a shimmer placeholder and an empty-state view, each wrapped
 * in its own binding, the RecyclerView itself, and a toolbar, also wrapped in its own binding. If
 * any child is missing, bind throws with that view's resource name. Both inflate overloads inflate
 * fragment_my_nft and then go through bind, so an inflated binding gets the same checks.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentMyNftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentMyNftShimmerBinding clShimmer;

  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvNft;

  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  private FragmentMyNftBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentMyNftShimmerBinding clShimmer,
      @NonNull ViewGeneralEmptyBinding emptyContainer, @NonNull RecyclerView rvNft,
      @NonNull ToolbarBackBlackBinding toolbar) {
    this.rootView = rootView;
    this.clShimmer = clShimmer;
    this.emptyContainer = emptyContainer;
    this.rvNft = rvNft;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added to the parent afterwards, so the
    // returned root is always the layout's own ConstraintLayout. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_my_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyNftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The lookups run in field order, and each failure breaks out of the labeled block with id
    // still set to the view that was missing. Only the full success path returns from inside the
    // block.
    missingId: {
      id = R.id.clShimmer;
      View clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }
      // An included layout is bound right after it is found, so a view missing inside it fails in
      // that layout's bind before the later lookups here run.
      FragmentMyNftShimmerBinding binding_clShimmer = FragmentMyNftShimmerBinding.bind(clShimmer);

      id = R.id.emptyContainer;
      View emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }
      ViewGeneralEmptyBinding binding_emptyContainer = ViewGeneralEmptyBinding.bind(emptyContainer);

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
      ToolbarBackBlackBinding binding_toolbar = ToolbarBackBlackBinding.bind(toolbar);

      // The cast needs the root of fragment_my_nft to be a ConstraintLayout. Another root type
      // throws ClassCastException instead of the missing-view error.
      return new FragmentMyNftBinding((ConstraintLayout) rootView, binding_clShimmer,
          binding_emptyContainer, rvNft, binding_toolbar);
    }
    // The numeric id is turned into its full resource name so the exception names the missing
    // view, for example one with the id rvNft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
