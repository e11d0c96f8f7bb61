/*
 * Binds the item_nft_horizntall_layout layout, whose root is a ConstraintLayout, to final fields
 * naming its descendants, without any data-binding machinery. inflate turns the resource into
 * views, optionally attaches them to a parent, and passes the root to bind. bind looks up each
 * required id in a fixed order and constructs the object only once every lookup has succeeded. A
 * missing view ends the lookup at once, and bind throws a NullPointerException naming the first
 * missing id, so a returned binding has had every looked-up view found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Unlike the data-binding classes, this type implements ViewBinding directly: it has no dirty
 * state or rebinding, only references fixed at construction.
 */
public final class ItemNftHorizntallLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAttributes;

  @NonNull
  public final ConstraintLayout clDurabilty;

  @NonNull
  public final ConstraintLayout clEndurance;

  @NonNull
  public final ConstraintLayout clEth;

  @NonNull
  public final ConstraintLayout clForRent;

  @NonNull
  public final ConstraintLayout clHealth;

  @NonNull
  public final ConstraintLayout clNotForSale;

  @NonNull
  public final ConstraintLayout clPerformance;

  @NonNull
  public final ConstraintLayout clRecovery;

  @NonNull
  public final ConstraintLayout clScore;

  /**
   * Refers to the same object as rootView; bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn, yet it is still looked up and
   * required like the visible views.
   */
  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatImageView ivForRent;

  @NonNull
  public final AppCompatImageView ivNotForRent;

  @NonNull
  public final AppCompatImageView ivNotForSale;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivScore;

  /**
   * CircleImageView and RoundRectView come from third-party view libraries, so the layout must
   * declare those exact classes for the casts in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RoundRectView shapeImage;

  @NonNull
  public final TextView tvDurabiltyConstant;

  @NonNull
  public final TextView tvDurabiltyRate;

  @NonNull
  public final TextView tvEndurnaceConstant;

  @NonNull
  public final TextView tvEndurnaceRate;

  @NonNull
  public final TextView tvEth;

  @NonNull
  public final TextView tvForRentFees;

  @NonNull
  public final TextView tvHealthConstant;

  @NonNull
  public final TextView tvHealthRate;

  @NonNull
  public final TextView tvNotForSaleConstant;

  @NonNull
  public final TextView tvPerfomanceConstant;

  @NonNull
  public final TextView tvPerfomanceRate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecoveryConstant;

  @NonNull
  public final TextView tvRecoveryRate;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  /**
   * Private so that bind is the only way to create an instance; it stores references without
   * checking them and relies on bind's null checks.
   */
  private ItemNftHorizntallLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAttributes, @NonNull ConstraintLayout clDurabilty,
      @NonNull ConstraintLayout clEndurance, @NonNull ConstraintLayout clEth,
      @NonNull ConstraintLayout clForRent, @NonNull ConstraintLayout clHealth,
      @NonNull ConstraintLayout clNotForSale, @NonNull ConstraintLayout clPerformance,
      @NonNull ConstraintLayout clRecovery, @NonNull ConstraintLayout clScore,
      @NonNull ConstraintLayout container, @NonNull Guideline guideline6,
      @NonNull AppCompatImageView ivForRent, @NonNull AppCompatImageView ivNotForRent,
      @NonNull AppCompatImageView ivNotForSale, @NonNull AppCompatImageView ivPic,
      @NonNull AppCompatImageView ivScore, @NonNull CircleImageView ivUser,
      @NonNull RoundRectView shapeImage, @NonNull TextView tvDurabiltyConstant,
      @NonNull TextView tvDurabiltyRate, @NonNull TextView tvEndurnaceConstant,
      @NonNull TextView tvEndurnaceRate, @NonNull TextView tvEth, @NonNull TextView tvForRentFees,
      @NonNull TextView tvHealthConstant, @NonNull TextView tvHealthRate,
      @NonNull TextView tvNotForSaleConstant, @NonNull TextView tvPerfomanceConstant,
      @NonNull TextView tvPerfomanceRate, @NonNull TextView tvPrice,
      @NonNull TextView tvRecoveryConstant, @NonNull TextView tvRecoveryRate,
      @NonNull TextView tvScore, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.clAttributes = clAttributes;
    this.clDurabilty = clDurabilty;
    this.clEndurance = clEndurance;
    this.clEth = clEth;
    this.clForRent = clForRent;
    this.clHealth = clHealth;
    this.clNotForSale = clNotForSale;
    this.clPerformance = clPerformance;
    this.clRecovery = clRecovery;
    this.clScore = clScore;
    this.container = container;
    this.guideline6 = guideline6;
    this.ivForRent = ivForRent;
    this.ivNotForRent = ivNotForRent;
    this.ivNotForSale = ivNotForSale;
    this.ivPic = ivPic;
    this.ivScore = ivScore;
    this.ivUser = ivUser;
    this.shapeImage = shapeImage;
    this.tvDurabiltyConstant = tvDurabiltyConstant;
    this.tvDurabiltyRate = tvDurabiltyRate;
    this.tvEndurnaceConstant = tvEndurnaceConstant;
    this.tvEndurnaceRate = tvEndurnaceRate;
    this.tvEth = tvEth;
    this.tvForRentFees = tvForRentFees;
    this.tvHealthConstant = tvHealthConstant;
    this.tvHealthRate = tvHealthRate;
    this.tvNotForSaleConstant = tvNotForSaleConstant;
    this.tvPerfomanceConstant = tvPerfomanceConstant;
    this.tvPerfomanceRate = tvPerfomanceRate;
    this.tvPrice = tvPrice;
    this.tvRecoveryConstant = tvRecoveryConstant;
    this.tvRecoveryRate = tvRecoveryRate;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that was given to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ItemNftHorizntallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent, so the root gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftHorizntallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false in every case, so the root rather than the parent comes
    // back and the parent only supplies layout params here; attaching happens separately below,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_nft_horizntall_layout, parent, false);
    if (attachToParent) {
      // Added after inflation so the parent receives the root together with the layout params just
      // generated for it.
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root has already been added
    // to the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemNftHorizntallLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the message below reports.
    int id;
    // Labelled block in which any break skips the constructor call at its end and falls through to
    // the throw.
    missingId: {
      id = R.id.clAttributes;
      // Searches the views under rootView for the id. The result is cast to the declared variable
      // type, so a view with this id but another class raises ClassCastException here instead of
      // the missing-id error.
      ConstraintLayout clAttributes = ViewBindings.findChildViewById(rootView, id);
      if (clAttributes == null) {
        break missingId;
      }

      id = R.id.clDurabilty;
      ConstraintLayout clDurabilty = ViewBindings.findChildViewById(rootView, id);
      if (clDurabilty == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first miss, so if both clEndurance and tvTag
      // were absent, the message would name clEndurance only.
      id = R.id.clEndurance;
      ConstraintLayout clEndurance = ViewBindings.findChildViewById(rootView, id);
      if (clEndurance == null) {
        break missingId;
      }

      id = R.id.clEth;
      ConstraintLayout clEth = ViewBindings.findChildViewById(rootView, id);
      if (clEth == null) {
        break missingId;
      }

      id = R.id.clForRent;
      ConstraintLayout clForRent = ViewBindings.findChildViewById(rootView, id);
      if (clForRent == null) {
        break missingId;
      }

      id = R.id.clHealth;
      ConstraintLayout clHealth = ViewBindings.findChildViewById(rootView, id);
      if (clHealth == null) {
        break missingId;
      }

      id = R.id.clNotForSale;
      ConstraintLayout clNotForSale = ViewBindings.findChildViewById(rootView, id);
      if (clNotForSale == null) {
        break missingId;
      }

      id = R.id.clPerformance;
      ConstraintLayout clPerformance = ViewBindings.findChildViewById(rootView, id);
      if (clPerformance == null) {
        break missingId;
      }

      id = R.id.clRecovery;
      ConstraintLayout clRecovery = ViewBindings.findChildViewById(rootView, id);
      if (clRecovery == null) {
        break missingId;
      }

      id = R.id.clScore;
      ConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      // The root itself serves as container, with no lookup and no null check, only a cast that
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      // ivForRent, ivNotForRent and ivNotForSale are three separate ids, each required by its own
      // check.
      id = R.id.ivForRent;
      AppCompatImageView ivForRent = ViewBindings.findChildViewById(rootView, id);
      if (ivForRent == null) {
        break missingId;
      }

      id = R.id.ivNotForRent;
      AppCompatImageView ivNotForRent = ViewBindings.findChildViewById(rootView, id);
      if (ivNotForRent == null) {
        break missingId;
      }

      id = R.id.ivNotForSale;
      AppCompatImageView ivNotForSale = ViewBindings.findChildViewById(rootView, id);
      if (ivNotForSale == null) {
        break missingId;
      }

      // The resource id here is iv_pic while the field is ivPic, so renaming the id in the layout
      // must be matched on this line.
      id = R.id.iv_pic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivScore;
      AppCompatImageView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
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

      // Durabilty, Endurnace, Health, Perfomance and Recovery each contribute a Constant and a
      // Rate text view below, while NotForSale has only a Constant; every one of them is required.
      id = R.id.tvDurabiltyConstant;
      TextView tvDurabiltyConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDurabiltyConstant == null) {
        break missingId;
      }

      id = R.id.tvDurabiltyRate;
      TextView tvDurabiltyRate = ViewBindings.findChildViewById(rootView, id);
      if (tvDurabiltyRate == null) {
        break missingId;
      }

      id = R.id.tvEndurnaceConstant;
      TextView tvEndurnaceConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvEndurnaceConstant == null) {
        break missingId;
      }

      id = R.id.tvEndurnaceRate;
      TextView tvEndurnaceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndurnaceRate == null) {
        break missingId;
      }

      id = R.id.tvEth;
      TextView tvEth = ViewBindings.findChildViewById(rootView, id);
      if (tvEth == null) {
        break missingId;
      }

      id = R.id.tvForRentFees;
      TextView tvForRentFees = ViewBindings.findChildViewById(rootView, id);
      if (tvForRentFees == null) {
        break missingId;
      }

      id = R.id.tvHealthConstant;
      TextView tvHealthConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthConstant == null) {
        break missingId;
      }

      id = R.id.tvHealthRate;
      TextView tvHealthRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthRate == null) {
        break missingId;
      }

      id = R.id.tvNotForSaleConstant;
      TextView tvNotForSaleConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvNotForSaleConstant == null) {
        break missingId;
      }

      id = R.id.tvPerfomanceConstant;
      TextView tvPerfomanceConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfomanceConstant == null) {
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

      id = R.id.tvRecoveryConstant;
      TextView tvRecoveryConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoveryConstant == null) {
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

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view; rootView is cast again for the
      // private field, so it matches container.
      return new ItemNftHorizntallLayoutBinding((ConstraintLayout) rootView, clAttributes,
          clDurabilty, clEndurance, clEth, clForRent, clHealth, clNotForSale, clPerformance,
          clRecovery, clScore, container, guideline6, ivForRent, ivNotForRent, ivNotForSale, ivPic,
          ivScore, ivUser, shapeImage, tvDurabiltyConstant, tvDurabiltyRate, tvEndurnaceConstant,
          tvEndurnaceRate, tvEth, tvForRentFees, tvHealthConstant, tvHealthRate,
          tvNotForSaleConstant, tvPerfomanceConstant, tvPerfomanceRate, tvPrice, tvRecoveryConstant,
          tvRecoveryRate, tvScore, tvTag);
    }
    // getResourceName gives the package:type/entry form, so the message reads e.g. "Missing
    // required view with ID: com.draverel.itrainer:id/tvTag".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers see it as a runtime failure of
    // inflate or bind rather than a declared exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
