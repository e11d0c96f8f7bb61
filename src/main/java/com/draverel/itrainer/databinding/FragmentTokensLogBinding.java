/*
 * Binds the views of R.layout.fragment_tokens_log into typed fields under a LinearLayout root.
 * These are a CollapsibleCalendar, two ConstraintLayouts, an expand icon, the tokens list, a
 * shimmer include, a toolbar include and a count TextView. inflate creates the tree and calls
 * bind, which checks eight ids in a fixed order and wraps the two included layouts in their own
 * bindings. A binding is returned only when every view is present; otherwise the first missing id
 * is reported.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar;

public final class FragmentTokensLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsibleCalendar calender;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final RecyclerView rvTokens;

  /**
   * Typed as the transaction-history shimmer binding, so the view included under tokensLogShimmer
   * must contain that layout's required children.
   */
  @NonNull
  public final ShimmerFragmentTransactionHistoryBinding tokensLogShimmer;

  /**
   * Uses ToolbarBackWhiteBinding, so the included toolbar has to match that layout rather than the
   * plain back toolbar.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView tvTokenCount;

  private FragmentTokensLogBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsibleCalendar calender, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clEmpty, @NonNull AppCompatImageView ivExpand,
      @NonNull RecyclerView rvTokens,
      @NonNull ShimmerFragmentTransactionHistoryBinding tokensLogShimmer,
      @NonNull ToolbarBackWhiteBinding toolbar, @NonNull TextView tvTokenCount) {
    this.rootView = rootView;
    this.calender = calender;
    this.clContent = clContent;
    this.clEmpty = clEmpty;
    this.ivExpand = ivExpand;
    this.rvTokens = rvTokens;
    this.tokensLogShimmer = tokensLogShimmer;
    this.toolbar = toolbar;
    this.tvTokenCount = tvTokenCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTokensLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTokensLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when attachToParent is true; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tokens_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTokensLogBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id holding the failing id. For example, if only tvTokenCount
    // is missing, the seven earlier lookups succeed, both included bindings are already built, and
    // the message names tvTokenCount.
    missingId: {
      id = R.id.calender;
      CollapsibleCalendar calender = ViewBindings.findChildViewById(rootView, id);
      if (calender == null) {
        break missingId;
      }

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clEmpty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.ivExpand;
      AppCompatImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.rvTokens;
      RecyclerView rvTokens = ViewBindings.findChildViewById(rootView, id);
      if (rvTokens == null) {
        break missingId;
      }

      id = R.id.tokensLogShimmer;
      View tokensLogShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tokensLogShimmer == null) {
        break missingId;
      }
      // The included binding is created as soon as its view is found, so a child missing inside
      // the shimmer layout fails here with that layout's own id.
      ShimmerFragmentTransactionHistoryBinding binding_tokensLogShimmer = ShimmerFragmentTransactionHistoryBinding.bind(tokensLogShimmer);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackWhiteBinding binding_toolbar = ToolbarBackWhiteBinding.bind(toolbar);

      id = R.id.tvTokenCount;
      TextView tvTokenCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenCount == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; the constructor argument order must match the
      // field order in the private constructor.
      return new FragmentTokensLogBinding((LinearLayout) rootView, calender, clContent, clEmpty,
          ivExpand, rvTokens, binding_tokensLogShimmer, binding_toolbar, tvTokenCount);
    }
    // Reached only through a break; getResourceName produces the package:id/name form of the
    // missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
