/*
 * Declares typed fields for the views of the fragment_payment layout that screen code uses. These
 * include a video player, a card slider with its indicator, two recycler lists, a nested scroll
 * view and three nested bindings for included layouts. FragmentPaymentBindingImpl, later in this
 * document, is a concrete subclass: it maps the inflated tree into an array and passes each
 * element, cast, to the protected constructor, which only stores them. The static inflate and bind
 * methods resolve a binding for R.layout.fragment_payment through ViewDataBinding. Overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * The ExoPlayer PlayerView; the subclass fills it from slot 8 of its bindings array.
   */
  @NonNull
  public final PlayerView andExoPalyer;

  /**
   * Typed as TextView, so only TextView methods are available on it, not those of MaterialButton.
   */
  @NonNull
  public final TextView btnBackToFree;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final CardView cardCalories;

  @NonNull
  public final CardView cardDistance;

  /**
   * Works together with indicator below; in the subclass they come from slots 15 and 16.
   */
  @NonNull
  public final CardSliderViewPager cardSliderTransformation;

  @NonNull
  public final CardView cardWeight;

  @NonNull
  public final ConstraintLayout clBottomContent;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clPlayer;

  /**
   * Parent of the two toolbar includes; in the subclass it is slot 1, which is found without an
   * entry in the id table and has its tag cleared after mapping.
   */
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivThumb;

  /**
   * Filled from slot 9, whose id is registered in the subclass's id table by a numeric value
   * rather than an R.id name.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from slot 47, registered under R.id.progress_bar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Nested binding of the shimmer_fragment_payment include, placed directly under the layout root;
   * its changes are observed as local field 2.
   */
  @NonNull
  public final ShimmerFragmentPaymentBinding shimmerViewContainer;

  /**
   * Nested binding of the toolbar_close include inside clToolbar; observed as local field 0.
   */
  @NonNull
  public final ToolbarCloseBinding toolbar;

  /**
   * Nested binding of the toolbar_tittle_menu include inside clToolbar; observed as local field 1.
   */
  @NonNull
  public final ToolbarTittleMenuBinding toolbarMenu;

  @NonNull
  public final TextView tvAskedQuestions;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvCurrentCalories;

  @NonNull
  public final TextView tvCurrentDistance;

  @NonNull
  public final TextView tvCurrentRecord;

  @NonNull
  public final TextView tvCurrentRecordDistance;

  @NonNull
  public final TextView tvCurrentWeight;

  @NonNull
  public final TextView tvDailyCalories;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMostEffiectiveConstant;

  @NonNull
  public final TextView tvShowMoreStories;

  @NonNull
  public final TextView tvSuccessStoriesConstant;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTarget2;

  @NonNull
  public final TextView tvTarget3;

  @NonNull
  public final TextView tvTargetCalories;

  @NonNull
  public final TextView tvTargetCaloriesUnit;

  @NonNull
  public final TextView tvTargetDistance;

  @NonNull
  public final TextView tvTargetDistanceUnit;

  @NonNull
  public final TextView tvTargetWeight;

  @NonNull
  public final TextView tvTargetWeightUnit;

  @NonNull
  public final TextView tvTittleFreePackage;

  @NonNull
  public final TextView tvWeight;

  /**
   * viewLong and viewShort are plain Views typed only as View, so they take no widget-specific
   * calls.
   */
  @NonNull
  public final View viewLong;

  @NonNull
  public final View viewShort;

  /**
   * Parameters are ordered alphabetically by field name, not by layout position. Adding a view
   * therefore means inserting its parameter at its sorted place and adding the matching cast at
   * the same position in the subclass's super call.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView andExoPalyer, TextView btnBackToFree, MaterialButton btnStart, CardView cardCalories,
      CardView cardDistance, CardSliderViewPager cardSliderTransformation, CardView cardWeight,
      ConstraintLayout clBottomContent, ConstraintLayout clContainer, ConstraintLayout clPlayer,
      ConstraintLayout clToolbar, CardSliderIndicator indicator, AppCompatImageView ivPlay,
      AppCompatImageView ivThumb, ProgressBar progressBar, ProgressBar progressBar1,
      RecyclerView rvPackageList, RecyclerView rvQuestions, NestedScrollView scrollView,
      ShimmerFragmentPaymentBinding shimmerViewContainer, ToolbarCloseBinding toolbar,
      ToolbarTittleMenuBinding toolbarMenu, TextView tvAskedQuestions, TextView tvCurrent,
      TextView tvCurrentCalories, TextView tvCurrentDistance, TextView tvCurrentRecord,
      TextView tvCurrentRecordDistance, TextView tvCurrentWeight, TextView tvDailyCalories,
      TextView tvDistance, TextView tvMostEffiectiveConstant, TextView tvShowMoreStories,
      TextView tvSuccessStoriesConstant, TextView tvTarget, TextView tvTarget2, TextView tvTarget3,
      TextView tvTargetCalories, TextView tvTargetCaloriesUnit, TextView tvTargetDistance,
      TextView tvTargetDistanceUnit, TextView tvTargetWeight, TextView tvTargetWeightUnit,
      TextView tvTittleFreePackage, TextView tvWeight, View viewLong, View viewShort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andExoPalyer = andExoPalyer;
    this.btnBackToFree = btnBackToFree;
    this.btnStart = btnStart;
    this.cardCalories = cardCalories;
    this.cardDistance = cardDistance;
    this.cardSliderTransformation = cardSliderTransformation;
    this.cardWeight = cardWeight;
    this.clBottomContent = clBottomContent;
    this.clContainer = clContainer;
    this.clPlayer = clPlayer;
    this.clToolbar = clToolbar;
    this.indicator = indicator;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.rvPackageList = rvPackageList;
    this.rvQuestions = rvQuestions;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
    this.toolbarMenu = toolbarMenu;
    this.tvAskedQuestions = tvAskedQuestions;
    this.tvCurrent = tvCurrent;
    this.tvCurrentCalories = tvCurrentCalories;
    this.tvCurrentDistance = tvCurrentDistance;
    this.tvCurrentRecord = tvCurrentRecord;
    this.tvCurrentRecordDistance = tvCurrentRecordDistance;
    this.tvCurrentWeight = tvCurrentWeight;
    this.tvDailyCalories = tvDailyCalories;
    this.tvDistance = tvDistance;
    this.tvMostEffiectiveConstant = tvMostEffiectiveConstant;
    this.tvShowMoreStories = tvShowMoreStories;
    this.tvSuccessStoriesConstant = tvSuccessStoriesConstant;
    this.tvTarget = tvTarget;
    this.tvTarget2 = tvTarget2;
    this.tvTarget3 = tvTarget3;
    this.tvTargetCalories = tvTargetCalories;
    this.tvTargetCaloriesUnit = tvTargetCaloriesUnit;
    this.tvTargetDistance = tvTargetDistance;
    this.tvTargetDistanceUnit = tvTargetDistanceUnit;
    this.tvTargetWeight = tvTargetWeight;
    this.tvTargetWeightUnit = tvTargetWeightUnit;
    this.tvTittleFreePackage = tvTittleFreePackage;
    this.tvWeight = tvWeight;
    this.viewLong = viewLong;
    this.viewShort = viewShort;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; a null root with attachToRoot false gives
    // a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_payment into root, attaching only when attachToRoot is true, and
    // casts the binding that results.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout parameters are not resolved and nothing
    // is attached.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Uses the default component; the view must already be the root of a fragment_payment tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved for R.layout.fragment_payment and then cast, so a view from another
    // layout cannot yield this type.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
