/*
 * Holds direct references to the views of the shimmer_fragment_single_record_details layout, so
 * callers can reach them without findViewById lookups. The static inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is
 * already inflated. Both paths go through the data binding library, which creates the concrete
 * subclass and passes each view into the protected constructor. Overloads without a component
 * argument fill it in from DataBindingUtil.getDefaultComponent(), so every entry point ends in one
 * of two library calls.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The class is abstract, so instances come only from the static inflate and bind methods. The
 * library supplies the subclass that looks up the views.
 */
public abstract class ShimmerFragmentSingleRecordDetailsBinding extends ViewDataBinding {
  /**
   * This is the first of ten ConstraintLayout fields. Every view field is final and is set once in
   * the constructor, so a binding keeps pointing at the views of the single inflated tree it was
   * created for.
   */
  @NonNull
  public final ConstraintLayout clAwardsShimmer;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clCurrentShimmer;

  @NonNull
  public final ConstraintLayout clMaxShimmer;

  @NonNull
  public final ConstraintLayout clPointsShimmer;

  @NonNull
  public final ConstraintLayout clProgressShimmer;

  @NonNull
  public final ConstraintLayout clSummary2Shimmer;

  @NonNull
  public final ConstraintLayout clSummaryShimmer;

  @NonNull
  public final ConstraintLayout clTopSectionShimmer;

  @NonNull
  public final ConstraintLayout clTotalStoriesShimmer;

  /**
   * Five AppCompatImageView fields follow, each taken from the same inflated tree.
   */
  @NonNull
  public final AppCompatImageView ivMainRecordIcoShimmer;

  @NonNull
  public final AppCompatImageView ivRecordIconCurrentShimmer;

  @NonNull
  public final AppCompatImageView ivRecordIconMaxShimmer;

  @NonNull
  public final AppCompatImageView ivRecordIconPointsShimmer;

  @NonNull
  public final AppCompatImageView ivRecordIconTotalStoriesShimmer;

  /**
   * This is the only ShimmerFrameLayout here, and the shimmer animation is started and stopped
   * through this reference with the shimmer library's own methods.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Seventeen TextView fields follow. Their names follow the view ids in the layout, so renaming a
   * field without its id breaks the match.
   */
  @NonNull
  public final TextView tvAwardsShimmer;

  @NonNull
  public final TextView tvMainRecordTittleShimmer;

  @NonNull
  public final TextView tvPointsShimmer;

  @NonNull
  public final TextView tvProgressCountConstantShimmer;

  @NonNull
  public final TextView tvProgressCountShimmer;

  @NonNull
  public final TextView tvProgressMealsShimmer;

  @NonNull
  public final TextView tvRecordCountConstantCurrentShimmer;

  @NonNull
  public final TextView tvRecordCountConstantMaxShimmer;

  @NonNull
  public final TextView tvRecordCountCurrentShimmer;

  @NonNull
  public final TextView tvRecordCountMaxShimmer;

  @NonNull
  public final TextView tvRecordPointsShimmer;

  @NonNull
  public final TextView tvRecordTittleCurrentShimmer;

  @NonNull
  public final TextView tvRecordTittleMaxShimmer;

  @NonNull
  public final TextView tvRecordTotalStoriesShimmer;

  @NonNull
  public final TextView tvSummaryShimmer;

  @NonNull
  public final TextView tvTotalStoriesShimmer;

  @NonNull
  public final TextView tvYourProgressShimmer;

  /**
   * The parameters come in the same order as the fields. _localFieldCount tells the
   * ViewDataBinding base how many observable local fields it has to track for this layout.
   */
  protected ShimmerFragmentSingleRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAwardsShimmer, ConstraintLayout clContainer,
      ConstraintLayout clCurrentShimmer, ConstraintLayout clMaxShimmer,
      ConstraintLayout clPointsShimmer, ConstraintLayout clProgressShimmer,
      ConstraintLayout clSummary2Shimmer, ConstraintLayout clSummaryShimmer,
      ConstraintLayout clTopSectionShimmer, ConstraintLayout clTotalStoriesShimmer,
      AppCompatImageView ivMainRecordIcoShimmer, AppCompatImageView ivRecordIconCurrentShimmer,
      AppCompatImageView ivRecordIconMaxShimmer, AppCompatImageView ivRecordIconPointsShimmer,
      AppCompatImageView ivRecordIconTotalStoriesShimmer,
      ShimmerFrameLayout shimmerViewContainer, TextView tvAwardsShimmer,
      TextView tvMainRecordTittleShimmer, TextView tvPointsShimmer,
      TextView tvProgressCountConstantShimmer, TextView tvProgressCountShimmer,
      TextView tvProgressMealsShimmer, TextView tvRecordCountConstantCurrentShimmer,
      TextView tvRecordCountConstantMaxShimmer, TextView tvRecordCountCurrentShimmer,
      TextView tvRecordCountMaxShimmer, TextView tvRecordPointsShimmer,
      TextView tvRecordTittleCurrentShimmer, TextView tvRecordTittleMaxShimmer,
      TextView tvRecordTotalStoriesShimmer, TextView tvSummaryShimmer,
      TextView tvTotalStoriesShimmer, TextView tvYourProgressShimmer) {
    // The base class keeps _root, and getRoot() returns that view for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAwardsShimmer = clAwardsShimmer;
    this.clContainer = clContainer;
    this.clCurrentShimmer = clCurrentShimmer;
    this.clMaxShimmer = clMaxShimmer;
    this.clPointsShimmer = clPointsShimmer;
    this.clProgressShimmer = clProgressShimmer;
    this.clSummary2Shimmer = clSummary2Shimmer;
    this.clSummaryShimmer = clSummaryShimmer;
    this.clTopSectionShimmer = clTopSectionShimmer;
    this.clTotalStoriesShimmer = clTotalStoriesShimmer;
    this.ivMainRecordIcoShimmer = ivMainRecordIcoShimmer;
    this.ivRecordIconCurrentShimmer = ivRecordIconCurrentShimmer;
    this.ivRecordIconMaxShimmer = ivRecordIconMaxShimmer;
    this.ivRecordIconPointsShimmer = ivRecordIconPointsShimmer;
    this.ivRecordIconTotalStoriesShimmer = ivRecordIconTotalStoriesShimmer;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tvAwardsShimmer = tvAwardsShimmer;
    this.tvMainRecordTittleShimmer = tvMainRecordTittleShimmer;
    this.tvPointsShimmer = tvPointsShimmer;
    this.tvProgressCountConstantShimmer = tvProgressCountConstantShimmer;
    this.tvProgressCountShimmer = tvProgressCountShimmer;
    this.tvProgressMealsShimmer = tvProgressMealsShimmer;
    this.tvRecordCountConstantCurrentShimmer = tvRecordCountConstantCurrentShimmer;
    this.tvRecordCountConstantMaxShimmer = tvRecordCountConstantMaxShimmer;
    this.tvRecordCountCurrentShimmer = tvRecordCountCurrentShimmer;
    this.tvRecordCountMaxShimmer = tvRecordCountMaxShimmer;
    this.tvRecordPointsShimmer = tvRecordPointsShimmer;
    this.tvRecordTittleCurrentShimmer = tvRecordTittleCurrentShimmer;
    this.tvRecordTittleMaxShimmer = tvRecordTittleMaxShimmer;
    this.tvRecordTotalStoriesShimmer = tvRecordTotalStoriesShimmer;
    this.tvSummaryShimmer = tvSummaryShimmer;
    this.tvTotalStoriesShimmer = tvTotalStoriesShimmer;
    this.tvYourProgressShimmer = tvYourProgressShimmer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With attachToRoot false, root only
   * supplies layout parameters, and the caller must add the returned root itself.
   */
  @NonNull
  public static ShimmerFragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the shimmer_fragment_single_record_details layout and returns the
    // binding the library maps to that layout id, typed as this class.
    return ViewDataBinding.<ShimmerFragmentSingleRecordDetailsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_single_record_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the root are not resolved against any
   * container, and the caller attaches the root itself.
   */
  @NonNull
  public static ShimmerFragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the same inflation as the parentless overload.
    return ViewDataBinding.<ShimmerFragmentSingleRecordDetailsBinding>inflateInternal(inflater, R.layout.shimmer_fragment_single_record_details, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere, using the default component like the inflate
   * overloads.
   */
  public static ShimmerFragmentSingleRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerFragmentSingleRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view passed in must be the root of this layout
    // for the cast to hold.
    return (ShimmerFragmentSingleRecordDetailsBinding)bind(component, view, R.layout.shimmer_fragment_single_record_details);
  }
}
