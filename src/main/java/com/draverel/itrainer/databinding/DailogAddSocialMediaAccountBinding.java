/*
 * Gives typed access to the five views of the add-account dialog layout on top of the AndroidX
 * data binding base class. An instance comes either from inflating the layout with an inflate
 * overload or from wrapping an already inflated root view with bind. Both routes end in
 * ViewDataBinding, which creates the concrete subclass registered for this layout id. The
 * overloads without a component argument pass DataBindingUtil's default component and forward to
 * the deprecated overloads that take one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class DailogAddSocialMediaAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final LinearLayout relativeAccounts;

  @NonNull
  public final Spinner spSocialMediaAccounts;

  @NonNull
  public final TextView tvAddNewLink;

  /**
   * Each view field is set once here from views the subclass has already found in the inflated
   * tree. _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected DailogAddSocialMediaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConnect, EditText etAccount,
      LinearLayout relativeAccounts, Spinner spSocialMediaAccounts, TextView tvAddNewLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.etAccount = etAccount;
    this.relativeAccounts = relativeAccounts;
    this.spSocialMediaAccounts = spSocialMediaAccounts;
    this.tvAddNewLink = tvAddNewLink;
  }

  @NonNull
  public static DailogAddSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so most callers never deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated against root according to attachToRoot and then bound. The cast is
    // typed by the generic argument, which relies on the binding registered for this layout id
    // being a subclass of this type.
    return ViewDataBinding.<DailogAddSocialMediaAccountBinding>inflateInternal(inflater, R.layout.dailog_add_social_media_account, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAddSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view is not yet part of
    // any hierarchy and the caller must place it, for example as a dialog's content.
    return ViewDataBinding.<DailogAddSocialMediaAccountBinding>inflateInternal(inflater, R.layout.dailog_add_social_media_account, null, false, component);
  }

  @NonNull
  public static DailogAddSocialMediaAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogAddSocialMediaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. If a binding is already stored on that root, the
    // base class can return it instead of building a new one.
    return (DailogAddSocialMediaAccountBinding)bind(component, view, R.layout.dailog_add_social_media_account);
  }
}
