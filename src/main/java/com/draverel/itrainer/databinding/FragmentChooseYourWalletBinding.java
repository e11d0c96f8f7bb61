/*
 * Wraps the fragment_choose_your_wallet layout in a holder of eleven non-null child views plus its
 * ConstraintLayout root. inflate always inflates with attachToRoot false, adds the view to the
 * parent itself when asked, and then passes the root to bind. bind fetches each view by id in
 * field order and builds the holder only when all eleven are found; otherwise it throws a
 * NullPointerException naming the first missing id. Instances come only from bind, through the
 * private constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentChooseYourWalletBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivNftCoins;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvChooseYourWallet;

  @NonNull
  public final TextView tvEnterPrivateKey;

  @NonNull
  public final TextView tvEnterRecoverPhone;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsOfService;

  private FragmentChooseYourWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivNftCoins, @NonNull ScrollView scrollView2,
      @NonNull TextView textView16, @NonNull TextView tvAnd, @NonNull TextView tvChooseYourWallet,
      @NonNull TextView tvEnterPrivateKey, @NonNull TextView tvEnterRecoverPhone,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTermsOfService) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.ivBack = ivBack;
    this.ivNftCoins = ivNftCoins;
    this.scrollView2 = scrollView2;
    this.textView16 = textView16;
    this.tvAnd = tvAnd;
    this.tvChooseYourWallet = tvChooseYourWallet;
    this.tvEnterPrivateKey = tvEnterPrivateKey;
    this.tvEnterRecoverPhone = tvEnterRecoverPhone;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfService = tvTermsOfService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseYourWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view stays detached, and the layout attributes on its root get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseYourWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets LayoutInflater build LayoutParams for the parent's
    // type, while attachment is left to the next step. If attachToParent is true and parent is
    // null, the call reaches parent.addView and throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_choose_your_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws while the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentChooseYourWalletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // In this labelled block, each break skips the return and falls through to the error path,
    // with id still holding the view that failed.
    missingId: {
      id = R.id.btnContinue;
      // Returns null when no view with this id exists under rootView. That null check is the only
      // check made; the view's type comes from the declared variable.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNftCoins;
      AppCompatImageView ivNftCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivNftCoins == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tvAnd;
      TextView tvAnd = ViewBindings.findChildViewById(rootView, id);
      if (tvAnd == null) {
        break missingId;
      }

      id = R.id.tvChooseYourWallet;
      TextView tvChooseYourWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseYourWallet == null) {
        break missingId;
      }

      id = R.id.tvEnterPrivateKey;
      TextView tvEnterPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPrivateKey == null) {
        break missingId;
      }

      id = R.id.tvEnterRecoverPhone;
      TextView tvEnterRecoverPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterRecoverPhone == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTermsOfService;
      TextView tvTermsOfService = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsOfService == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even though every id was found.
      return new FragmentChooseYourWalletBinding((ConstraintLayout) rootView, btnContinue, ivBack,
          ivNftCoins, scrollView2, textView16, tvAnd, tvChooseYourWallet, tvEnterPrivateKey,
          tvEnterRecoverPhone, tvPrivacyPolicy, tvTermsOfService);
    }
    // Turns the numeric id into its full resource name for the message. For example, if
    // btnContinue through textView16 resolve but tvAnd does not, the message names tvAnd's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
