/*
 * Holds typed references to the views of the wallet transaction item layout. Unlike the
 * data-binding classes, it uses plain ViewBinding: it has no dirty state, no variables and no
 * rebind cycle. inflate creates the view tree and hands its root to bind. bind casts the root and
 * looks up four children by id, then either builds an instance or throws naming the first id that
 * was not found.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class ItemMyTranscationsWalletBinding implements ViewBinding {
  /**
   * The same ConstraintLayout as container; it is kept separately so getRoot can return it with
   * its concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivTransferSent;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvTransactionType;

  private ItemMyTranscationsWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivTransferSent,
      @NonNull TextView tvAmount, @NonNull TextView tvTransactionStatus,
      @NonNull TextView tvTransactionType) {
    this.rootView = rootView;
    this.container = container;
    this.ivTransferSent = ivTransferSent;
    this.tvAmount = tvAmount;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvTransactionType = tvTransactionType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTranscationsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives an unattached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTranscationsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_my_transcations_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same checks as any other view passed to bind.
    return bind(root);
  }

  @NonNull
  public static ItemMyTranscationsWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as container. A root of any other type fails this cast with
      // ClassCastException before any id is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivTransferSent;
      // Lookups run in a fixed order. If several views are absent, only the first missing one,
      // starting with ivTransferSent, is reported.
      AppCompatImageView ivTransferSent = ViewBindings.findChildViewById(rootView, id);
      if (ivTransferSent == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvTransactionStatus;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tvTransactionType;
      TextView tvTransactionType = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionType == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ItemMyTranscationsWalletBinding((ConstraintLayout) rootView, container,
          ivTransferSent, tvAmount, tvTransactionStatus, tvTransactionType);
    }
    // Runs only after a break, so id holds the resource id of the missing view and getResourceName
    // turns it into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
