/*
 * Holds typed references for the transaction history screen: a progress card, a list, and three
 * included layouts, each wrapped in its own binding. inflate builds
 * R.layout.fragment_transaction_history and hands its root to bind. bind looks up each required id
 * among the root's descendants and, for an included layout, binds the found view with that
 * layout's binding class before moving on. The first missing id ends the lookups and is reported
 * as a NullPointerException, so an instance exists only when all five children were found.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardProgress;

  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * Looked up by the snake-case id shimmer_view_container, unlike the camel-case ids of the other
   * fields, so renaming this field does not change the lookup.
   */
  @NonNull
  public final ShimmerFragmentTransactionHistoryBinding shimmerViewContainer;

  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  private FragmentTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardProgress, @NonNull ViewGeneralEmptyBinding emptyContainer,
      @NonNull RecyclerView rvTransactions,
      @NonNull ShimmerFragmentTransactionHistoryBinding shimmerViewContainer,
      @NonNull ToolbarBackBlackBinding toolbar) {
    this.rootView = rootView;
    this.cardProgress = cardProgress;
    this.emptyContainer = emptyContainer;
    this.rvTransactions = rvTransactions;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fragment_transaction_history, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if emptyContainer is found but rvTransactions is missing, id holds
    // R.id.rvTransactions at the break and the exception names it. ViewGeneralEmptyBinding.bind
    // has already run on emptyContainer by then, and its result is dropped.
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
      // Included layouts are found as plain Views and wrapped at this point, so the nested
      // binding's own lookups run before the outer search continues.
      ViewGeneralEmptyBinding binding_emptyContainer = ViewGeneralEmptyBinding.bind(emptyContainer);

      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      View shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }
      ShimmerFragmentTransactionHistoryBinding binding_shimmerViewContainer = ShimmerFragmentTransactionHistoryBinding.bind(shimmerViewContainer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBlackBinding binding_toolbar = ToolbarBackBlackBinding.bind(toolbar);

      // The cast assumes the layout root is a ConstraintLayout; the three included bindings are
      // stored, not the raw views that were found.
      return new FragmentTransactionHistoryBinding((ConstraintLayout) rootView, cardProgress,
          binding_emptyContainer, rvTransactions, binding_shimmerViewContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
