/*
 * Binds the screen that asks whether the user already has a wallet. It uses view binding instead
 * of data binding, so no dirty flags or rebinds are involved. inflate creates the layout and
 * always hands it to bind, which looks up six views by id below the root. If all six are found,
 * they are stored in a new instance with the root. The first missing one makes bind throw a
 * NullPointerException naming that id. getRoot returns the root as a ConstraintLayout.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentCheckHaveWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the precise ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreateWallet;

  @NonNull
  public final MaterialButton btnHaveAccount;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCheckHaveWallet;

  @NonNull
  public final TextView tvItSecure;

  @NonNull
  public final TextView tvPersonalTokenWallet;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private FragmentCheckHaveWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCreateWallet, @NonNull MaterialButton btnHaveAccount,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivCheckHaveWallet,
      @NonNull TextView tvItSecure, @NonNull TextView tvPersonalTokenWallet) {
    this.rootView = rootView;
    this.btnCreateWallet = btnCreateWallet;
    this.btnHaveAccount = btnHaveAccount;
    this.ivBack = ivBack;
    this.ivCheckHaveWallet = ivCheckHaveWallet;
    this.tvItSecure = tvItSecure;
    this.tvPersonalTokenWallet = tvPersonalTokenWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckHaveWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckHaveWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false, so the parent only supplies layout parameters.
    // The root is then added by hand, which means a true flag with a null parent fails on addView.
    View root = inflater.inflate(R.layout.fragment_check_have_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Goes through bind so that inflated and existing views pass the same checks.
    return bind(root);
  }

  @NonNull
  public static FragmentCheckHaveWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the error below.
    missingId: {
      id = R.id.btnCreateWallet;
      // findChildViewById searches the views below rootView. A view whose id matches only the root
      // itself is not found.
      MaterialButton btnCreateWallet = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateWallet == null) {
        break missingId;
      }

      id = R.id.btnHaveAccount;
      MaterialButton btnHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnHaveAccount == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCheckHaveWallet;
      AppCompatImageView ivCheckHaveWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckHaveWallet == null) {
        break missingId;
      }

      id = R.id.tvItSecure;
      TextView tvItSecure = ViewBindings.findChildViewById(rootView, id);
      if (tvItSecure == null) {
        break missingId;
      }

      id = R.id.tvPersonalTokenWallet;
      TextView tvPersonalTokenWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalTokenWallet == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout, and any other root type
      // throws ClassCastException here.
      return new FragmentCheckHaveWalletBinding((ConstraintLayout) rootView, btnCreateWallet,
          btnHaveAccount, ivBack, ivCheckHaveWallet, tvItSecure, tvPersonalTokenWallet);
    }
    // id still holds the last id assigned, which is the first one that was missing. If ivBack is
    // absent, getResourceName gives a name such as com.draverel.itrainer:id/ivBack for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
