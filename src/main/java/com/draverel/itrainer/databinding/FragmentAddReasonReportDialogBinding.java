/*
 * Binds the fragment_add_reason_report_dialog layout by looking up five child views by id, failing
 * fast if any of them is absent. inflate always inflates without attaching and adds the root to
 * parent itself when asked. It then hands the root to bind, which builds the binding only when
 * every lookup succeeds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddReasonReportDialogBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvAddReasonConstant;

  private FragmentAddReasonReportDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull EditText etReason,
      @NonNull AppCompatImageView ivClose, @NonNull ProgressBar progressbar,
      @NonNull TextView tvAddReasonConstant) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.etReason = etReason;
    this.ivClose = ivClose;
    this.progressbar = progressbar;
    this.tvAddReasonConstant = tvAddReasonConstant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddReasonReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddReasonReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies parent's layout parameters to root.
    // Attaching is done explicitly below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_add_reason_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddReasonReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of the labeled block leaves id
    // naming the first missing view. For example, if etReason is absent, id ends as R.id.etReason
    // after btnDone's lookup has already succeeded.
    missingId: {
      id = R.id.btnDone;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.etReason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvAddReasonConstant;
      TextView tvAddReasonConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvAddReasonConstant == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new FragmentAddReasonReportDialogBinding((ConstraintLayout) rootView, btnDone,
          etReason, ivClose, progressbar, tvAddReasonConstant);
    }
    // Turns the failing id into its full resource name, so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
