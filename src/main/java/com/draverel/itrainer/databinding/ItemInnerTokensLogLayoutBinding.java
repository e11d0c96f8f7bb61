/*
 * Holds typed references to the children of the item_inner_tokens_log_layout resource: one image
 * view, three text views and a plain View under a ConstraintLayout root. Both inflate overloads
 * create the view tree and then call bind, and callers holding an existing view call bind
 * directly. bind looks up each child by id and builds the immutable holder, throwing as soon as
 * one id is absent, so the layout must keep all five ids.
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

public final class ItemInnerTokensLogLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as ConstraintLayout because bind casts the given root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStatusTokensLog;

  @NonNull
  public final TextView tvInnerTokenCount;

  @NonNull
  public final TextView tvTittleTokensLog;

  @NonNull
  public final TextView tvValueTokensLog;

  @NonNull
  public final View view;

  private ItemInnerTokensLogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStatusTokensLog, @NonNull TextView tvInnerTokenCount,
      @NonNull TextView tvTittleTokensLog, @NonNull TextView tvValueTokensLog,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivStatusTokensLog = ivStatusTokensLog;
    this.tvInnerTokenCount = tvInnerTokenCount;
    this.tvTittleTokensLog = tvTittleTokensLog;
    this.tvValueTokensLog = tvValueTokensLog;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInnerTokensLogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerTokensLogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so parent only supplies layout
    // parameters; the add happens explicitly below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_inner_tokens_log_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerTokensLogLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break the code past the labelled block
    // knows which view was missing.
    int id;
    missingId: {
      id = R.id.ivStatusTokensLog;
      AppCompatImageView ivStatusTokensLog = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusTokensLog == null) {
        break missingId;
      }

      id = R.id.tvInnerTokenCount;
      TextView tvInnerTokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInnerTokenCount == null) {
        break missingId;
      }

      id = R.id.tvTittleTokensLog;
      TextView tvTittleTokensLog = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleTokensLog == null) {
        break missingId;
      }

      id = R.id.tvValueTokensLog;
      TextView tvValueTokensLog = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTokensLog == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The whole block is left either by a break on a missing child or by this return; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      return new ItemInnerTokensLogLayoutBinding((ConstraintLayout) rootView, ivStatusTokensLog,
          tvInnerTokenCount, tvTittleTokensLog, tvValueTokensLog, view);
    }
    // For example, a missing tvInnerTokenCount leaves id at R.id.tvInnerTokenCount, and
    // getResourceName gives its full name in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
