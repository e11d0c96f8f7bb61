/*
 * Holds references to the views of the privacy-account settings layout: three RelativeLayout rows,
 * two spinners and a material switch, plus a toolbar that is itself a nested binding. The static
 * methods inflate the layout, or attach to one already inflated, through the data binding library,
 * and return the instance. Callers then read and change the views directly through the final
 * fields.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class UpdateFragmentPrivacyPoilcyAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativePrivateAccount;

  @NonNull
  public final RelativeLayout relativeStatistics;

  @NonNull
  public final RelativeLayout relativeStory;

  /**
   * The binding keeps no selected value; the current selection of either spinner is read from the
   * widget itself.
   */
  @NonNull
  public final Spinner spShareStory;

  @NonNull
  public final Spinner spStatistics;

  @NonNull
  public final SwitchMaterial switchPrivateAccount;

  /**
   * Typed as ToolbarBackBinding rather than a View because the toolbar is an included layout; its
   * own views are reached through the fields of that nested binding.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  /**
   * Stores each view exactly as passed; the arguments after _localFieldCount follow the field
   * order.
   */
  protected UpdateFragmentPrivacyPoilcyAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativePrivateAccount,
      RelativeLayout relativeStatistics, RelativeLayout relativeStory, Spinner spShareStory,
      Spinner spStatistics, SwitchMaterial switchPrivateAccount, ToolbarBackBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativePrivateAccount = relativePrivateAccount;
    this.relativeStatistics = relativeStatistics;
    this.relativeStory = relativeStory;
    this.spShareStory = spShareStory;
    this.spStatistics = spStatistics;
    this.switchPrivateAccount = switchPrivateAccount;
    this.toolbar = toolbar;
  }

  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates update_fragment_privacy_poilcy_account and casts the result to this
    // class; attachToRoot decides whether it is added to root.
    return ViewDataBinding.<UpdateFragmentPrivacyPoilcyAccountBinding>inflateInternal(inflater, R.layout.update_fragment_privacy_poilcy_account, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and false, the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<UpdateFragmentPrivacyPoilcyAccountBinding>inflateInternal(inflater, R.layout.update_fragment_privacy_poilcy_account, null, false, component);
  }

  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateFragmentPrivacyPoilcyAccountBinding bind(@NonNull View view, Object component) {
    // Narrows the general binding from ViewDataBinding.bind; view must have come from this layout.
    return (UpdateFragmentPrivacyPoilcyAccountBinding)bind(component, view, R.layout.update_fragment_privacy_poilcy_account);
  }
}
