/*
 * Binds the subscribed-state banner, R.layout.home_banner_subscreibed, to typed fields for its
 * ConstraintLayout root, an icon and three texts. inflate creates the tree and always hands it to
 * bind. bind checks each required child in a fixed order and either builds the binding or throws
 * NullPointerException naming the first missing view. The fields are final, so a binding cannot be
 * pointed at other views once built.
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

public final class HomeBannerSubscreibedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not to a child; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBannerIcon;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  private HomeBannerSubscreibedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBannerIcon,
      @NonNull TextView tvStart, @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.container = container;
    this.ivBannerIcon = ivBannerIcon;
    this.tvStart = tvStart;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerSubscreibedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerSubscreibedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets correct layout parameters; attachToRoot stays false
    // and addView below does the attaching. Calling with attachToParent true and a null parent
    // fails with NullPointerException.
    View root = inflater.inflate(R.layout.home_banner_subscreibed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerSubscreibedBinding bind(@NonNull View rootView) {
    // A root of any type other than ConstraintLayout fails here with ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Updated before every lookup, so when the block is left early it still holds the id that was
    // not found.
    int id;
    // The labeled block acts as an early exit: the first missing view skips the return and falls
    // through to the throw. For example, if only tvText1 is absent, ivBannerIcon and tvStart are
    // found, the break fires at tvText1, and tvText2 is never looked up.
    missingId: {
      id = R.id.ivBannerIcon;
      AppCompatImageView ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIcon == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new HomeBannerSubscreibedBinding((ConstraintLayout) rootView, container, ivBannerIcon,
          tvStart, tvText1, tvText2);
    }
    // Turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
