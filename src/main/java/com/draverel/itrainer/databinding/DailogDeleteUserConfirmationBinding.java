/*
 * Plain view binding for the delete-user confirmation dialog, without data binding. It holds the
 * FrameLayout root and four child views. Both inflate overloads inflate without attaching, then
 * call bind, which looks up each required child by id and fails with the missing id's resource
 * name if any is absent. getRoot returns the root view stored at construction.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class DailogDeleteUserConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private DailogDeleteUserConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivRemove, @NonNull TextView tvDelete, @NonNull TextView tvNo,
      @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.ivRemove = ivRemove;
    this.tvDelete = tvDelete;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogDeleteUserConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogDeleteUserConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand just below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dailog_delete_user_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogDeleteUserConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor. Each step sets id before
    // searching, so id always names the first child that was not found.
    missingId: {
      id = R.id.ivRemove;
      AppCompatImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The constructor is reached only when all four lookups succeed. The cast requires the root
      // to be a FrameLayout.
      return new DailogDeleteUserConfirmationBinding((FrameLayout) rootView, ivRemove, tvDelete,
          tvNo, tvYes);
    }
    // For example, if ivRemove and tvDelete are found but tvNo is not, id still holds R.id.tvNo,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
