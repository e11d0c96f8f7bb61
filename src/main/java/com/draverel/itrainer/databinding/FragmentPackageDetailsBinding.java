/*
 * Holds typed references to the views of the fragment_package_details layout, so screen code
 * reaches them as fields instead of looking each one up by id. The protected constructor receives
 * every view already located and stores it in a final field, so a concrete subclass has to supply
 * them. The inflate methods build a new view tree from the layout through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a tree that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component and forward to the
 * overload that takes one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPackageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelRenew;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final ConstraintLayout clPackageInfo;

  @NonNull
  public final ConstraintLayout clRenew;

  @NonNull
  public final CircleImageView ivPackage;

  @NonNull
  public final ProgressBar progressbarRenewDate;

  @NonNull
  public final RecyclerView rvPackageList;

  /**
   * A nested binding for an included layout rather than a plain View, so the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvBedoPrice;

  @NonNull
  public final TextView tvPacakgeInfo1;

  @NonNull
  public final TextView tvPacakgeInfo2;

  @NonNull
  public final TextView tvPackageDetails;

  @NonNull
  public final TextView tvPriceAfterDiscount;

  @NonNull
  public final TextView tvPriceBefore;

  @NonNull
  public final TextView tvRenewDate;

  @NonNull
  public final TextView tvRenewDateConstant;

  /**
   * Parameters arrive in the same order as the fields; _localFieldCount goes unchanged to
   * ViewDataBinding, which uses it to track observed fields.
   */
  protected FragmentPackageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancelRenew, CardView cardview,
      ConstraintLayout clPackageInfo, ConstraintLayout clRenew, CircleImageView ivPackage,
      ProgressBar progressbarRenewDate, RecyclerView rvPackageList, ToolbarBackBinding toolbar,
      TextView tvBedoPrice, TextView tvPacakgeInfo1, TextView tvPacakgeInfo2,
      TextView tvPackageDetails, TextView tvPriceAfterDiscount, TextView tvPriceBefore,
      TextView tvRenewDate, TextView tvRenewDateConstant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelRenew = btnCancelRenew;
    this.cardview = cardview;
    this.clPackageInfo = clPackageInfo;
    this.clRenew = clRenew;
    this.ivPackage = ivPackage;
    this.progressbarRenewDate = progressbarRenewDate;
    this.rvPackageList = rvPackageList;
    this.toolbar = toolbar;
    this.tvBedoPrice = tvBedoPrice;
    this.tvPacakgeInfo1 = tvPacakgeInfo1;
    this.tvPacakgeInfo2 = tvPacakgeInfo2;
    this.tvPackageDetails = tvPackageDetails;
    this.tvPriceAfterDiscount = tvPriceAfterDiscount;
    this.tvPriceBefore = tvPriceBefore;
    this.tvRenewDate = tvRenewDate;
    this.tvRenewDateConstant = tvRenewDateConstant;
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, the caller gets a detached tree and must add
    // binding.getRoot() to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_package_details into root, attaching only when attachToRoot is
    // true, and casts the resulting binding to this type.
    return ViewDataBinding.<FragmentPackageDetailsBinding>inflateInternal(inflater, R.layout.fragment_package_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater cannot resolve the layout root's layout parameters
    // against a parent, and nothing is attached.
    return ViewDataBinding.<FragmentPackageDetailsBinding>inflateInternal(inflater, R.layout.fragment_package_details, null, false, component);
  }

  public static FragmentPackageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_package_details tree, because the lookup is keyed by
    // that layout id before the result is cast.
    return (FragmentPackageDetailsBinding)bind(component, view, R.layout.fragment_package_details);
  }
}
