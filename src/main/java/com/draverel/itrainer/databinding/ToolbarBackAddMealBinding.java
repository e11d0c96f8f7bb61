/*
 * Looks up the two views of the add-meal toolbar layout and keeps them in final fields next to the
 * ConstraintLayout root, with no data binding involved. Both inflate overloads end in bind, which
 * checks each required id in turn. It either builds the holder or throws, naming the first id it
 * could not find.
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

public final class ToolbarBackAddMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final TextView tvAddMeal;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ToolbarBackAddMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivMenu, @NonNull TextView tvAddMeal) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.tvAddMeal = tvAddMeal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBackAddMealBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBackAddMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent is only used for layout params, and adding to it
    // is done by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.toolbar_back_add_meal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBackAddMealBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the id being looked up, so a break from this block leaves the
    // missing one in it. If tvAddMeal is absent, the error names tvAddMeal.
    missingId: {
      id = R.id.ivMenu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.tvAddMeal;
      TextView tvAddMeal = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMeal == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout.
      return new ToolbarBackAddMealBinding((ConstraintLayout) rootView, ivMenu, tvAddMeal);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
