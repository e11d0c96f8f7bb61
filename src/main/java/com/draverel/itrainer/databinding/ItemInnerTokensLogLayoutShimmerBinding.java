/*
 * Holds typed references to the item_inner_tokens_log_layout_shimmer layout, whose children carry
 * the same five ids and types as those in ItemInnerTokensLogLayoutBinding. Inflating through
 * either overload ends in bind, which resolves each id beneath the given root in a fixed order and
 * returns the holder. If any id cannot be found, construction stops with a NullPointerException
 * naming that resource.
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

public final class ItemInnerTokensLogLayoutShimmerBinding implements ViewBinding {
  /**
   * Private root handed out through getRoot; bind guarantees it is the view that was passed in.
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

  private ItemInnerTokensLogLayoutShimmerBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemInnerTokensLogLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInnerTokensLogLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false here; the explicit addView below does the attaching, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_inner_tokens_log_layout_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInnerTokensLogLayoutShimmerBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it still names the id that failed.
    int id;
    missingId: {
      id = R.id.ivStatusTokensLog;
      // findChildViewById returns null when no view with this id exists under rootView, which
      // sends control to the throw after the block.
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

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException if
      // the shimmer root is not a ConstraintLayout.
      return new ItemInnerTokensLogLayoutShimmerBinding((ConstraintLayout) rootView,
          ivStatusTokensLog, tvInnerTokenCount, tvTittleTokensLog, tvValueTokensLog, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
