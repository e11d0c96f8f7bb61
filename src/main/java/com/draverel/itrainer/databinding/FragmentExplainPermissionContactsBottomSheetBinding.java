/*
 * Gives typed access to the close icon, the user image and the three text views of the
 * contacts-permission bottom sheet layout. The inflate overloads build the view tree and its
 * binding together. The bind overloads wrap a tree that is already inflated. Each path passes the
 * fragment_explain_permission_contacts_bottom_sheet resource to ViewDataBinding, so the concrete
 * subclass is chosen by that layout.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class FragmentExplainPermissionContactsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivUser;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  /**
   * Subclasses must pass the found views in this order: the two images come first, then tvCancel,
   * tvDelete and tvName.
   */
  protected FragmentExplainPermissionContactsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivUser,
      TextView tvCancel, TextView tvDelete, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivUser = ivUser;
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  /**
   * A null root is allowed. In that case attachToRoot must be false, because there is no parent to
   * attach the tree to.
   */
  @NonNull
  public static FragmentExplainPermissionContactsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExplainPermissionContactsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExplainPermissionContactsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_explain_permission_contacts_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * This is the short form for a bottom sheet whose view the caller will return or attach later.
   * It has no parent and uses the default component.
   */
  @NonNull
  public static FragmentExplainPermissionContactsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExplainPermissionContactsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentExplainPermissionContactsBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_explain_permission_contacts_bottom_sheet, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the field access is needed.
   */
  public static FragmentExplainPermissionContactsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExplainPermissionContactsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's tree came from this same layout resource.
    return (FragmentExplainPermissionContactsBottomSheetBinding)bind(component, view, R.layout.fragment_explain_permission_contacts_bottom_sheet);
  }
}
