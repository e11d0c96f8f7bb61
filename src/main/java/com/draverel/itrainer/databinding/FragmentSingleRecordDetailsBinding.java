/*
 * Holds direct, final references to the views of the fragment_single_record_details layout, so
 * callers can reach them without findViewById. It also provides the static factories that create
 * such a binding or attach one to an existing view. The protected constructor receives every view
 * already located and stores each once, and the fields never change afterwards. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_single_record_details,
 * and every bind overload ends in ViewDataBinding.bind with the same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Two fields, shimmerContainer and
 * toolbar, are bindings for included layouts rather than views, so their views are reached through
 * them.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar;

public abstract class FragmentSingleRecordDetailsBinding extends ViewDataBinding {
  /**
   * The field is spelled calender and is typed as the app's CollapsibleCalendar, so its behaviour
   * comes from that class, not from a platform widget.
   */
  @NonNull
  public final CollapsibleCalendar calender;

  @NonNull
  public final ConstraintLayout clAwards;

  /**
   * clContainar is a NestedScrollView while clContainer below is a ConstraintLayout; the names
   * differ by one letter, so check the type when choosing which one to use.
   */
  @NonNull
  public final NestedScrollView clContainar;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clCurrent;

  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ConstraintLayout clMax;

  @NonNull
  public final ConstraintLayout clPoints;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clStoriesArchive;

  @NonNull
  public final ConstraintLayout clSummary;

  @NonNull
  public final ConstraintLayout clSummary2;

  @NonNull
  public final ConstraintLayout clTopSection;

  @NonNull
  public final ConstraintLayout clTotalStories;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final AppCompatImageView ivMainRecordIcon;

  @NonNull
  public final AppCompatImageView ivNoResult;

  @NonNull
  public final AppCompatImageView ivRecordIconCurrent;

  @NonNull
  public final AppCompatImageView ivRecordIconMax;

  @NonNull
  public final AppCompatImageView ivRecordIconPoints;

  @NonNull
  public final AppCompatImageView ivRecordIconTotalStories;

  @NonNull
  public final CircularProgressIndicator progressMeals;

  @NonNull
  public final RecyclerView rvArchiveStories;

  @NonNull
  public final RecyclerView rvAwards;

  /**
   * This is a nested binding, not a view: its own view fields and root are reached through it, and
   * it keeps its own pending-binding state.
   */
  @NonNull
  public final ShimmerFragmentSingleRecordDetailsBinding shimmerContainer;

  /**
   * This is also a nested binding, for the included toolbar layout, so toolbar views are read
   * through its fields.
   */
  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView tvAwards;

  @NonNull
  public final TextView tvMainRecordTittle;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvProgressCount;

  @NonNull
  public final TextView tvProgressCountConstant;

  @NonNull
  public final TextView tvProgressMeals;

  @NonNull
  public final TextView tvRecordCountConstantCurrent;

  @NonNull
  public final TextView tvRecordCountConstantMax;

  @NonNull
  public final TextView tvRecordCountCurrent;

  @NonNull
  public final TextView tvRecordCountMax;

  @NonNull
  public final TextView tvRecordPoints;

  @NonNull
  public final TextView tvRecordTittleCurrent;

  @NonNull
  public final TextView tvRecordTittleMax;

  @NonNull
  public final TextView tvRecordTotalStories;

  @NonNull
  public final TextView tvStoriesArchive;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotalStories;

  @NonNull
  public final TextView tvYourProgress;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * Every other argument is a view or nested binding already found in the inflated tree, and each
   * is stored as-is without checks.
   */
  protected FragmentSingleRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsibleCalendar calender, ConstraintLayout clAwards,
      NestedScrollView clContainar, ConstraintLayout clContainer, ConstraintLayout clCurrent,
      ConstraintLayout clEmpty, ConstraintLayout clMax, ConstraintLayout clPoints,
      ConstraintLayout clProgress, ConstraintLayout clStoriesArchive,
      ConstraintLayout clSummary, ConstraintLayout clSummary2, ConstraintLayout clTopSection,
      ConstraintLayout clTotalStories, FrameLayout framelayout, AppCompatImageView ivExpand,
      AppCompatImageView ivMainRecordIcon, AppCompatImageView ivNoResult,
      AppCompatImageView ivRecordIconCurrent, AppCompatImageView ivRecordIconMax,
      AppCompatImageView ivRecordIconPoints, AppCompatImageView ivRecordIconTotalStories,
      CircularProgressIndicator progressMeals, RecyclerView rvArchiveStories,
      RecyclerView rvAwards, ShimmerFragmentSingleRecordDetailsBinding shimmerContainer,
      ToolbarBackWhiteBinding toolbar, TextView tvAwards, TextView tvMainRecordTittle,
      TextView tvPoints, TextView tvProgressCount, TextView tvProgressCountConstant,
      TextView tvProgressMeals, TextView tvRecordCountConstantCurrent,
      TextView tvRecordCountConstantMax, TextView tvRecordCountCurrent,
      TextView tvRecordCountMax, TextView tvRecordPoints, TextView tvRecordTittleCurrent,
      TextView tvRecordTittleMax, TextView tvRecordTotalStories, TextView tvStoriesArchive,
      TextView tvSummary, TextView tvTotalStories, TextView tvYourProgress) {
    // The super call must come first, as Java requires, so the binding's base state exists before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
    this.clAwards = clAwards;
    this.clContainar = clContainar;
    this.clContainer = clContainer;
    this.clCurrent = clCurrent;
    this.clEmpty = clEmpty;
    this.clMax = clMax;
    this.clPoints = clPoints;
    this.clProgress = clProgress;
    this.clStoriesArchive = clStoriesArchive;
    this.clSummary = clSummary;
    this.clSummary2 = clSummary2;
    this.clTopSection = clTopSection;
    this.clTotalStories = clTotalStories;
    this.framelayout = framelayout;
    this.ivExpand = ivExpand;
    this.ivMainRecordIcon = ivMainRecordIcon;
    this.ivNoResult = ivNoResult;
    this.ivRecordIconCurrent = ivRecordIconCurrent;
    this.ivRecordIconMax = ivRecordIconMax;
    this.ivRecordIconPoints = ivRecordIconPoints;
    this.ivRecordIconTotalStories = ivRecordIconTotalStories;
    this.progressMeals = progressMeals;
    this.rvArchiveStories = rvArchiveStories;
    this.rvAwards = rvAwards;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvAwards = tvAwards;
    this.tvMainRecordTittle = tvMainRecordTittle;
    this.tvPoints = tvPoints;
    this.tvProgressCount = tvProgressCount;
    this.tvProgressCountConstant = tvProgressCountConstant;
    this.tvProgressMeals = tvProgressMeals;
    this.tvRecordCountConstantCurrent = tvRecordCountConstantCurrent;
    this.tvRecordCountConstantMax = tvRecordCountConstantMax;
    this.tvRecordCountCurrent = tvRecordCountCurrent;
    this.tvRecordCountMax = tvRecordCountMax;
    this.tvRecordPoints = tvRecordPoints;
    this.tvRecordTittleCurrent = tvRecordTittleCurrent;
    this.tvRecordTittleMax = tvRecordTittleMax;
    this.tvRecordTotalStories = tvRecordTotalStories;
    this.tvStoriesArchive = tvStoriesArchive;
    this.tvSummary = tvSummary;
    this.tvTotalStories = tvTotalStories;
    this.tvYourProgress = tvYourProgress;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters for the inflated tree, and
   * when attachToRoot is true it also receives the tree as a child. The default
   * DataBindingComponent is filled in here.
   */
  @NonNull
  public static FragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is resolved by its fixed resource id, so this factory always inflates
    // fragment_single_record_details whatever the caller passes.
    return ViewDataBinding.<FragmentSingleRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_single_record_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout_ attributes have no parent to resolve
   * against until the view is added somewhere.
   */
  @NonNull
  public static FragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  @NonNull
  public static FragmentSingleRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives the same result as the no-parent case of the three-argument
    // inflate.
    return ViewDataBinding.<FragmentSingleRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_single_record_details, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_single_record_details, for example by a
   * fragment's own inflate call; the default component is supplied here.
   */
  public static FragmentSingleRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility in the Base Binding class.
   */
  @Deprecated
  public static FragmentSingleRecordDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding, so the cast narrows it to this type;
    // the layout id tells the library which layout the view came from.
    return (FragmentSingleRecordDetailsBinding)bind(component, view, R.layout.fragment_single_record_details);
  }
}
