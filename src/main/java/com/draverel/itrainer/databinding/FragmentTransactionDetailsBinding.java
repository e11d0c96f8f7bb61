/*
 * Locates the views of the transaction details layout once and keeps them in final fields, so
 * callers reach them without repeated lookups. inflate builds
 * R.layout.fragment_transaction_details and passes the root to bind. bind searches the root's
 * descendants for each of the nineteen required ids in declaration order and, only if all are
 * found, hands them to the private constructor. The first id that cannot be found stops the search
 * and becomes a NullPointerException naming that id's resource, so an instance is never built with
 * a null view.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentTransactionDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clNames;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountConstant;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateConstant;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvFromConstant;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameConstant;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusConstant;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvToConstant;

  @NonNull
  public final TextView tvViewOnEtherscan;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so bind is the only way to build an instance, and it has already checked every
   * argument for null.
   */
  private FragmentTransactionDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clNames,
      @NonNull AppCompatImageView ivClose, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountConstant, @NonNull TextView tvCoinName, @NonNull TextView tvDate,
      @NonNull TextView tvDateConstant, @NonNull TextView tvFrom, @NonNull TextView tvFromConstant,
      @NonNull TextView tvName, @NonNull TextView tvNameConstant, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusConstant, @NonNull TextView tvTo, @NonNull TextView tvToConstant,
      @NonNull TextView tvViewOnEtherscan, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.clAmount = clAmount;
    this.clNames = clNames;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvAmountConstant = tvAmountConstant;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvDateConstant = tvDateConstant;
    this.tvFrom = tvFrom;
    this.tvFromConstant = tvFromConstant;
    this.tvName = tvName;
    this.tvNameConstant = tvNameConstant;
    this.tvStatus = tvStatus;
    this.tvStatusConstant = tvStatusConstant;
    this.tvTo = tvTo;
    this.tvToConstant = tvToConstant;
    this.tvViewOnEtherscan = tvViewOnEtherscan;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not resolved and the root stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is the layout's own root
    // rather than the parent; the parent is still used to resolve layout params.
    View root = inflater.inflate(R.layout.fragment_transaction_details, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException; adding after
      // inflation keeps the layout root as the view handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if clAmount and clNames are found but ivClose is absent, the block exits with id
    // equal to R.id.ivClose, and none of the later lookups run.
    missingId: {
      id = R.id.clAmount;
      // findChildViewById searches only the children of rootView and their descendants, never
      // rootView itself. If rootView is not a ViewGroup, every lookup returns null and clAmount is
      // the id reported.
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.clNames;
      ConstraintLayout clNames = ViewBindings.findChildViewById(rootView, id);
      if (clNames == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountConstant;
      TextView tvAmountConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountConstant == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateConstant;
      TextView tvDateConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDateConstant == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvFromConstant;
      TextView tvFromConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvFromConstant == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNameConstant;
      TextView tvNameConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvNameConstant == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusConstant;
      TextView tvStatusConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConstant == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvToConstant;
      TextView tvToConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvToConstant == null) {
        break missingId;
      }

      id = R.id.tvViewOnEtherscan;
      TextView tvViewOnEtherscan = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOnEtherscan == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view2 are typed as plain View, so a widget of any type with these ids satisfies
      // the lookup. The typed lookups above cast the result to the declared type and throw
      // ClassCastException on a mismatch.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout.
      return new FragmentTransactionDetailsBinding((ConstraintLayout) rootView, clAmount, clNames,
          ivClose, tvAmount, tvAmountConstant, tvCoinName, tvDate, tvDateConstant, tvFrom,
          tvFromConstant, tvName, tvNameConstant, tvStatus, tvStatusConstant, tvTo, tvToConstant,
          tvViewOnEtherscan, view1, view2);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and it
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
