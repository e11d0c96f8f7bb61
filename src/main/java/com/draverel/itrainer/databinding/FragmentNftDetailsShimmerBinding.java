/*
 * View binding for the shimmer placeholder of the NFT details screen. inflate builds the layout
 * without attaching it, optionally adds it to a parent and passes the root to bind. bind looks up
 * four required children by id and reuses the root itself as the shimmer container, throwing a
 * NullPointerException that names the first id it cannot find.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentNftDetailsShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final CardView cardBuy;

  @NonNull
  public final LinearLayout llBids;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  private FragmentNftDetailsShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull CardView cardBuy, @NonNull LinearLayout llBids,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView tvBuy,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.cardBuy = cardBuy;
    this.llBids = llBids;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view is never attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, so bind always receives the
    // layout's own root; when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_nft_details_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftDetailsShimmerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.cardBuy;
      CardView cardBuy = ViewBindings.findChildViewById(rootView, id);
      if (cardBuy == null) {
        break missingId;
      }

      id = R.id.llBids;
      LinearLayout llBids = ViewBindings.findChildViewById(rootView, id);
      if (llBids == null) {
        break missingId;
      }

      // The root is the container itself, so no lookup is done and nothing can be missing here; a
      // root of any other type fails this cast.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      id = R.id.tvBuy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new FragmentNftDetailsShimmerBinding((ShimmerFrameLayout) rootView, cardBuy, llBids,
          shimmerViewContainer, tvBuy, tvPrice);
    }
    // For example, if llBids is absent, id still holds R.id.llBids and the message ends with that
    // id's full "package:type/entry" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
