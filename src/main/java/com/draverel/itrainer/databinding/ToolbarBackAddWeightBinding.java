/*
 * Gives view-binding access to the back icon and text view of the toolbar_back_add_weight layout,
 * whose root is a LinearLayout. inflate creates the tree, then bind looks up both children by id,
 * throws if either is missing, and stores them in final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class ToolbarBackAddWeightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvAddWeight;

  private ToolbarBackAddWeightBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull TextView tvAddWeight) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvAddWeight = tvAddWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackAddWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackAddWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand keeps root pointing at the inflated
    // view rather than at parent, which bind needs. attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_back_add_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackAddWeightBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out leaves the missing view's id for the
    // message; if ivBack is found but tvAddWeight is not, the error names R.id.tvAddWeight.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvAddWeight;
      TextView tvAddWeight = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWeight == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ToolbarBackAddWeightBinding((LinearLayout) rootView, ivBack, tvAddWeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
