/*
 * Holds typed handles for the bottom sheet layout R.layout.fragment_ramdan_bottom_sheet: an image
 * view, an actions row, a progress bar, an error text and two answer texts, each set once by the
 * protected constructor. The inflate and bind factories hand off to ViewDataBinding, filling in
 * DataBindingUtil's default component unless a deprecated overload receives one.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentRamdanBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRamdanGif;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final ProgressBar progressRamdan;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Stores each view as passed; _localFieldCount goes to the base class for observed-field
   * tracking.
   */
  protected FragmentRamdanBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRamdanGif, LinearLayout llActions,
      ProgressBar progressRamdan, TextView tvError, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRamdanGif = ivRamdanGif;
    this.llActions = llActions;
    this.progressRamdan = progressRamdan;
    this.tvError = tvError;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static FragmentRamdanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRamdanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRamdanBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ramdan_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRamdanBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRamdanBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root view is detached and must be placed by the caller.
    return ViewDataBinding.<FragmentRamdanBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ramdan_bottom_sheet, null, false, component);
  }

  public static FragmentRamdanBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRamdanBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated sheet; the cast holds only if the view came from this layout.
    return (FragmentRamdanBottomSheetBinding)bind(component, view, R.layout.fragment_ramdan_bottom_sheet);
  }
}
