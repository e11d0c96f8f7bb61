/*
 * Holds typed references to the views of the item_nft_layout resource, so callers can fill in
 * text, images and progress for one item without looking views up again. Instances come only from
 * bind, which searches the inflated tree for each id in a fixed order. bind stops at the first id
 * it cannot find and throws an exception that names it. Both inflate methods inflate the layout,
 * optionally add the root to a parent, and then pass that root to bind. Once built, the object
 * only exposes final fields, so the inflated view tree is the only state it shares with callers.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so code that works with any binding can reach the root through getRoot.
 * Every public field is final and is set once by the private constructor.
 */
public final class ItemNftLayoutBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to ConstraintLayout, so a layout whose root is another class
   * fails with ClassCastException. It is the same object that container holds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgressHealth;

  @NonNull
  public final CircularProgressIndicator circularProgressPreformance;

  /**
   * The cl fields are ConstraintLayout descendants found by id under the root. Like every public
   * field, each is non-null in any binding that bind returns.
   */
  @NonNull
  public final ConstraintLayout clAttributes;

  @NonNull
  public final ConstraintLayout clDurabilty;

  @NonNull
  public final ConstraintLayout clEndurance;

  @NonNull
  public final ConstraintLayout clEndurance2;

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
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clRecovery;

  @NonNull
  public final ConstraintLayout clScore;

  /**
   * Not looked up by id: bind assigns the cast root view itself, so container and getRoot() return
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivDurabiltyIcon;

  @NonNull
  public final AppCompatImageView ivEndurnaceIcon;

  @NonNull
  public final AppCompatImageView ivForRent;

  @NonNull
  public final AppCompatImageView ivNotForRent;

  @NonNull
  public final AppCompatImageView ivNotForSale;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final AppCompatImageView ivRecoveryIcon;

  @NonNull
  public final AppCompatImageView ivScore;

  /**
   * bind assigns whatever view it finds under these ids to CircleImageView and RoundRectView. If
   * the layout changes the class of one of these views, the field type must change with it, or
   * binding fails with ClassCastException.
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
  public final TextView tvForRentConstant;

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

  @NonNull
  public final TextView tvUserName;

  private ItemNftLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressIndicator circularProgressHealth,
      @NonNull CircularProgressIndicator circularProgressPreformance,
      @NonNull ConstraintLayout clAttributes, @NonNull ConstraintLayout clDurabilty,
      @NonNull ConstraintLayout clEndurance, @NonNull ConstraintLayout clEndurance2,
      @NonNull ConstraintLayout clEth, @NonNull ConstraintLayout clForRent,
      @NonNull ConstraintLayout clHealth, @NonNull ConstraintLayout clNotForSale,
      @NonNull ConstraintLayout clPerformance, @NonNull ConstraintLayout clProgress,
      @NonNull ConstraintLayout clRecovery, @NonNull ConstraintLayout clScore,
      @NonNull ConstraintLayout container, @NonNull AppCompatImageView ivDurabiltyIcon,
      @NonNull AppCompatImageView ivEndurnaceIcon, @NonNull AppCompatImageView ivForRent,
      @NonNull AppCompatImageView ivNotForRent, @NonNull AppCompatImageView ivNotForSale,
      @NonNull AppCompatImageView ivPic, @NonNull AppCompatImageView ivRecoveryIcon,
      @NonNull AppCompatImageView ivScore, @NonNull CircleImageView ivUser,
      @NonNull RoundRectView shapeImage, @NonNull TextView tvDurabiltyConstant,
      @NonNull TextView tvDurabiltyRate, @NonNull TextView tvEndurnaceConstant,
      @NonNull TextView tvEndurnaceRate, @NonNull TextView tvEth,
      @NonNull TextView tvForRentConstant, @NonNull TextView tvForRentFees,
      @NonNull TextView tvHealthConstant, @NonNull TextView tvHealthRate,
      @NonNull TextView tvNotForSaleConstant, @NonNull TextView tvPerfomanceConstant,
      @NonNull TextView tvPerfomanceRate, @NonNull TextView tvPrice,
      @NonNull TextView tvRecoveryConstant, @NonNull TextView tvRecoveryRate,
      @NonNull TextView tvScore, @NonNull TextView tvTag, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.circularProgressHealth = circularProgressHealth;
    this.circularProgressPreformance = circularProgressPreformance;
    this.clAttributes = clAttributes;
    this.clDurabilty = clDurabilty;
    this.clEndurance = clEndurance;
    this.clEndurance2 = clEndurance2;
    this.clEth = clEth;
    this.clForRent = clForRent;
    this.clHealth = clHealth;
    this.clNotForSale = clNotForSale;
    this.clPerformance = clPerformance;
    this.clProgress = clProgress;
    this.clRecovery = clRecovery;
    this.clScore = clScore;
    this.container = container;
    this.ivDurabiltyIcon = ivDurabiltyIcon;
    this.ivEndurnaceIcon = ivEndurnaceIcon;
    this.ivForRent = ivForRent;
    this.ivNotForRent = ivNotForRent;
    this.ivNotForSale = ivNotForSale;
    this.ivPic = ivPic;
    this.ivRecoveryIcon = ivRecoveryIcon;
    this.ivScore = ivScore;
    this.ivUser = ivUser;
    this.shapeImage = shapeImage;
    this.tvDurabiltyConstant = tvDurabiltyConstant;
    this.tvDurabiltyRate = tvDurabiltyRate;
    this.tvEndurnaceConstant = tvEndurnaceConstant;
    this.tvEndurnaceRate = tvEndurnaceRate;
    this.tvEth = tvEth;
    this.tvForRentConstant = tvForRentConstant;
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
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the root of the bound tree, which is the view a caller adds to the screen when inflate
   * did not attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build layout params from, so the root's own
   * layout_ attributes are dropped. The result is never attached to anything.
   */
  @NonNull
  public static ItemNftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for that
    // parent type from the root's layout_ attributes. Attaching is done separately, because
    // inflating with attachToRoot true would return the parent instead of the root that bind
    // needs.
    View root = inflater.inflate(R.layout.item_nft_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if an id is missing the exception comes after
    // parent already holds the new view.
    return bind(root);
  }

  /**
   * Needs a tree whose root is a ConstraintLayout and that contains every id below. It returns a
   * fully populated binding or throws, and it never returns null.
   */
  @NonNull
  public static ItemNftLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    // Each break sets id first, so after the block id names the lookup that failed. Success
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if both clEth and tvPrice are absent, the message names clEth; once clEth is present, the
      // next call reports tvPrice.
      id = R.id.circularProgressHealth;
      // findChildViewById searches the descendants of rootView. Its result is assigned without a
      // visible cast, so a view with the right id but a different class fails with
      // ClassCastException here rather than producing the missing-id message.
      CircularProgressIndicator circularProgressHealth = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressHealth == null) {
        break missingId;
      }

      id = R.id.circularProgressPreformance;
      CircularProgressIndicator circularProgressPreformance = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPreformance == null) {
        break missingId;
      }

      id = R.id.clAttributes;
      ConstraintLayout clAttributes = ViewBindings.findChildViewById(rootView, id);
      if (clAttributes == null) {
        break missingId;
      }

      id = R.id.clDurabilty;
      ConstraintLayout clDurabilty = ViewBindings.findChildViewById(rootView, id);
      if (clDurabilty == null) {
        break missingId;
      }

      id = R.id.clEndurance;
      ConstraintLayout clEndurance = ViewBindings.findChildViewById(rootView, id);
      if (clEndurance == null) {
        break missingId;
      }

      id = R.id.clEndurance2;
      ConstraintLayout clEndurance2 = ViewBindings.findChildViewById(rootView, id);
      if (clEndurance2 == null) {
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

      id = R.id.clProgress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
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

      // container is the root itself, cast rather than found by id. If rootView is not a
      // ConstraintLayout, this throws ClassCastException, but only after every lookup above has
      // succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivDurabiltyIcon;
      AppCompatImageView ivDurabiltyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDurabiltyIcon == null) {
        break missingId;
      }

      id = R.id.ivEndurnaceIcon;
      AppCompatImageView ivEndurnaceIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEndurnaceIcon == null) {
        break missingId;
      }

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

      id = R.id.ivPic;
      AppCompatImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ivRecoveryIcon;
      AppCompatImageView ivRecoveryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecoveryIcon == null) {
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

      // From here on, every required view is a TextView, so any widget class that extends TextView
      // satisfies these lookups.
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

      id = R.id.tvForRentConstant;
      TextView tvForRentConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvForRentConstant == null) {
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

      // This is the last required lookup, so getting past it means every id above was found.
      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Arguments are matched by position, and many share a type, such as the ConstraintLayout
      // ones. Reordering the constructor without reordering this call would still compile but
      // would wire views to the wrong fields. The root is passed twice: once cast as rootView and
      // once as container.
      return new ItemNftLayoutBinding((ConstraintLayout) rootView, circularProgressHealth,
          circularProgressPreformance, clAttributes, clDurabilty, clEndurance, clEndurance2, clEth,
          clForRent, clHealth, clNotForSale, clPerformance, clProgress, clRecovery, clScore,
          container, ivDurabiltyIcon, ivEndurnaceIcon, ivForRent, ivNotForRent, ivNotForSale, ivPic,
          ivRecoveryIcon, ivScore, ivUser, shapeImage, tvDurabiltyConstant, tvDurabiltyRate,
          tvEndurnaceConstant, tvEndurnaceRate, tvEth, tvForRentConstant, tvForRentFees,
          tvHealthConstant, tvHealthRate, tvNotForSaleConstant, tvPerfomanceConstant,
          tvPerfomanceRate, tvPrice, tvRecoveryConstant, tvRecoveryRate, tvScore, tvTag, tvUserName);
    }
    // getResourceName turns the numeric id into its full name (package, type and entry), so the
    // message names the view as it appears in resources. It throws Resources.NotFoundException if
    // the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it, and a partly built
    // binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
