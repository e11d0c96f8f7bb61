/*
 * View binding for the wallet welcome layout: it looks up its two child views by id and keeps them
 * with the root. Unlike the data-binding classes beside it, it has no dirty state or rebind step,
 * and a missing view fails at bind time instead.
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

public final class FragmentWelcomeToWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivWelcome;

  @NonNull
  public final TextView tvHeyWelcome;

  private FragmentWelcomeToWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivWelcome, @NonNull TextView tvHeyWelcome) {
    this.rootView = rootView;
    this.ivWelcome = ivWelcome;
    this.tvHeyWelcome = tvHeyWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWelcomeToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_welcome_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWelcomeToWalletBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. id always holds the
    // last id tried, so the message names the first view that was not found.
    missingId: {
      id = R.id.ivWelcome;
      AppCompatImageView ivWelcome = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.tvHeyWelcome;
      TextView tvHeyWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvHeyWelcome == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentWelcomeToWalletBinding((ConstraintLayout) rootView, ivWelcome,
          tvHeyWelcome);
    }
    // The numeric id is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
