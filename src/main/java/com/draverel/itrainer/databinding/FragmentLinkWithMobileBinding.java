/*
 * Gives typed access to the views of the fragment_link_with_mobile layout. These are a confirm
 * button, a phone EditText with a CountryCodePicker inside a RelativeLayout, two image views, two
 * text views and a ProgressBar. Instances come from the static inflate and bind methods. The
 * component-free overloads use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;
import com.hbb20.CountryCodePicker;

public abstract class FragmentLinkWithMobileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPhone;

  /**
   * The caller is responsible for this view's visibility; nothing here shows or hides it.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativePhone;

  @NonNull
  public final TextView tvConstant21;

  @NonNull
  public final TextView tvConstant22;

  /**
   * Despite the tv prefix, this field is a CountryCodePicker from the hbb20 library, not a
   * TextView.
   */
  @NonNull
  public final CountryCodePicker tvCountryCode;

  /**
   * The two AppCompatImageViews and the two TextViews share types, so swapping either pair still
   * compiles but binds the wrong views; the order must be kept.
   */
  protected FragmentLinkWithMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConfirm, EditText etPhone,
      AppCompatImageView ivClose, AppCompatImageView ivPhone, ProgressBar progressBar,
      RelativeLayout relativePhone, TextView tvConstant21, TextView tvConstant22,
      CountryCodePicker tvCountryCode) {
    // _localFieldCount sets the size of the observable-field listener table; _root is the layout
    // root.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.ivPhone = ivPhone;
    this.progressBar = progressBar;
    this.relativePhone = relativePhone;
    this.tvConstant21 = tvConstant21;
    this.tvConstant22 = tvConstant22;
    this.tvCountryCode = tvCountryCode;
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true; the default
   * component is used.
   */
  @NonNull
  public static FragmentLinkWithMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates for the three-argument form, passing the layout id and the possibly null component to
   * ViewDataBinding.inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLinkWithMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkWithMobileBinding>inflateInternal(inflater, R.layout.fragment_link_with_mobile, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentLinkWithMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, as the single-argument form does.
   */
  @Deprecated
  @NonNull
  public static FragmentLinkWithMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLinkWithMobileBinding>inflateInternal(inflater, R.layout.fragment_link_with_mobile, null, false, component);
  }

  /**
   * Binds an existing view, which should be this layout's root, with the default component.
   */
  public static FragmentLinkWithMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls ViewDataBinding.bind with the layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentLinkWithMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLinkWithMobileBinding)bind(component, view, R.layout.fragment_link_with_mobile);
  }
}
