/*
 * Binds R.layout.fragment_success_wallet_created, whose only required child is the btnNext button
 * under a NestedScrollView root. inflate creates the tree and passes it to bind, which looks up
 * that one id and either returns the binding or throws with the missing view's resource name.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSuccessWalletCreatedBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnNext;

  private FragmentSuccessWalletCreatedBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnNext) {
    this.rootView = rootView;
    this.btnNext = btnNext;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuccessWalletCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuccessWalletCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation and only when attachToParent is true; that path requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_success_wallet_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuccessWalletCreatedBinding bind(@NonNull View rootView) {
    // With a single lookup no labeled block is needed, so the failure message is built inline in
    // the null branch.
    int id = R.id.btnNext;
    MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
    if (btnNext == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the root to be a NestedScrollView; another root type throws ClassCastException.
    return new FragmentSuccessWalletCreatedBinding((NestedScrollView) rootView, btnNext);
  }
}
