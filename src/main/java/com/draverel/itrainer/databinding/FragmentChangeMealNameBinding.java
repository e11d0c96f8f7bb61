/*
 * Declares typed references to the views of the screen that changes a meal's name: the name field,
 * the close icon, the llOpreationsMealName row holding the change and cancel texts, two label
 * texts and a progress bar. Static inflate and bind methods create the binding or find it for an
 * existing view. All of them pass R.layout.fragment_change_meal_name to ViewDataBinding, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). The subclass looks the
 * views up and passes them to the protected constructor in parameter order.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentChangeMealNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The name is kept as it stands because it has to match the view id in the layout. Renaming it
   * means changing the layout too.
   */
  @NonNull
  public final LinearLayout llOpreationsMealName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvMealConstant;

  @NonNull
  public final TextView tvNewMeal;

  /**
   * Only assigns the views it is given. The base constructor receives the observable field count,
   * which the subclass passes as 0.
   */
  protected FragmentChangeMealNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, AppCompatImageView ivClose, LinearLayout llOpreationsMealName,
      ProgressBar progressBar, TextView tvCancel, TextView tvChange, TextView tvMealConstant,
      TextView tvNewMeal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClose = ivClose;
    this.llOpreationsMealName = llOpreationsMealName;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
    this.tvChange = tvChange;
    this.tvMealConstant = tvMealConstant;
    this.tvNewMeal = tvNewMeal;
  }

  @NonNull
  public static FragmentChangeMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to the parent, and the parent must
    // then be non-null.
    return ViewDataBinding.<FragmentChangeMealNameBinding>inflateInternal(inflater, R.layout.fragment_change_meal_name, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangeMealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangeMealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller is responsible for placing it in a
    // container.
    return ViewDataBinding.<FragmentChangeMealNameBinding>inflateInternal(inflater, R.layout.fragment_change_meal_name, null, false, component);
  }

  public static FragmentChangeMealNameBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeMealNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the library finds or creates for the view, cast to this layout's
    // type.
    return (FragmentChangeMealNameBinding)bind(component, view, R.layout.fragment_change_meal_name);
  }
}
