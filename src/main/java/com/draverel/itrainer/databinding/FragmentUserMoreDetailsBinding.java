/*
 * Binds the user more-details layout, exposing its card and two text actions as final fields.
 * inflate builds R.layout.fragment_user_more_details and passes the root to bind. bind looks up
 * the three ids in turn among the root's descendants and constructs the holder only when all of
 * them exist. A missing id ends the search and is raised as a NullPointerException carrying that
 * id's resource name.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentUserMoreDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView tvBlockUser;

  @NonNull
  public final TextView tvReportPost;

  private FragmentUserMoreDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView2, @NonNull TextView tvBlockUser, @NonNull TextView tvReportPost) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.tvBlockUser = tvBlockUser;
    this.tvReportPost = tvReportPost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserMoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserMoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is the view that gets bound; with attachToParent
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_user_more_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserMoreDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: when cardView2 exists but tvBlockUser does not, id is R.id.tvBlockUser at the
    // break, tvReportPost is never searched, and the message names tvBlockUser.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.tvBlockUser;
      TextView tvBlockUser = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockUser == null) {
        break missingId;
      }

      id = R.id.tvReportPost;
      TextView tvReportPost = ViewBindings.findChildViewById(rootView, id);
      if (tvReportPost == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. A root that is not a ViewGroup makes every
      // lookup return null, so cardView2, the first id, would be the one reported.
      return new FragmentUserMoreDetailsBinding((ConstraintLayout) rootView, cardView2, tvBlockUser,
          tvReportPost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
