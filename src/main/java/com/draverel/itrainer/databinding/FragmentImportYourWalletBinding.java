/*
 * View binding for fragment_import_your_wallet that holds final references to the NestedScrollView
 * root and eight child views, so callers avoid repeated lookups. inflate creates the view tree and
 * passes it to bind. bind resolves each child by resource id in a fixed order and builds the
 * instance only when all eight are found. There is no observable state or rebind step: the fields
 * are set once in the private constructor and never change.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentImportYourWalletBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnImport;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShowPassword;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvByProceedingYouAgree;

  /**
   * Held as an EditText; the view with id tvPhrase must be an EditText or a subclass, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditText tvPhrase;

  @NonNull
  public final TextView tvTerms;

  private FragmentImportYourWalletBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnImport, @NonNull EditText etPassword,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivShowPassword,
      @NonNull ProgressBar progressBar, @NonNull TextView tvByProceedingYouAgree,
      @NonNull EditText tvPhrase, @NonNull TextView tvTerms) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivShowPassword = ivShowPassword;
    this.progressBar = progressBar;
    this.tvByProceedingYouAgree = tvByProceedingYouAgree;
    this.tvPhrase = tvPhrase;
    this.tvTerms = tvTerms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImportYourWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImportYourWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than the
    // parent while still applying the parent's LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_import_your_wallet, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImportYourWalletBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the missing view.
    int id;
    // The labeled block lets any failed lookup break to the single error path below instead of
    // repeating the throw eight times.
    missingId: {
      id = R.id.btnImport;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when the id is absent.
      MaterialButton btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivShowPassword;
      AppCompatImageView ivShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivShowPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvByProceedingYouAgree;
      TextView tvByProceedingYouAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvByProceedingYouAgree == null) {
        break missingId;
      }

      id = R.id.tvPhrase;
      EditText tvPhrase = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrase == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires rootView to be a
      // NestedScrollView.
      return new FragmentImportYourWalletBinding((NestedScrollView) rootView, btnImport, etPassword,
          ivBack, ivShowPassword, progressBar, tvByProceedingYouAgree, tvPhrase, tvTerms);
    }
    // getResourceName turns the integer id into its full name, such as
    // com.draverel.itrainer:id/tvTerms, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
