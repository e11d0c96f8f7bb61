/*
 * Binds the fragment_main_wallet layout by looking views up directly, with no data binding. bind
 * searches the root for each required id in a fixed order. It either builds an instance holding
 * every view or throws, naming the first id it could not find. Four entries are included layouts,
 * so each found view is wrapped in that layout's own binding before it is stored. Both inflate
 * methods inflate the layout without attaching it and then pass the root to bind, so every
 * instance comes out of the same lookups.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aliumujib.swipetorefresh.SwipeToRefreshLayout;
import com.draverel.itrainer.R;

public final class FragmentMainWalletBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as the ConstraintLayout that bind casts
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView clContainer;

  @NonNull
  public final ConstraintLayout clNftContainer1;

  /**
   * Holds the binding of the included view rather than the view itself. The same holds for
   * clShimmer, nftToolTip and toolbar.
   */
  @NonNull
  public final ViewGeneralNoInternetBinding clNoInternet;

  @NonNull
  public final FragmentMainWalletShimmerBinding clShimmer;

  @NonNull
  public final AppCompatImageView icCopy;

  @NonNull
  public final ItemNftTooltipLayoutBinding nftToolTip;

  @NonNull
  public final RecyclerView rvMyNft;

  @NonNull
  public final RecyclerView rvNft;

  @NonNull
  public final SwipeToRefreshLayout swipetorefreshlayout;

  @NonNull
  public final ToolbarMenuBinding toolbar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvDiscoverNftConstant;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final TextView tvMyBalanceConstant;

  @NonNull
  public final TextView tvMyNFTsConstant;

  @NonNull
  public final TextView tvPendingBalance;

  @NonNull
  public final TextView tvPendingBalanceConstant;

  @NonNull
  public final TextView tvPrecentage;

  @NonNull
  public final TextView tvViewAllMyNFTs;

  @NonNull
  public final TextView tvViewAllNFt;

  @NonNull
  public final View viewBlack;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded. Arguments are stored in parameter order, which matters for the many TextView
   * parameters of the same type.
   */
  private FragmentMainWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView clContainer, @NonNull ConstraintLayout clNftContainer1,
      @NonNull ViewGeneralNoInternetBinding clNoInternet,
      @NonNull FragmentMainWalletShimmerBinding clShimmer, @NonNull AppCompatImageView icCopy,
      @NonNull ItemNftTooltipLayoutBinding nftToolTip, @NonNull RecyclerView rvMyNft,
      @NonNull RecyclerView rvNft, @NonNull SwipeToRefreshLayout swipetorefreshlayout,
      @NonNull ToolbarMenuBinding toolbar, @NonNull TextView tvCode,
      @NonNull TextView tvCurrentBalance, @NonNull TextView tvDiscoverNftConstant,
      @NonNull TextView tvMyBalance, @NonNull TextView tvMyBalanceConstant,
      @NonNull TextView tvMyNFTsConstant, @NonNull TextView tvPendingBalance,
      @NonNull TextView tvPendingBalanceConstant, @NonNull TextView tvPrecentage,
      @NonNull TextView tvViewAllMyNFTs, @NonNull TextView tvViewAllNFt, @NonNull View viewBlack) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.clNftContainer1 = clNftContainer1;
    this.clNoInternet = clNoInternet;
    this.clShimmer = clShimmer;
    this.icCopy = icCopy;
    this.nftToolTip = nftToolTip;
    this.rvMyNft = rvMyNft;
    this.rvNft = rvNft;
    this.swipetorefreshlayout = swipetorefreshlayout;
    this.toolbar = toolbar;
    this.tvCode = tvCode;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvDiscoverNftConstant = tvDiscoverNftConstant;
    this.tvMyBalance = tvMyBalance;
    this.tvMyBalanceConstant = tvMyBalanceConstant;
    this.tvMyNFTsConstant = tvMyNFTsConstant;
    this.tvPendingBalance = tvPendingBalance;
    this.tvPendingBalanceConstant = tvPendingBalanceConstant;
    this.tvPrecentage = tvPrecentage;
    this.tvViewAllMyNFTs = tvViewAllMyNFTs;
    this.tvViewAllNFt = tvViewAllNFt;
    this.viewBlack = viewBlack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the tree is returned detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, so inflate returns the layout root itself
    // rather than parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_main_wallet, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // If bind throws for a missing id, root has already been added to parent when attachToParent
    // was true.
    return bind(root);
  }

  @NonNull
  public static FragmentMainWalletBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any failed lookup breaks out to the throw below. Each step sets id
    // before it searches, so id still names the view that failed.
    missingId: {
      id = R.id.clContainer;
      // ViewBindings.findChildViewById searches the children of rootView, so an id carried by
      // rootView itself does not match.
      NestedScrollView clContainer = ViewBindings.findChildViewById(rootView, R.id.clContainer);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.clNftContainer1;
      ConstraintLayout clNftContainer1 = ViewBindings.findChildViewById(rootView, R.id.clNftContainer1);
      if (clNftContainer1 == null) {
        break missingId;
      }

      id = R.id.clNoInternet;
      View clNoInternet = ViewBindings.findChildViewById(rootView, R.id.clNoInternet);
      if (clNoInternet == null) {
        break missingId;
      }
      // For an included layout, the found view is handed to ViewGeneralNoInternetBinding.bind, and
      // the resulting binding, not the view, is what the field stores.
      ViewGeneralNoInternetBinding binding_clNoInternet = ViewGeneralNoInternetBinding.bind(clNoInternet);

      id = R.id.clShimmer;
      View clShimmer = ViewBindings.findChildViewById(rootView, R.id.clShimmer);
      if (clShimmer == null) {
        break missingId;
      }
      FragmentMainWalletShimmerBinding binding_clShimmer = FragmentMainWalletShimmerBinding.bind(clShimmer);

      id = R.id.icCopy;
      AppCompatImageView icCopy = ViewBindings.findChildViewById(rootView, R.id.icCopy);
      if (icCopy == null) {
        break missingId;
      }

      id = R.id.nftToolTip;
      View nftToolTip = ViewBindings.findChildViewById(rootView, R.id.nftToolTip);
      if (nftToolTip == null) {
        break missingId;
      }
      ItemNftTooltipLayoutBinding binding_nftToolTip = ItemNftTooltipLayoutBinding.bind(nftToolTip);

      id = R.id.rvMyNft;
      RecyclerView rvMyNft = ViewBindings.findChildViewById(rootView, R.id.rvMyNft);
      if (rvMyNft == null) {
        break missingId;
      }

      id = R.id.rvNft;
      RecyclerView rvNft = ViewBindings.findChildViewById(rootView, R.id.rvNft);
      if (rvNft == null) {
        break missingId;
      }

      id = R.id.swipetorefreshlayout;
      SwipeToRefreshLayout swipetorefreshlayout = ViewBindings.findChildViewById(rootView, R.id.swipetorefreshlayout);
      if (swipetorefreshlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMenuBinding binding_toolbar = ToolbarMenuBinding.bind(toolbar);

      id = R.id.tvCode;
      TextView tvCode = ViewBindings.findChildViewById(rootView, R.id.tvCode);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCurrentBalance;
      TextView tvCurrentBalance = ViewBindings.findChildViewById(rootView, R.id.tvCurrentBalance);
      if (tvCurrentBalance == null) {
        break missingId;
      }

      id = R.id.tvDiscoverNftConstant;
      TextView tvDiscoverNftConstant = ViewBindings.findChildViewById(rootView, R.id.tvDiscoverNftConstant);
      if (tvDiscoverNftConstant == null) {
        break missingId;
      }

      id = R.id.tvMyBalance;
      TextView tvMyBalance = ViewBindings.findChildViewById(rootView, R.id.tvMyBalance);
      if (tvMyBalance == null) {
        break missingId;
      }

      id = R.id.tvMyBalanceConstant;
      TextView tvMyBalanceConstant = ViewBindings.findChildViewById(rootView, R.id.tvMyBalanceConstant);
      if (tvMyBalanceConstant == null) {
        break missingId;
      }

      id = R.id.tvMyNFTsConstant;
      TextView tvMyNFTsConstant = ViewBindings.findChildViewById(rootView, R.id.tvMyNFTsConstant);
      if (tvMyNFTsConstant == null) {
        break missingId;
      }

      id = R.id.tvPendingBalance;
      TextView tvPendingBalance = ViewBindings.findChildViewById(rootView, R.id.tvPendingBalance);
      if (tvPendingBalance == null) {
        break missingId;
      }

      id = R.id.tvPendingBalanceConstant;
      TextView tvPendingBalanceConstant = ViewBindings.findChildViewById(rootView, R.id.tvPendingBalanceConstant);
      if (tvPendingBalanceConstant == null) {
        break missingId;
      }

      id = R.id.tvPrecentage;
      TextView tvPrecentage = ViewBindings.findChildViewById(rootView, R.id.tvPrecentage);
      if (tvPrecentage == null) {
        break missingId;
      }

      id = R.id.tvViewAllMyNFTs;
      TextView tvViewAllMyNFTs = ViewBindings.findChildViewById(rootView, R.id.tvViewAllMyNFTs);
      if (tvViewAllMyNFTs == null) {
        break missingId;
      }

      id = R.id.tvViewAllNFt;
      TextView tvViewAllNFt = ViewBindings.findChildViewById(rootView, R.id.tvViewAllNFt);
      if (tvViewAllNFt == null) {
        break missingId;
      }

      id = R.id.viewBlack;
      View viewBlack = ViewBindings.findChildViewById(rootView, R.id.viewBlack);
      if (viewBlack == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires the root to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentMainWalletBinding((ConstraintLayout) rootView, clContainer, clNftContainer1,
          binding_clNoInternet, binding_clShimmer, icCopy, binding_nftToolTip, rvMyNft, rvNft,
          swipetorefreshlayout, binding_toolbar, tvCode, tvCurrentBalance, tvDiscoverNftConstant,
          tvMyBalance, tvMyBalanceConstant, tvMyNFTsConstant, tvPendingBalance,
          tvPendingBalanceConstant, tvPrecentage, tvViewAllMyNFTs, tvViewAllNFt, viewBlack);
    }
    // getResourceName turns the integer id into its package:type/entry name, so a missing tvCode,
    // for example, yields a name ending in id/tvCode rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because lookups after it are never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
