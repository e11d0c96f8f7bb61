/*
 * Builds a plain view binding, not a data binding, for the wallet operations layout. inflate
 * creates the views; bind then looks up each required child by id and stores the root and nine
 * children in final fields. Lookups run in a fixed order and stop at the first absent view, which
 * is reported by resource name in a NullPointerException instead of yielding a partially filled
 * binding. getRoot returns the root that bind cast to ConstraintLayout.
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

@SuppressWarnings("unused")
public final class FragmentOpreationsWalletBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot. bind casts it to ConstraintLayout,
   * so a root of another type fails with a ClassCastException after all the child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvAboutITRN;

  @NonNull
  public final TextView tvAboutNft;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvMyNft;

  @NonNull
  public final TextView tvMyPrivateKey;

  @NonNull
  public final TextView tvMyWallet;

  @NonNull
  public final TextView tvTokensLog;

  @NonNull
  public final TextView tvTransactions;

  private FragmentOpreationsWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull TextView tvAboutITRN,
      @NonNull TextView tvAboutNft, @NonNull TextView tvDiscover, @NonNull TextView tvMyNft,
      @NonNull TextView tvMyPrivateKey, @NonNull TextView tvMyWallet,
      @NonNull TextView tvTokensLog, @NonNull TextView tvTransactions) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvAboutITRN = tvAboutITRN;
    this.tvAboutNft = tvAboutNft;
    this.tvDiscover = tvDiscover;
    this.tvMyNft = tvMyNft;
    this.tvMyPrivateKey = tvMyPrivateKey;
    this.tvMyWallet = tvMyWallet;
    this.tvTokensLog = tvTokensLog;
    this.tvTransactions = tvTransactions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpreationsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpreationsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so bind receives the
    // layout's own root rather than the parent. Because of this, attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_opreations_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpreationsWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception
    int id;
    // A null result from any lookup breaks out of this labeled block to the throw below; the only
    // other way out is the final return.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAboutITRN;
      TextView tvAboutITRN = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutITRN == null) {
        break missingId;
      }

      id = R.id.tvAboutNft;
      TextView tvAboutNft = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutNft == null) {
        break missingId;
      }

      id = R.id.tvDiscover;
      TextView tvDiscover = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscover == null) {
        break missingId;
      }

      id = R.id.tvMyNft;
      TextView tvMyNft = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNft == null) {
        break missingId;
      }

      id = R.id.tvMyPrivateKey;
      TextView tvMyPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPrivateKey == null) {
        break missingId;
      }

      id = R.id.tvMyWallet;
      TextView tvMyWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvMyWallet == null) {
        break missingId;
      }

      id = R.id.tvTokensLog;
      TextView tvTokensLog = ViewBindings.findChildViewById(rootView, id);
      if (tvTokensLog == null) {
        break missingId;
      }

      id = R.id.tvTransactions;
      TextView tvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactions == null) {
        break missingId;
      }

      // Reached only when all nine lookups have found their views.
      return new FragmentOpreationsWalletBinding((ConstraintLayout) rootView, ivClose, tvAboutITRN,
          tvAboutNft, tvDiscover, tvMyNft, tvMyPrivateKey, tvMyWallet, tvTokensLog, tvTransactions);
    }
    // id still holds the first missing view's id, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
