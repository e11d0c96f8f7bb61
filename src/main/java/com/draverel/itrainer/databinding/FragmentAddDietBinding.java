/*
 * Holds final, typed references to the views of the fragment_add_diet layout: a button, a text
 * field, a spinner, an icon, a progress bar and several text views. Static factories either
 * inflate that layout or bind a view that already exists. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or bind with R.layout.fragment_add_diet.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract, so an instance comes from a subclass that finds the views and passes them
 * to the protected constructor in its parameter order.
 */
public abstract class FragmentAddDietBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final EditText etGrams;

  /**
   * Despite its prefix, this field is a Spinner and not an EditText. Read its value through the
   * spinner's selection, not through getText.
   */
  @NonNull
  public final Spinner etSelectMealType;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvMealType;

  @NonNull
  public final TextView tvMealTypeConstant;

  /**
   * tvMealTypeConstant and tvMealTypeConstant1 are two separate TextViews with almost the same
   * name, so keep track of which is which when editing the constructor.
   */
  @NonNull
  public final TextView tvMealTypeConstant1;

  @NonNull
  public final TextView tvRunningCalculations;

  /**
   * Four TextView parameters come last in a row. A subclass that passes them in a different order
   * still compiles but attaches the wrong text views to these fields.
   */
  protected FragmentAddDietBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, EditText etGrams, Spinner etSelectMealType, AppCompatImageView ivClose,
      ProgressBar progressBar, TextView tvMealType, TextView tvMealTypeConstant,
      TextView tvMealTypeConstant1, TextView tvRunningCalculations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etGrams = etGrams;
    this.etSelectMealType = etSelectMealType;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvMealType = tvMealType;
    this.tvMealTypeConstant = tvMealTypeConstant;
    this.tvMealTypeConstant1 = tvMealTypeConstant1;
    this.tvRunningCalculations = tvRunningCalculations;
  }

  @NonNull
  public static FragmentAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point. It forwards with the default component, so the
    // result matches the four-argument overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddDietBinding>inflateInternal(inflater, R.layout.fragment_add_diet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view tree, which the caller must
    // place in a container.
    return ViewDataBinding.<FragmentAddDietBinding>inflateInternal(inflater, R.layout.fragment_add_diet, null, false, component);
  }

  public static FragmentAddDietBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddDietBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this type for the
    // fragment_add_diet layout.
    return (FragmentAddDietBinding)bind(component, view, R.layout.fragment_add_diet);
  }
}
