/*
 * Holds typed, final references to every view with an id in the fragment_verify_phone layout: a
 * verify button, six EditText code fields, a close icon, a progress bar, phone and resend texts,
 * and terms and privacy texts. The static inflate methods create the view tree from
 * R.layout.fragment_verify_phone through ViewDataBinding.inflateInternal, while bind wraps a view
 * tree that is already inflated. All of them return this abstract type, whose fields are filled by
 * a concrete subclass such as FragmentVerifyPhoneBindingImpl. Callers read the fields directly
 * once inflate or bind has returned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentVerifyPhoneBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final ConstraintLayout clVerifyPhone;

  @NonNull
  public final EditText edtCode1;

  @NonNull
  public final EditText edtCode2;

  @NonNull
  public final EditText edtCode3;

  @NonNull
  public final EditText edtCode4;

  @NonNull
  public final EditText edtCode5;

  @NonNull
  public final EditText edtCode6;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout linearLayout2;

  /**
   * Filled from the view whose layout id is progress_bar, so the field name and the id differ.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeNotRecieveCode;

  @NonNull
  public final RelativeLayout relativePhone;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvByContinuing;

  @NonNull
  public final TextView tvConstant21;

  @NonNull
  public final TextView tvConstant22;

  @NonNull
  public final TextView tvNotRecieveCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvResendSms;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvThroughSms;

  @NonNull
  public final TextView tvWrongNumber;

  /**
   * Parameters follow alphabetical field order and must match the argument order in the subclass
   * constructor call; many of them share the TextView or EditText type, so swapping two still
   * compiles but wires a field to the wrong view.
   */
  protected FragmentVerifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, ConstraintLayout clVerifyPhone, EditText edtCode1, EditText edtCode2,
      EditText edtCode3, EditText edtCode4, EditText edtCode5, EditText edtCode6,
      AppCompatImageView ivClose, ConstraintLayout linearLayout2, ProgressBar progressBar,
      RelativeLayout relativeNotRecieveCode, RelativeLayout relativePhone, TextView tvAnd,
      TextView tvByContinuing, TextView tvConstant21, TextView tvConstant22,
      TextView tvNotRecieveCode, TextView tvPhone, TextView tvPrivacy, TextView tvResendSms,
      TextView tvTerms, TextView tvThroughSms, TextView tvWrongNumber) {
    // The third argument is the number of observable local fields, which
    // FragmentVerifyPhoneBindingImpl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.clVerifyPhone = clVerifyPhone;
    this.edtCode1 = edtCode1;
    this.edtCode2 = edtCode2;
    this.edtCode3 = edtCode3;
    this.edtCode4 = edtCode4;
    this.edtCode5 = edtCode5;
    this.edtCode6 = edtCode6;
    this.ivClose = ivClose;
    this.linearLayout2 = linearLayout2;
    this.progressBar = progressBar;
    this.relativeNotRecieveCode = relativeNotRecieveCode;
    this.relativePhone = relativePhone;
    this.tvAnd = tvAnd;
    this.tvByContinuing = tvByContinuing;
    this.tvConstant21 = tvConstant21;
    this.tvConstant22 = tvConstant22;
    this.tvNotRecieveCode = tvNotRecieveCode;
    this.tvPhone = tvPhone;
    this.tvPrivacy = tvPrivacy;
    this.tvResendSms = tvResendSms;
    this.tvTerms = tvTerms;
    this.tvThroughSms = tvThroughSms;
    this.tvWrongNumber = tvWrongNumber;
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root only supplies layout parameters unless attachToRoot
    // is true, in which case the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding cast to this type;
    // component may be null.
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot apply the root element's layout_ attributes, so the
    // caller has to give the view layout parameters when it adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned view is not attached to any parent.
    return ViewDataBinding.<FragmentVerifyPhoneBinding>inflateInternal(inflater, R.layout.fragment_verify_phone, null, false, component);
  }

  @NonNull
  public static FragmentVerifyPhoneBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_verify_phone, because the two-argument bind
    // resolves the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead, calling {@link DataBindingUtil#getDefaultComponent()}.
   */
  @Deprecated
  @NonNull
  public static FragmentVerifyPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for R.layout.fragment_verify_phone returning a binding of this
    // type.
    return (FragmentVerifyPhoneBinding)bind(component, view, R.layout.fragment_verify_phone);
  }
}
