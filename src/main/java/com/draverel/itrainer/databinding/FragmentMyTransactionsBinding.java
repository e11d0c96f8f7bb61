/*
 * Wraps the views of the fragment_my_transactions layout in one object so callers reach them
 * through typed fields instead of repeated lookups. The inflate overloads build the view tree and
 * pass its root to bind, which looks up each required child by ID, binds the included toolbar
 * through its own binding class, and fails fast if any child is absent. The result is immutable:
 * every field is final and set once in the private constructor, so one instance stays tied to the
 * one view tree it was built from.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentMyTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTop;

  @NonNull
  public final AppCompatImageView ivCoinLogo;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * Holds a nested binding for the included toolbar layout rather than a raw View, so the
   * toolbar's own children are reachable as fields too.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBedoCoin;

  private FragmentMyTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTop, @NonNull AppCompatImageView ivCoinLogo,
      @NonNull RecyclerView rvTransactions, @NonNull ToolbarBackBlackBinding toolbar,
      @NonNull TextView tvBalance, @NonNull TextView tvBedoCoin) {
    this.rootView = rootView;
    this.cardTop = cardTop;
    this.ivCoinLogo = ivCoinLogo;
    this.rvTransactions = rvTransactions;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBedoCoin = tvBedoCoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed to false so the returned view is the layout root itself,
    // which bind needs; the parent is still passed so the root's layout parameters are resolved
    // against it.
    View root = inflater.inflate(R.layout.fragment_my_transactions, parent, false);
    // Attachment is done by hand after inflation, which means parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out of it to the shared error path below, and
    // falling through to the end is only possible when every view was found.
    missingId: {
      // The id variable is updated before each lookup so that, on a break, it still holds the ID
      // of the view that was missing and the error message names it.
      id = R.id.cardTop;
      CardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.ivCoinLogo;
      AppCompatImageView ivCoinLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinLogo == null) {
        break missingId;
      }

      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then handed to the included layout's own bind,
      // which checks that layout's children in the same way.
      ToolbarBackBlackBinding binding_toolbar = ToolbarBackBlackBinding.bind(toolbar);

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvBedoCoin;
      TextView tvBedoCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBedoCoin == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentMyTransactionsBinding((ConstraintLayout) rootView, cardTop, ivCoinLogo,
          rvTransactions, binding_toolbar, tvBalance, tvBedoCoin);
    }
    // Turns the numeric ID of the first missing view into its resource name, for example a missing
    // ivCoinLogo yields its full package:id/name form in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
