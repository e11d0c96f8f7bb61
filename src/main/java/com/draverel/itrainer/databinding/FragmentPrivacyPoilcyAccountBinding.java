/*
 * Binds the privacy and account settings layout, giving code direct fields for a private-account
 * switch, two spinners for sharing story and statistics, the rows around them, and an included
 * back toolbar binding. Instances come from the static inflate and bind methods, which choose a
 * data binding component and let ViewDataBinding build the concrete subclass for
 * fragment_privacy_poilcy_account. That subclass hands each view to the protected constructor,
 * which only stores it.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentPrivacyPoilcyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativePrivateAccount;

  @NonNull
  public final RelativeLayout relativeSpShareStory;

  @NonNull
  public final RelativeLayout relativeSpStatistics;

  @NonNull
  public final RelativeLayout relativeStatistics;

  @NonNull
  public final RelativeLayout relativeStory;

  @NonNull
  public final Spinner spShareStory;

  @NonNull
  public final Spinner spStatistics;

  @NonNull
  public final SwitchMaterial switchPrivateAccount;

  /**
   * The included back toolbar, held as its own binding rather than as a view.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Stores the nine views in the order the subclass supplies them; _localFieldCount is forwarded
   * for the base class's observed fields.
   */
  protected FragmentPrivacyPoilcyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativePrivateAccount,
      RelativeLayout relativeSpShareStory, RelativeLayout relativeSpStatistics,
      RelativeLayout relativeStatistics, RelativeLayout relativeStory, Spinner spShareStory,
      Spinner spStatistics, SwitchMaterial switchPrivateAccount, ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativePrivateAccount = relativePrivateAccount;
    this.relativeSpShareStory = relativeSpShareStory;
    this.relativeSpStatistics = relativeSpStatistics;
    this.relativeStatistics = relativeStatistics;
    this.relativeStory = relativeStory;
    this.spShareStory = spShareStory;
    this.spStatistics = spStatistics;
    this.switchPrivateAccount = switchPrivateAccount;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPrivacyPoilcyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back on the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPoilcyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when asked; root still provides layout parameters when
    // not attaching.
    return ViewDataBinding.<FragmentPrivacyPoilcyAccountBinding>inflateInternal(inflater, R.layout.fragment_privacy_poilcy_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPoilcyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPoilcyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentPrivacyPoilcyAccountBinding>inflateInternal(inflater, R.layout.fragment_privacy_poilcy_account, null, false, component);
  }

  public static FragmentPrivacyPoilcyAccountBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPoilcyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to this layout id.
    return (FragmentPrivacyPoilcyAccountBinding)bind(component, view, R.layout.fragment_privacy_poilcy_account);
  }
}
