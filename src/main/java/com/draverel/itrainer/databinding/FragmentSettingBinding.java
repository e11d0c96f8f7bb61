/*
 * Binds the setting screen layout: seven arrow icons, eight row containers and a nested toolbar
 * binding, each held in a final field set once in the constructor. Callers get instances from the
 * static inflate and bind methods. These forward the layout id fragment_setting to the base class
 * and narrow its result to this type. The overloads without a component read the default component
 * when called and pass it on.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

/**
 * Separate from FragmentSettingsBinding, which binds fragment_settings. The two share field names
 * such as relativeAbout and ivArrow1 but are unrelated types, so a reference to one cannot hold
 * the other.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivArrow1;

  @NonNull
  public final AppCompatImageView ivArrowAccountPraivcy;

  @NonNull
  public final AppCompatImageView ivArrowDeleteAccount;

  @NonNull
  public final AppCompatImageView ivArrowLanguageSetting;

  @NonNull
  public final AppCompatImageView ivArrowNotificationSetting;

  @NonNull
  public final AppCompatImageView ivArrowPrivacyPoilcy;

  @NonNull
  public final AppCompatImageView ivArrowTerms;

  @NonNull
  public final RelativeLayout relativeAbout;

  @NonNull
  public final RelativeLayout relativeAccountPrivacy;

  @NonNull
  public final RelativeLayout relativeDeleteAccount;

  @NonNull
  public final RelativeLayout relativeLanguageSetting;

  @NonNull
  public final RelativeLayout relativeLogout;

  @NonNull
  public final RelativeLayout relativeNotificationSetting;

  @NonNull
  public final RelativeLayout relativePrivacyPoilcy;

  @NonNull
  public final RelativeLayout relativeTerms;

  /**
   * A nested binding rather than a view, so the toolbar's widgets are reached through its fields.
   * Keep the spellings of this type and of fields such as ivArrowAccountPraivcy as they stand,
   * because callers refer to them by these exact names.
   */
  @NonNull
  public final ToolbarTittleMenuBinding toolbar;

  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivArrow1, AppCompatImageView ivArrowAccountPraivcy,
      AppCompatImageView ivArrowDeleteAccount, AppCompatImageView ivArrowLanguageSetting,
      AppCompatImageView ivArrowNotificationSetting, AppCompatImageView ivArrowPrivacyPoilcy,
      AppCompatImageView ivArrowTerms, RelativeLayout relativeAbout,
      RelativeLayout relativeAccountPrivacy, RelativeLayout relativeDeleteAccount,
      RelativeLayout relativeLanguageSetting, RelativeLayout relativeLogout,
      RelativeLayout relativeNotificationSetting, RelativeLayout relativePrivacyPoilcy,
      RelativeLayout relativeTerms, ToolbarTittleMenuBinding toolbar) {
    // The base class gets the component, root and slot count first; the sixteen references follow,
    // matched only by position. Two adjacent RelativeLayout parameters swapped in a subclass call
    // would compile and wire the wrong rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow1 = ivArrow1;
    this.ivArrowAccountPraivcy = ivArrowAccountPraivcy;
    this.ivArrowDeleteAccount = ivArrowDeleteAccount;
    this.ivArrowLanguageSetting = ivArrowLanguageSetting;
    this.ivArrowNotificationSetting = ivArrowNotificationSetting;
    this.ivArrowPrivacyPoilcy = ivArrowPrivacyPoilcy;
    this.ivArrowTerms = ivArrowTerms;
    this.relativeAbout = relativeAbout;
    this.relativeAccountPrivacy = relativeAccountPrivacy;
    this.relativeDeleteAccount = relativeDeleteAccount;
    this.relativeLanguageSetting = relativeLanguageSetting;
    this.relativeLogout = relativeLogout;
    this.relativeNotificationSetting = relativeNotificationSetting;
    this.relativePrivacyPoilcy = relativePrivacyPoilcy;
    this.relativeTerms = relativeTerms;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time and defers to the four-argument overload, so both
    // paths inflate fragment_setting the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new layout is added to root; when false, root only lends
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at call time and reaches the detached form of inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with a false flag returns a detached view with no parent layout parameters
    // applied to its root.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_setting; the binding refers to that
    // view's existing children.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
