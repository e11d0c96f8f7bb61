/*
 * Plain view binding for the shimmer_fragmnet_payment_details layout, with no data-binding
 * machinery: inflate creates the view tree and bind wraps it. The root view doubles as
 * shimmerViewContainer, so both fields refer to the same ConstraintLayout.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.draverel.itrainer.R;

public final class ShimmerFragmnetPaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout shimmerViewContainer;

  private ShimmerFragmnetPaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerFragmnetPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFragmnetPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand afterwards, so the parent supplies
    // layout params either way.
    View root = inflater.inflate(R.layout.shimmer_fragmnet_payment_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFragmnetPaymentDetailsBinding bind(@NonNull View rootView) {
    // Fails fast with the message "rootView" instead of failing later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself must be a ConstraintLayout; any other view type throws ClassCastException
    // here.
    ConstraintLayout shimmerViewContainer = (ConstraintLayout) rootView;

    return new ShimmerFragmnetPaymentDetailsBinding((ConstraintLayout) rootView,
        shimmerViewContainer);
  }
}
