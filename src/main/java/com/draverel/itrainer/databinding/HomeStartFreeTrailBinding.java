/*
 * Binds the free-trial start banner, R.layout.home_start_free_trail, to typed fields for its
 * ConstraintLayout root, an icon, a ProgressBar and three texts. inflate builds the tree and
 * passes it to bind. bind finds the five children one by one, returning the binding only when all
 * are present and otherwise throwing NullPointerException with the resource name of the first one
 * missing. The view set is the same as in the other banners plus progressbar and tvDaysLeft, and
 * minus tvText2.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class HomeStartFreeTrailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the same root view as rootView.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBannerIcon;

  /**
   * A required view: bind fails if the layout has no child with this id.
   */
  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView tvDaysLeft;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText1;

  private HomeStartFreeTrailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBannerIcon,
      @NonNull ProgressBar progressbar, @NonNull TextView tvDaysLeft, @NonNull TextView tvStart,
      @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.container = container;
    this.ivBannerIcon = ivBannerIcon;
    this.progressbar = progressbar;
    this.tvDaysLeft = tvDaysLeft;
    this.tvStart = tvStart;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeStartFreeTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeStartFreeTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but without attaching; attachment happens only
    // on request below, and a request with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.home_start_free_trail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeStartFreeTrailBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type fails with ClassCastException before any child
    // is searched.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Tracks the id being looked up, so the throw below reports the exact view that broke the
    // chain.
    int id;
    // Lookups run in the order ivBannerIcon, progressbar, tvDaysLeft, tvStart, tvText1, and the
    // first null leaves the block. If progressbar is absent, only ivBannerIcon has been checked
    // before it, and the message names progressbar.
    missingId: {
      id = R.id.ivBannerIcon;
      AppCompatImageView ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIcon == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvDaysLeft;
      TextView tvDaysLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvDaysLeft == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // Reached only when all five lookups returned a view, so every field of the new binding is
      // non-null.
      return new HomeStartFreeTrailBinding((ConstraintLayout) rootView, container, ivBannerIcon,
          progressbar, tvDaysLeft, tvStart, tvText1);
    }
    // getResourceName makes the numeric id readable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
