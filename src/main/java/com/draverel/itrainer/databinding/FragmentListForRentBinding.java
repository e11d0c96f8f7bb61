/*
 * Holds typed references to the views of the fragment_list_for_rent layout, so callers can reach
 * them without findViewById. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_list_for_rent. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The class is abstract,
 * so a subclass builds the instance and hands each view to the protected constructor.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentListForRentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ConstraintLayout clRent;

  @NonNull
  public final EditText etRent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivListForRent;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView tvListForRent;

  /**
   * Stores each view once in a final field of the same name. Callers must pass the views in
   * parameter order: swapping the two image views or the two text views would still compile, but
   * each would land in the wrong field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentListForRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinue, ConstraintLayout clRent, EditText etRent,
      AppCompatImageView ivClose, AppCompatImageView ivListForRent, TextView textView17,
      TextView tvListForRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.clRent = clRent;
    this.etRent = etRent;
    this.ivClose = ivClose;
    this.ivListForRent = ivListForRent;
    this.textView17 = textView17;
    this.tvListForRent = tvListForRent;
  }

  @NonNull
  public static FragmentListForRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListForRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated tree; with
    // true, the tree is also added to root.
    return ViewDataBinding.<FragmentListForRentBinding>inflateInternal(inflater, R.layout.fragment_list_for_rent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListForRentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListForRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns the tree detached, without parent layout parameters.
    return ViewDataBinding.<FragmentListForRentBinding>inflateInternal(inflater, R.layout.fragment_list_for_rent, null, false, component);
  }

  public static FragmentListForRentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListForRentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_list_for_rent, because bind
    // resolves the binding by that layout id.
    return (FragmentListForRentBinding)bind(component, view, R.layout.fragment_list_for_rent);
  }
}
