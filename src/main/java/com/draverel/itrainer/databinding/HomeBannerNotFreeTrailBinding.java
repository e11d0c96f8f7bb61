/*
 * Gives typed access to a banner from R.layout.home_banner_not_free_trail, whose root must be a
 * ConstraintLayout. inflate builds the view tree and passes it to bind, which looks up four
 * required children by id. bind then returns a binding holding all of them, or throws and names
 * the first id it could not find. getRoot returns the same view that was bound.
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

public final class HomeBannerNotFreeTrailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView; bind casts the passed root once and stores it in both fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivBannerIcon;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  private HomeBannerNotFreeTrailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivBannerIcon,
      @NonNull TextView tvStart, @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.container = container;
    this.ivBannerIcon = ivBannerIcon;
    this.tvStart = tvStart;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeBannerNotFreeTrailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeBannerNotFreeTrailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only lends layout parameters, and attaches below.
    // A true attachToParent therefore needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_banner_not_free_trail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeBannerNotFreeTrailBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any child lookup if the given root is not a
    // ConstraintLayout.
    ConstraintLayout container = (ConstraintLayout) rootView;

    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // absent.
    int id;
    // Each null result breaks out of this labeled block; getting to its end means all four views
    // were found. The lookup order decides which id is reported: with tvStart and tvText2 both
    // absent, tvStart is named.
    missingId: {
      id = R.id.ivBannerIcon;
      AppCompatImageView ivBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerIcon == null) {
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

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new HomeBannerNotFreeTrailBinding((ConstraintLayout) rootView, container, ivBannerIcon,
          tvStart, tvText1, tvText2);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
