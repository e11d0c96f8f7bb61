/*
 * Exposes the language-settings layout's two RelativeLayout rows, four TextViews and a nested
 * black back-toolbar binding as final fields. Static inflate and bind entry points tie it to
 * R.layout.fragment_language_settings. Each convenience overload supplies DataBindingUtil's
 * default component and delegates to the overload that takes an explicit component, which calls
 * the ViewDataBinding helpers. Fields are set once in the constructor and only read afterwards.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentLanguageSettingsBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout relativeChangeLanguage;

  @NonNull
  public final RelativeLayout relativeChangeLanguageMeals;

  /**
   * toolbar is a binding for an included layout, not a View, so its own views are reached through
   * it.
   */
  @NonNull
  public final ToolbarBackBlackBinding toolbar;

  @NonNull
  public final TextView tvChangeLanguageMeals;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvCurrentLanguageApp;

  @NonNull
  public final TextView tvLanguage;

  /**
   * Four of the parameters share the TextView type, so swapped arguments would still compile but
   * would point fields at the wrong views; the argument order must match the parameter order.
   */
  protected FragmentLanguageSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeChangeLanguage,
      RelativeLayout relativeChangeLanguageMeals, ToolbarBackBlackBinding toolbar,
      TextView tvChangeLanguageMeals, TextView tvCurrentLanguage, TextView tvCurrentLanguageApp,
      TextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeChangeLanguage = relativeChangeLanguage;
    this.relativeChangeLanguageMeals = relativeChangeLanguageMeals;
    this.toolbar = toolbar;
    this.tvChangeLanguageMeals = tvChangeLanguageMeals;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvCurrentLanguageApp = tvCurrentLanguageApp;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the null-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_language_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, null, false, component);
  }

  public static FragmentLanguageSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLanguageSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the layout id must match that
    // view's layout for the cast to hold.
    return (FragmentLanguageSettingsBinding)bind(component, view, R.layout.fragment_language_settings);
  }
}
