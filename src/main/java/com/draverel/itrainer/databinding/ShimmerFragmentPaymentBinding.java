/*
 * Gives typed access to the shimmer_fragment_payment layout, a placeholder made of a
 * MaterialButton, three cards, two constraint layouts, a progress bar, five text views and a
 * ShimmerFrameLayout. The inflate overloads build the tree and bind wraps an existing root. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * carry the layout id. The constructor fixes every view reference in a final field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ShimmerFragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStartShimmer;

  @NonNull
  public final CardView cardCaloriesShimmer;

  @NonNull
  public final CardView cardDistanceShimmer;

  @NonNull
  public final CardView cardWeightShimmer;

  @NonNull
  public final ConstraintLayout clPlayerShimmer;

  @NonNull
  public final ConstraintLayout clPlayerShimmer2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This field is named shimmerContainer, not shimmerViewContainer as in the other shimmer
   * bindings, so code shared across them cannot rely on a single field name.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  @NonNull
  public final TextView tvAskedQuestionsShimmer;

  @NonNull
  public final TextView tvMostEffiectiveConstantShimmer;

  @NonNull
  public final TextView tvShowMoreStoriesShimmer;

  @NonNull
  public final TextView tvSuccessStoriesConstant;

  @NonNull
  public final TextView tvTittleFreePackageShimmer;

  /**
   * Fourteen views follow the observable-field count in a fixed positional order. The five
   * TextView, three CardView and two ConstraintLayout parameters are interchangeable by type, so a
   * misordered argument compiles but wires the wrong field.
   */
  protected ShimmerFragmentPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnStartShimmer, CardView cardCaloriesShimmer,
      CardView cardDistanceShimmer, CardView cardWeightShimmer, ConstraintLayout clPlayerShimmer,
      ConstraintLayout clPlayerShimmer2, LinearLayout ll1, ProgressBar progressBar,
      ShimmerFrameLayout shimmerContainer, TextView tvAskedQuestionsShimmer,
      TextView tvMostEffiectiveConstantShimmer, TextView tvShowMoreStoriesShimmer,
      TextView tvSuccessStoriesConstant, TextView tvTittleFreePackageShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartShimmer = btnStartShimmer;
    this.cardCaloriesShimmer = cardCaloriesShimmer;
    this.cardDistanceShimmer = cardDistanceShimmer;
    this.cardWeightShimmer = cardWeightShimmer;
    this.clPlayerShimmer = clPlayerShimmer;
    this.clPlayerShimmer2 = clPlayerShimmer2;
    this.ll1 = ll1;
    this.progressBar = progressBar;
    this.shimmerContainer = shimmerContainer;
    this.tvAskedQuestionsShimmer = tvAskedQuestionsShimmer;
    this.tvMostEffiectiveConstantShimmer = tvMostEffiectiveConstantShimmer;
    this.tvShowMoreStoriesShimmer = tvShowMoreStoriesShimmer;
    this.tvSuccessStoriesConstant = tvSuccessStoriesConstant;
    this.tvTittleFreePackageShimmer = tvTittleFreePackageShimmer;
  }

  @NonNull
  public static ShimmerFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.shimmer_fragment_payment under root, attaching it only when attachToRoot
    // is true, and returns the binding with its generic type fixed to this class.
    return ViewDataBinding.<ShimmerFragmentPaymentBinding>inflateInternal(inflater, R.layout.shimmer_fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless path: the null root and false flag leave the inflated tree detached for the
    // caller to place.
    return ViewDataBinding.<ShimmerFragmentPaymentBinding>inflateInternal(inflater, R.layout.shimmer_fragment_payment, null, false, component);
  }

  public static ShimmerFragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing root through ViewDataBinding's inherited bind. The cast throws
    // ClassCastException if the result is of another binding type.
    return (ShimmerFragmentPaymentBinding)bind(component, view, R.layout.shimmer_fragment_payment);
  }
}
