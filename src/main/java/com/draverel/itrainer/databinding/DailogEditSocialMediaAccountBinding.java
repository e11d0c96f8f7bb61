/*
 * Exposes the ten views of the edit-account dialog layout as final fields on a data binding base
 * class. Callers get an instance either by inflating the layout with an inflate overload or by
 * wrapping an already inflated root with bind. Each path ends in ViewDataBinding with this layout
 * id, which builds the subclass registered for it. The overloads that take no component supply
 * DataBindingUtil's default component and forward to the deprecated overloads that accept one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class DailogEditSocialMediaAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSocial;

  @NonNull
  public final LinearLayout linearEditDelete;

  @NonNull
  public final LinearLayout relativeAccounts;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEnterYourUrl;

  @NonNull
  public final TextView tvLinkName;

  /**
   * The fields are set exactly once, in parameter order: btnConnect, etAccount, ivClose, ivSocial,
   * linearEditDelete, relativeAccounts, tvDelete, tvEdit, tvEnterYourUrl, tvLinkName. A subclass
   * must pass the views it found in exactly that order, whatever their position in the layout.
   * _localFieldCount tells the base class how many observable fields to watch.
   */
  protected DailogEditSocialMediaAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnConnect, EditText etAccount,
      AppCompatImageView ivClose, AppCompatImageView ivSocial, LinearLayout linearEditDelete,
      LinearLayout relativeAccounts, TextView tvDelete, TextView tvEdit, TextView tvEnterYourUrl,
      TextView tvLinkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.etAccount = etAccount;
    this.ivClose = ivClose;
    this.ivSocial = ivSocial;
    this.linearEditDelete = linearEditDelete;
    this.relativeAccounts = relativeAccounts;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvEnterYourUrl = tvEnterYourUrl;
    this.tvLinkName = tvLinkName;
  }

  @NonNull
  public static DailogEditSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so ordinary callers never handle components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogEditSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout against root, adding it only when attachToRoot is true. The result is
    // cast to this type, which relies on the binding registered for this layout id being a
    // subclass.
    return ViewDataBinding.<DailogEditSocialMediaAccountBinding>inflateInternal(inflater, R.layout.dailog_edit_social_media_account, root, attachToRoot, component);
  }

  @NonNull
  public static DailogEditSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogEditSocialMediaAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the returned root has no parent until the
    // caller places it, for example as a dialog's content.
    return ViewDataBinding.<DailogEditSocialMediaAccountBinding>inflateInternal(inflater, R.layout.dailog_edit_social_media_account, null, false, component);
  }

  @NonNull
  public static DailogEditSocialMediaAccountBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailogEditSocialMediaAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. If a binding is already stored on it, the base
    // class may return that binding instead of creating a new one.
    return (DailogEditSocialMediaAccountBinding)bind(component, view, R.layout.dailog_edit_social_media_account);
  }
}
