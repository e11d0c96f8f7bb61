/*
 * Gives typed access to the settings layout: nine arrow icons, fifteen row containers, three
 * switches, four text labels and a nested toolbar binding. Each reference is stored once by the
 * constructor and stays fixed for the life of the instance. The static inflate overloads end in
 * inflateInternal with fragment_settings, and those without a component first read the default
 * component. The bind overloads wrap a view already inflated from the same layout instead of
 * creating one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow1;

  @NonNull
  public final AppCompatImageView ivArrow2;

  @NonNull
  public final AppCompatImageView ivArrow3;

  @NonNull
  public final AppCompatImageView ivArrow4;

  @NonNull
  public final AppCompatImageView ivArrow5;

  @NonNull
  public final AppCompatImageView ivArrow6;

  /**
   * ivArrow66, ivArrow76 and ivArrow768 do not continue the run from ivArrow1 to ivArrow6 in
   * sequence, so code must use the names exactly as declared.
   */
  @NonNull
  public final AppCompatImageView ivArrow66;

  @NonNull
  public final AppCompatImageView ivArrow76;

  @NonNull
  public final AppCompatImageView ivArrow768;

  @NonNull
  public final RelativeLayout relativeAbout;

  @NonNull
  public final RelativeLayout relativeChangeLanguage;

  @NonNull
  public final RelativeLayout relativeChangeLanguageMeals;

  @NonNull
  public final RelativeLayout relativeDeleteAccount;

  @NonNull
  public final RelativeLayout relativeItrainerAssistant;

  @NonNull
  public final RelativeLayout relativeMealsTime;

  @NonNull
  public final RelativeLayout relativeNotification;

  @NonNull
  public final RelativeLayout relativePrivacyPoilcy;

  @NonNull
  public final RelativeLayout relativePrivacyPoilcyAccount;

  @NonNull
  public final RelativeLayout relativeRateApp;

  @NonNull
  public final RelativeLayout relativeRebuildDietOnly;

  @NonNull
  public final RelativeLayout relativeRebuildYourOwnProgram;

  @NonNull
  public final RelativeLayout relativeSocialMediaAccounts;

  @NonNull
  public final RelativeLayout relativeTermsAndCondition;

  @NonNull
  public final RelativeLayout relativeWaterNotification;

  /**
   * A SwitchMaterial keeps its own checked state. A checked-change listener on it fires when code
   * calls setChecked as well as on touch, so setting a switch while showing saved settings can run
   * the same handler a user tap would.
   */
  @NonNull
  public final SwitchMaterial switchItrainerAssistant;

  @NonNull
  public final SwitchMaterial switchNotification;

  @NonNull
  public final SwitchMaterial switchWaterNotification;

  /**
   * Same nested type as the meal details toolbar, so helper code written against
   * ToolbarBackBinding serves both screens.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Four separate labels; writing to tvCurrentLanguage does not touch tvCurrentLanguageApp, so
   * each one must be updated on its own.
   */
  @NonNull
  public final TextView tvChangeLanguageMeals;

  @NonNull
  public final TextView tvCurrentLanguage;

  @NonNull
  public final TextView tvCurrentLanguageApp;

  @NonNull
  public final TextView tvLanguage;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow1, AppCompatImageView ivArrow2, AppCompatImageView ivArrow3,
      AppCompatImageView ivArrow4, AppCompatImageView ivArrow5, AppCompatImageView ivArrow6,
      AppCompatImageView ivArrow66, AppCompatImageView ivArrow76, AppCompatImageView ivArrow768,
      RelativeLayout relativeAbout, RelativeLayout relativeChangeLanguage,
      RelativeLayout relativeChangeLanguageMeals, RelativeLayout relativeDeleteAccount,
      RelativeLayout relativeItrainerAssistant, RelativeLayout relativeMealsTime,
      RelativeLayout relativeNotification, RelativeLayout relativePrivacyPoilcy,
      RelativeLayout relativePrivacyPoilcyAccount, RelativeLayout relativeRateApp,
      RelativeLayout relativeRebuildDietOnly, RelativeLayout relativeRebuildYourOwnProgram,
      RelativeLayout relativeSocialMediaAccounts, RelativeLayout relativeTermsAndCondition,
      RelativeLayout relativeWaterNotification, SwitchMaterial switchItrainerAssistant,
      SwitchMaterial switchNotification, SwitchMaterial switchWaterNotification,
      ToolbarBackBinding toolbar, TextView tvChangeLanguageMeals, TextView tvCurrentLanguage,
      TextView tvCurrentLanguageApp, TextView tvLanguage) {
    // After the base constructor the 32 references are stored. Parameters are matched only by
    // position, and fifteen RelativeLayout arguments run in a row, so a reordering in a subclass
    // call would compile and wire the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.ivArrow6 = ivArrow6;
    this.ivArrow66 = ivArrow66;
    this.ivArrow76 = ivArrow76;
    this.ivArrow768 = ivArrow768;
    this.relativeAbout = relativeAbout;
    this.relativeChangeLanguage = relativeChangeLanguage;
    this.relativeChangeLanguageMeals = relativeChangeLanguageMeals;
    this.relativeDeleteAccount = relativeDeleteAccount;
    this.relativeItrainerAssistant = relativeItrainerAssistant;
    this.relativeMealsTime = relativeMealsTime;
    this.relativeNotification = relativeNotification;
    this.relativePrivacyPoilcy = relativePrivacyPoilcy;
    this.relativePrivacyPoilcyAccount = relativePrivacyPoilcyAccount;
    this.relativeRateApp = relativeRateApp;
    this.relativeRebuildDietOnly = relativeRebuildDietOnly;
    this.relativeRebuildYourOwnProgram = relativeRebuildYourOwnProgram;
    this.relativeSocialMediaAccounts = relativeSocialMediaAccounts;
    this.relativeTermsAndCondition = relativeTermsAndCondition;
    this.relativeWaterNotification = relativeWaterNotification;
    this.switchItrainerAssistant = switchItrainerAssistant;
    this.switchNotification = switchNotification;
    this.switchWaterNotification = switchWaterNotification;
    this.toolbar = toolbar;
    this.tvChangeLanguageMeals = tvChangeLanguageMeals;
    this.tvCurrentLanguage = tvCurrentLanguage;
    this.tvCurrentLanguageApp = tvCurrentLanguageApp;
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout joins root; when false, root only gives layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at call time and goes to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and the flag to false, so the returned root view is unattached
    // and has no parent layout parameters.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Uses the default component as read now, then delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_settings; the binding wraps its existing
    // children rather than inflating new ones.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
