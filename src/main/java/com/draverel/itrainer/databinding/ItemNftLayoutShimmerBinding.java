/*
 * Binds the views of the item_nft_layout_shimmer resource, which uses a subset of the ids found in
 * the full item binding: ivPic, ivUser, shapeImage, tvEth, tvPrice, tvTag and tvUserName, plus the
 * root as container. inflate inflates the layout and optionally attaches it, then passes the root
 * to bind. bind looks up each id in order and either builds the object or throws, naming the first
 * missing id.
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
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNftLayoutShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root rather than finding a child by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RoundRectView shapeImage;

  @NonNull
  public final TextView tvEth;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUserName;

  private ItemNftLayoutShimmerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivPic,
      @NonNull CircleImageView ivUser, @NonNull RoundRectView shapeImage, @NonNull TextView tvEth,
      @NonNull TextView tvPrice, @NonNull TextView tvTag, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.container = container;
    this.ivPic = ivPic;
    this.ivUser = ivUser;
    this.shapeImage = shapeImage;
    this.tvEth = tvEth;
    this.tvPrice = tvPrice;
    this.tvTag = tvTag;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftLayoutShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that parent, and
    // attaching happens below so that bind receives the root rather than the parent.
    View root = inflater.inflate(R.layout.item_nft_layout_shimmer, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNftLayoutShimmerBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      // Here the cast comes before any lookup, so a root of another class throws
      // ClassCastException before any id is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivPic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivUser;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.shapeImage;
      RoundRectView shapeImage = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage == null) {
        break missingId;
      }

      id = R.id.tvEth;
      TextView tvEth = ViewBindings.findChildViewById(rootView, id);
      if (tvEth == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // rootView and container are passed as the same reference.
      return new ItemNftLayoutShimmerBinding((ConstraintLayout) rootView, container, ivPic, ivUser,
          shapeImage, tvEth, tvPrice, tvTag, tvUserName);
    }
    // Reached only through a break, with id naming the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
