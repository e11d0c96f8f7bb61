/*
 * Holds the item_nft_tooltip_layout root and 18 child views resolved by id. inflate always
 * inflates without attaching, adds the root to parent itself when asked, and then hands the root
 * to bind. bind looks up the required ids in a fixed order inside a labelled block. The first
 * lookup that returns null breaks out of the block, and the method throws NullPointerException
 * naming that id's resource. A binding is therefore built only when every view is found, and each
 * field is non-null.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNftTooltipLayoutBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which keeps the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircularProgressIndicator circularProgressHealth;

  @NonNull
  public final CircularProgressIndicator circularProgressPreformance;

  @NonNull
  public final ConstraintLayout clForRent;

  @NonNull
  public final ConstraintLayout clNotForSale;

  /**
   * This is the root view itself, not a looked-up child, so it is the same object as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView ivNotForRent;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final TextView tvDurabiltyRate;

  @NonNull
  public final TextView tvEndurnaceRate;

  @NonNull
  public final TextView tvEth;

  @NonNull
  public final TextView tvForRentFees;

  @NonNull
  public final TextView tvHealthRate;

  @NonNull
  public final TextView tvPerfomanceRate;

  @NonNull
  public final TextView tvRecoveryRate;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has found.
   */
  private ItemNftTooltipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircularProgressIndicator circularProgressHealth,
      @NonNull CircularProgressIndicator circularProgressPreformance,
      @NonNull ConstraintLayout clForRent, @NonNull ConstraintLayout clNotForSale,
      @NonNull LinearLayout container, @NonNull AppCompatImageView ivNotForRent,
      @NonNull AppCompatImageView ivPic, @NonNull CircleImageView ivUser,
      @NonNull TextView tvDurabiltyRate, @NonNull TextView tvEndurnaceRate, @NonNull TextView tvEth,
      @NonNull TextView tvForRentFees, @NonNull TextView tvHealthRate,
      @NonNull TextView tvPerfomanceRate, @NonNull TextView tvRecoveryRate,
      @NonNull TextView tvScore, @NonNull TextView tvTag, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.circularProgressHealth = circularProgressHealth;
    this.circularProgressPreformance = circularProgressPreformance;
    this.clForRent = clForRent;
    this.clNotForSale = clNotForSale;
    this.container = container;
    this.ivNotForRent = ivNotForRent;
    this.ivPic = ivPic;
    this.ivUser = ivUser;
    this.tvDurabiltyRate = tvDurabiltyRate;
    this.tvEndurnaceRate = tvEndurnaceRate;
    this.tvEth = tvEth;
    this.tvForRentFees = tvForRentFees;
    this.tvHealthRate = tvHealthRate;
    this.tvPerfomanceRate = tvPerfomanceRate;
    this.tvRecoveryRate = tvRecoveryRate;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNftTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNftTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches manually below. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_nft_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the freshly inflated root, so a missing id in the layout fails here.
    return bind(root);
  }

  @NonNull
  public static ItemNftTooltipLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each break jumps past the return to the throw at the end of the method.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.circularProgressHealth;
      // ViewBindings.findChildViewById searches below rootView and returns null when the id is
      // absent. Lookups run in field order, and only the first failure is reported.
      CircularProgressIndicator circularProgressHealth = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressHealth == null) {
        break missingId;
      }

      id = R.id.circularProgressPreformance;
      CircularProgressIndicator circularProgressPreformance = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressPreformance == null) {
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

      id = R.id.ivUser;
      // ivUser has the library type CircleImageView, so the id in the layout must belong to that
      // view class.
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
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

      id = R.id.tvHealthRate;
      TextView tvHealthRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthRate == null) {
        break missingId;
      }

      id = R.id.tvPerfomanceRate;
      TextView tvPerfomanceRate = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfomanceRate == null) {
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

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeed. container is passed from the cast at the top
      // rather than from a lookup.
      return new ItemNftTooltipLayoutBinding((LinearLayout) rootView, circularProgressHealth,
          circularProgressPreformance, clForRent, clNotForSale, container, ivNotForRent, ivPic,
          ivUser, tvDurabiltyRate, tvEndurnaceRate, tvEth, tvForRentFees, tvHealthRate,
          tvPerfomanceRate, tvRecoveryRate, tvScore, tvTag, tvUserName);
    }
    // For example, if tvEth is missing, id was set to R.id.tvEth just before the break, so
    // getResourceName returns that entry's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
