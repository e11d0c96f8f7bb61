/*
 * Holds direct references to every view the NFT details screen layout needs, so callers avoid
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * passes an already inflated root to bind. Both paths end in bind, which looks up each required id
 * under the root and wraps the two included layouts (shimmer and toolbar) in their own binding
 * classes. It then hands everything to the private constructor. If any required view is absent,
 * bind throws instead of returning a partial binding, so every public field of a returned instance
 * is non-null.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Instances do not change once built: all fields are final and set once by the constructor, and
 * getRoot returns the layout's top-level LinearLayout as the ViewBinding interface requires.
 */
public final class FragmentNftDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardBuy;

  @NonNull
  public final CircularProgressIndicator circularProgressHealth;

  @NonNull
  public final CircularProgressIndicator circularProgressPreformance;

  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clForRent;

  @NonNull
  public final ConstraintLayout clNotForSale;

  @NonNull
  public final ConstraintLayout clOwnedBy;

  /**
   * Not a raw view but the binding of the included shimmer layout, built in bind from the view
   * found under the clShimmer id, so its child views are reached through this object.
   */
  @NonNull
  public final FragmentNftDetailsShimmerBinding clShimmer;

  @NonNull
  public final ConstraintLayout clStatus;

  @NonNull
  public final AppCompatImageView ivNotForRent;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivPicShare;

  @NonNull
  public final ProgressBar progressbarDurabilty;

  @NonNull
  public final ProgressBar progressbarEndurnace;

  @NonNull
  public final ProgressBar progressbarRecovery;

  @NonNull
  public final RecyclerView rvBids;

  @NonNull
  public final RoundRectView shapeImage;

  /**
   * Also a nested binding, for the included toolbar layout, created the same way as clShimmer.
   */
  @NonNull
  public final ToolbarBackShareBinding toolbar;

  @NonNull
  public final TextView tvBidHistory;

  @NonNull
  public final TextView tvDurabiltyRate;

  @NonNull
  public final TextView tvEndurnaceRate;

  @NonNull
  public final TextView tvForRentFees;

  @NonNull
  public final TextView tvHealthRate;

  @NonNull
  public final TextView tvListForRent;

  @NonNull
  public final TextView tvMintedBy;

  @NonNull
  public final TextView tvNftTag;

  @NonNull
  public final TextView tvOwnedBy;

  @NonNull
  public final TextView tvPerfomanceRate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceForBuy;

  @NonNull
  public final TextView tvPriceForRent;

  @NonNull
  public final TextView tvRecoveryRate;

  @NonNull
  public final TextView tvScore;

  /**
   * Private so that bind is the only way to obtain an instance; it stores each argument without
   * checks, relying on bind having already rejected any null lookup.
   */
  private FragmentNftDetailsBinding(@NonNull LinearLayout rootView, @NonNull CardView cardBuy,
      @NonNull CircularProgressIndicator circularProgressHealth,
      @NonNull CircularProgressIndicator circularProgressPreformance,
      @NonNull ConstraintLayout clBuy, @NonNull ConstraintLayout clForRent,
      @NonNull ConstraintLayout clNotForSale, @NonNull ConstraintLayout clOwnedBy,
      @NonNull FragmentNftDetailsShimmerBinding clShimmer, @NonNull ConstraintLayout clStatus,
      @NonNull AppCompatImageView ivNotForRent, @NonNull AppCompatImageView ivPic,
      @NonNull AppCompatImageView ivPicShare, @NonNull ProgressBar progressbarDurabilty,
      @NonNull ProgressBar progressbarEndurnace, @NonNull ProgressBar progressbarRecovery,
      @NonNull RecyclerView rvBids, @NonNull RoundRectView shapeImage,
      @NonNull ToolbarBackShareBinding toolbar, @NonNull TextView tvBidHistory,
      @NonNull TextView tvDurabiltyRate, @NonNull TextView tvEndurnaceRate,
      @NonNull TextView tvForRentFees, @NonNull TextView tvHealthRate,
      @NonNull TextView tvListForRent, @NonNull TextView tvMintedBy, @NonNull TextView tvNftTag,
      @NonNull TextView tvOwnedBy, @NonNull TextView tvPerfomanceRate, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceForBuy, @NonNull TextView tvPriceForRent,
      @NonNull TextView tvRecoveryRate, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.cardBuy = cardBuy;
    this.circularProgressHealth = circularProgressHealth;
    this.circularProgressPreformance = circularProgressPreformance;
    this.clBuy = clBuy;
    this.clForRent = clForRent;
    this.clNotForSale = clNotForSale;
    this.clOwnedBy = clOwnedBy;
    this.clShimmer = clShimmer;
    this.clStatus = clStatus;
    this.ivNotForRent = ivNotForRent;
    this.ivPic = ivPic;
    this.ivPicShare = ivPicShare;
    this.progressbarDurabilty = progressbarDurabilty;
    this.progressbarEndurnace = progressbarEndurnace;
    this.progressbarRecovery = progressbarRecovery;
    this.rvBids = rvBids;
    this.shapeImage = shapeImage;
    this.toolbar = toolbar;
    this.tvBidHistory = tvBidHistory;
    this.tvDurabiltyRate = tvDurabiltyRate;
    this.tvEndurnaceRate = tvEndurnaceRate;
    this.tvForRentFees = tvForRentFees;
    this.tvHealthRate = tvHealthRate;
    this.tvListForRent = tvListForRent;
    this.tvMintedBy = tvMintedBy;
    this.tvNftTag = tvNftTag;
    this.tvOwnedBy = tvOwnedBy;
    this.tvPerfomanceRate = tvPerfomanceRate;
    this.tvPrice = tvPrice;
    this.tvPriceForBuy = tvPriceForBuy;
    this.tvPriceForRent = tvPriceForRent;
    this.tvRecoveryRate = tvRecoveryRate;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false so that inflate returns the layout's own root
    // rather than the parent, while passing the parent still lets layout params be generated for
    // it. When attachToParent is true the view is then added by hand, which requires a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_nft_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout lacking any required id fails right here
    // at inflation time.
    return bind(root);
  }

  @NonNull
  public static FragmentNftDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error below can name it.
    int id;
    // Each lookup sets id first, then breaks out of this block on null; lookups run in a fixed
    // order, so only the first missing view is reported and later ones are never checked.
    missingId: {
      id = R.id.cardBuy;
      // findChildViewById returns null when no view under rootView carries the id, and the result
      // is cast to the declared type through generic inference, so a view of another class under
      // that id fails with ClassCastException rather than null.
      CardView cardBuy = ViewBindings.findChildViewById(rootView, id);
      if (cardBuy == null) {
        break missingId;
      }

      id = R.id.circularProgressHealth;
      CircularProgressIndicator circularProgressHealth = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressHealth == null) {
        break missingId;
      }

      id = R.id.circularProgressPreformance;
      CircularProgressIndicator circularProgressPreformance = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPreformance == null) {
        break missingId;
      }

      id = R.id.clBuy;
      ConstraintLayout clBuy = ViewBindings.findChildViewById(rootView, id);
      if (clBuy == null) {
        break missingId;
      }

      id = R.id.clForRent;
      ConstraintLayout clForRent = ViewBindings.findChildViewById(rootView, id);
      if (clForRent == null) {
        break missingId;
      }

      id = R.id.clNotForSale;
      ConstraintLayout clNotForSale = ViewBindings.findChildViewById(rootView, id);
      if (clNotForSale == null) {
        break missingId;
      }

      id = R.id.clOwnedBy;
      ConstraintLayout clOwnedBy = ViewBindings.findChildViewById(rootView, id);
      if (clOwnedBy == null) {
        break missingId;
      }

      id = R.id.clShimmer;
      // Typed as plain View because it is the root of an included layout; the nested binding is
      // built from it after the null check.
      View clShimmer = ViewBindings.findChildViewById(rootView, id);
      if (clShimmer == null) {
        break missingId;
      }
      // Wraps the included root so callers reach its children through clShimmer; this runs before
      // the remaining lookups, so it happens even if a later id turns out to be missing.
      FragmentNftDetailsShimmerBinding binding_clShimmer = FragmentNftDetailsShimmerBinding.bind(clShimmer);

      id = R.id.clStatus;
      ConstraintLayout clStatus = ViewBindings.findChildViewById(rootView, id);
      if (clStatus == null) {
        break missingId;
      }

      id = R.id.ivNotForRent;
      AppCompatImageView ivNotForRent = ViewBindings.findChildViewById(rootView, id);
      if (ivNotForRent == null) {
        break missingId;
      }

      id = R.id.ivPic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivPicShare;
      AppCompatImageView ivPicShare = ViewBindings.findChildViewById(rootView, id);
      if (ivPicShare == null) {
        break missingId;
      }

      id = R.id.progressbarDurabilty;
      ProgressBar progressbarDurabilty = ViewBindings.findChildViewById(rootView, id);
      if (progressbarDurabilty == null) {
        break missingId;
      }

      id = R.id.progressbarEndurnace;
      ProgressBar progressbarEndurnace = ViewBindings.findChildViewById(rootView, id);
      if (progressbarEndurnace == null) {
        break missingId;
      }

      id = R.id.progressbarRecovery;
      ProgressBar progressbarRecovery = ViewBindings.findChildViewById(rootView, id);
      if (progressbarRecovery == null) {
        break missingId;
      }

      id = R.id.rvBids;
      RecyclerView rvBids = ViewBindings.findChildViewById(rootView, id);
      if (rvBids == null) {
        break missingId;
      }

      id = R.id.shapeImage;
      RoundRectView shapeImage = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same wrapping for the included toolbar root, later stored as the toolbar field.
      ToolbarBackShareBinding binding_toolbar = ToolbarBackShareBinding.bind(toolbar);

      id = R.id.tvBidHistory;
      TextView tvBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBidHistory == null) {
        break missingId;
      }

      id = R.id.tvDurabiltyRate;
      TextView tvDurabiltyRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDurabiltyRate == null) {
        break missingId;
      }

      id = R.id.tvEndurnaceRate;
      TextView tvEndurnaceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndurnaceRate == null) {
        break missingId;
      }

      id = R.id.tvForRentFees;
      TextView tvForRentFees = ViewBindings.findChildViewById(rootView, id);
      if (tvForRentFees == null) {
        break missingId;
      }

      id = R.id.tvHealthRate;
      TextView tvHealthRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthRate == null) {
        break missingId;
      }

      id = R.id.tvListForRent;
      TextView tvListForRent = ViewBindings.findChildViewById(rootView, id);
      if (tvListForRent == null) {
        break missingId;
      }

      id = R.id.tvMintedBy;
      TextView tvMintedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvMintedBy == null) {
        break missingId;
      }

      id = R.id.tvNftTag;
      TextView tvNftTag = ViewBindings.findChildViewById(rootView, id);
      if (tvNftTag == null) {
        break missingId;
      }

      id = R.id.tvOwnedBy;
      TextView tvOwnedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnedBy == null) {
        break missingId;
      }

      id = R.id.tvPerfomanceRate;
      TextView tvPerfomanceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfomanceRate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceForBuy;
      TextView tvPriceForBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceForBuy == null) {
        break missingId;
      }

      id = R.id.tvPriceForRent;
      TextView tvPriceForRent = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceForRent == null) {
        break missingId;
      }

      id = R.id.tvRecoveryRate;
      TextView tvRecoveryRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryRate == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The cast assumes the layout's root is a
      // LinearLayout; any other root class would throw ClassCastException here.
      return new FragmentNftDetailsBinding((LinearLayout) rootView, cardBuy, circularProgressHealth,
          circularProgressPreformance, clBuy, clForRent, clNotForSale, clOwnedBy, binding_clShimmer,
          clStatus, ivNotForRent, ivPic, ivPicShare, progressbarDurabilty, progressbarEndurnace,
          progressbarRecovery, rvBids, shapeImage, binding_toolbar, tvBidHistory, tvDurabiltyRate,
          tvEndurnaceRate, tvForRentFees, tvHealthRate, tvListForRent, tvMintedBy, tvNftTag,
          tvOwnedBy, tvPerfomanceRate, tvPrice, tvPriceForBuy, tvPriceForRent, tvRecoveryRate,
          tvScore);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so a missing tvScore, for example, yields a message ending in :id/tvScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
