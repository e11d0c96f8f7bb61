/*
 * Looks up the views of the fragment_backup_wallet layout by id and holds them in final fields,
 * without data binding. inflate always inflates without attaching and, if asked, adds the root to
 * the parent afterwards, and it then hands the root to bind. bind searches for eight required
 * child ids in a fixed order and builds the object only when all of them are found. The first id
 * that is absent ends the search with a NullPointerException naming that id's resource name.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBackupWalletBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is typed ConstraintLayout because bind casts the given
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackupWallet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvBackUpWalletNow;

  @NonNull
  public final TextView tvNextStepWill;

  private FragmentBackupWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout clBottom, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivBackupWallet, @NonNull ProgressBar progressBar,
      @NonNull TextView tvBackUpWalletNow, @NonNull TextView tvNextStepWill) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.checkbox = checkbox;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivBackupWallet = ivBackupWallet;
    this.progressBar = progressBar;
    this.tvBackUpWalletNow = tvBackUpWalletNow;
    this.tvNextStepWill = tvNextStepWill;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBackupWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBackupWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done below by hand, so bind always
    // receives the inflated root itself. When attachToParent is true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_backup_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes this call throw, so inflate never returns a partly filled
    // binding.
    return bind(root);
  }

  @NonNull
  public static FragmentBackupWalletBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out with its id still in "id".
    int id;
    // Each step assigns id before it searches, so a break leaves id naming exactly the view that
    // was missing. For example, if checkbox is absent, btnContinue has been found, id holds
    // R.id.checkbox, and the views after it are never searched.
    missingId: {
      id = R.id.btnContinue;
      // findChildViewById searches below rootView through its children, not rootView itself.
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBackupWallet;
      AppCompatImageView ivBackupWallet = ViewBindings.findChildViewById(rootView, id);
      if (ivBackupWallet == null) {
        break missingId;
      }

      // The field name and the layout id differ in form here: the id is progress_bar while the
      // field is progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvBackUpWalletNow;
      TextView tvBackUpWalletNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBackUpWalletNow == null) {
        break missingId;
      }

      id = R.id.tvNextStepWill;
      TextView tvNextStepWill = ViewBindings.findChildViewById(rootView, id);
      if (tvNextStepWill == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentBackupWalletBinding((ConstraintLayout) rootView, btnContinue, checkbox,
          clBottom, ivBack, ivBackupWallet, progressBar, tvBackUpWalletNow, tvNextStepWill);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
