/*
 * Gives typed access to the views of the fragment_main_wallet_shimmer layout, whose root is a
 * ShimmerFrameLayout. Both inflate overloads end in bind. bind looks up every required child by ID
 * and builds the object only after all of them are found, so a binding never holds a null view.
 * The first ID that cannot be found stops binding with a NullPointerException that names that
 * resource. Every view reference is final and is set once in the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentMainWalletShimmerBinding implements ViewBinding {
  /**
   * Same object as shimmerViewContainer, because bind passes the one cast root for both
   * constructor arguments.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final AppCompatImageView icCopy;

  @NonNull
  public final LinearLayout llMyNft;

  @NonNull
  public final LinearLayout llNft;

  /**
   * Not found by an ID lookup. It is the layout root itself, cast in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDiscoverNftConstant;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvMyBalanceConstant;

  @NonNull
  public final TextView tvMyNFTsConstant;

  @NonNull
  public final TextView tvPrecentage;

  @NonNull
  public final TextView tvViewAllMyNFTs;

  @NonNull
  public final TextView tvViewAllNFt;

  private FragmentMainWalletShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull AppCompatImageView icCopy, @NonNull LinearLayout llMyNft,
      @NonNull LinearLayout llNft, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView tvCode, @NonNull TextView tvDiscoverNftConstant,
      @NonNull TextView tvMyBalance, @NonNull TextView tvMyBalanceConstant,
      @NonNull TextView tvMyNFTsConstant, @NonNull TextView tvPrecentage,
      @NonNull TextView tvViewAllMyNFTs, @NonNull TextView tvViewAllNFt) {
    this.rootView = rootView;
    this.icCopy = icCopy;
    this.llMyNft = llMyNft;
    this.llNft = llNft;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvCode = tvCode;
    this.tvDiscoverNftConstant = tvDiscoverNftConstant;
    this.tvMyBalance = tvMyBalance;
    this.tvMyBalanceConstant = tvMyBalanceConstant;
    this.tvMyNFTsConstant = tvMyNFTsConstant;
    this.tvPrecentage = tvPrecentage;
    this.tvViewAllMyNFTs = tvViewAllMyNFTs;
    this.tvViewAllNFt = tvViewAllNFt;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainWalletShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the caller must attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainWalletShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root rather than the parent,
    // and attaching is done by hand below. Passing parent still lets the inflater build the root's
    // layout params from it.
    View root = inflater.inflate(R.layout.fragment_main_wallet_shimmer, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainWalletShimmerBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so after a break it still names the view that was
    // missing.
    int id;
    // The labelled block is the one failure exit: any failed lookup breaks out to the error path
    // below it. Full success returns from inside the block.
    missingId: {
      id = R.id.icCopy;
      // findChildViewById searches the views below rootView for this ID. A null result means the
      // inflated layout has no such view.
      AppCompatImageView icCopy = ViewBindings.findChildViewById(rootView, id);
      if (icCopy == null) {
        break missingId;
      }

      id = R.id.llMyNft;
      LinearLayout llMyNft = ViewBindings.findChildViewById(rootView, id);
      if (llMyNft == null) {
        break missingId;
      }

      id = R.id.llNft;
      LinearLayout llNft = ViewBindings.findChildViewById(rootView, id);
      if (llNft == null) {
        break missingId;
      }

      // Assigned without a lookup, because findChildViewById searches only below rootView and
      // never matches the root itself. The cast throws a ClassCastException before any later
      // lookup if the given root is not a ShimmerFrameLayout.
      ShimmerFrameLayout shimmerViewContainer = (ShimmerFrameLayout) rootView;

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvDiscoverNftConstant;
      TextView tvDiscoverNftConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscoverNftConstant == null) {
        break missingId;
      }

      id = R.id.tvMyBalance;
      TextView tvMyBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBalance == null) {
        break missingId;
      }

      id = R.id.tvMyBalanceConstant;
      TextView tvMyBalanceConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvMyBalanceConstant == null) {
        break missingId;
      }

      id = R.id.tvMyNFTsConstant;
      TextView tvMyNFTsConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvMyNFTsConstant == null) {
        break missingId;
      }

      id = R.id.tvPrecentage;
      TextView tvPrecentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentage == null) {
        break missingId;
      }

      id = R.id.tvViewAllMyNFTs;
      TextView tvViewAllMyNFTs = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllMyNFTs == null) {
        break missingId;
      }

      id = R.id.tvViewAllNFt;
      TextView tvViewAllNFt = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllNFt == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and shimmerViewContainer end up referring to one
      // object.
      return new FragmentMainWalletShimmerBinding((ShimmerFrameLayout) rootView, icCopy, llMyNft,
          llNft, shimmerViewContainer, tvCode, tvDiscoverNftConstant, tvMyBalance,
          tvMyBalanceConstant, tvMyNFTsConstant, tvPrecentage, tvViewAllMyNFTs, tvViewAllNFt);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate and bind meet a missing view only at
    // runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
