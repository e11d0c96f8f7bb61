/*
 * Holds typed references to the views of the payment details layout, including five bindings of
 * included layouts rather than plain views, so fragment code can reach the package lists, question
 * list, progress bars, toolbars and payment buttons without lookups. The static inflate and bind
 * factories pick a data binding component and hand it, with the layout id, to ViewDataBinding,
 * which builds the concrete subclass. That subclass maps the view tree and passes every view into
 * the protected constructor. The constructor only stores them; nothing is bound here, so all
 * update logic lives in the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPaymentDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view, so callers reach the views inside it
   * through that binding's own fields.
   */
  @NonNull
  public final AddToGoogleWalletButtonBinding addToGoogleWalletButton;

  @NonNull
  public final ConstraintLayout btnCheckout;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ConstraintLayout btnSubscribeBedo;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final BuyWithGooglepayButtonBinding googlePayButton;

  @NonNull
  public final LinearLayout passContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSkip;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The shimmer placeholder is also held as an included-layout binding rather than as a view.
   */
  @NonNull
  public final ShimmerFragmnetPaymentDetailsBinding shimmerViewContainer;

  @NonNull
  public final ToolbarCloseBinding toolbar;

  @NonNull
  public final ToolbarTittleMenuBinding toolbarMenu;

  @NonNull
  public final TextView tvAskedQuestions;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvHaveDiscountCode;

  @NonNull
  public final TextView tvStartFree;

  @NonNull
  public final TextView tvTittle;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The remaining arguments must come in exactly this order, because the subclass passes them
   * positionally from its mapped array.
   */
  protected FragmentPaymentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddToGoogleWalletButtonBinding addToGoogleWalletButton, ConstraintLayout btnCheckout,
      MaterialButton btnStart, ConstraintLayout btnSubscribeBedo, ConstraintLayout clButtons,
      ConstraintLayout clToolbar, BuyWithGooglepayButtonBinding googlePayButton,
      LinearLayout passContainer, ProgressBar progressBar, ProgressBar progressBarSkip,
      RecyclerView rvPackageList, RecyclerView rvPackages, RecyclerView rvQuestions,
      NestedScrollView scrollView, ShimmerFragmnetPaymentDetailsBinding shimmerViewContainer,
      ToolbarCloseBinding toolbar, ToolbarTittleMenuBinding toolbarMenu, TextView tvAskedQuestions,
      TextView tvDetails, TextView tvHaveDiscountCode, TextView tvStartFree, TextView tvTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToGoogleWalletButton = addToGoogleWalletButton;
    this.btnCheckout = btnCheckout;
    this.btnStart = btnStart;
    this.btnSubscribeBedo = btnSubscribeBedo;
    this.clButtons = clButtons;
    this.clToolbar = clToolbar;
    this.googlePayButton = googlePayButton;
    this.passContainer = passContainer;
    this.progressBar = progressBar;
    this.progressBarSkip = progressBarSkip;
    this.rvPackageList = rvPackageList;
    this.rvPackages = rvPackages;
    this.rvQuestions = rvQuestions;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
    this.tvAskedQuestions = tvAskedQuestions;
    this.tvDetails = tvDetails;
    this.tvHaveDiscountCode = tvHaveDiscountCode;
    this.tvStartFree = tvStartFree;
    this.tvTittle = tvTittle;
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null when none has been set, then defers
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true. When
    // not attaching, root still supplies the layout parameters of the inflated root.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the root's XML layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentPaymentDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_details, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout; the default component is
   * used as in inflate.
   */
  public static FragmentPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the cast assumes the view came from
    // fragment_payment_details.
    return (FragmentPaymentDetailsBinding)bind(component, view, R.layout.fragment_payment_details);
  }
}
