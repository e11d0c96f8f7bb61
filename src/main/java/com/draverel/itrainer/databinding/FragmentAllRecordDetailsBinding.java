/*
 * Gives typed access to the views of the fragment_all_record_details layout: a collapsible
 * calendar, a scroll container, a frame, an expand icon, two lists, an awards label and three
 * included sub-layouts. Instances come only from the static factories, and each factory ends in
 * the data binding library keyed by R.layout.fragment_all_record_details. The protected
 * constructor only stores what the library passes in. The three-argument inflate and the
 * one-argument bind are the usual entry points; each forwards to a deprecated overload with the
 * default binding component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draverel.itrainer.R;
import com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar;

public abstract class FragmentAllRecordDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CollapsibleCalendar calender;

  @NonNull
  public final NestedScrollView clContainer;

  /**
   * Included sub-layouts are held as binding objects, not views: this empty state, and further
   * down the shimmer placeholder and the toolbar. Their views are reached through those bindings'
   * own fields.
   */
  @NonNull
  public final ViewGeneralEmptyBinding emptyContainer;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final AppCompatImageView ivExpand;

  @NonNull
  public final RecyclerView rvAwards;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ShimmerFragmentSingleRecordDetailsBinding shimmerContainer;

  @NonNull
  public final ToolbarBackWhiteBinding toolbar;

  @NonNull
  public final TextView tvAwards;

  /**
   * Each view argument goes unchanged into a final field. Only the first three reach
   * ViewDataBinding, which uses _localFieldCount to size its tracking of observed variables.
   */
  protected FragmentAllRecordDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsibleCalendar calender, NestedScrollView clContainer,
      ViewGeneralEmptyBinding emptyContainer, FrameLayout framelayout,
      AppCompatImageView ivExpand, RecyclerView rvAwards, RecyclerView rvRecords,
      ShimmerFragmentSingleRecordDetailsBinding shimmerContainer, ToolbarBackWhiteBinding toolbar,
      TextView tvAwards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
    this.clContainer = clContainer;
    this.emptyContainer = emptyContainer;
    this.framelayout = framelayout;
    this.ivExpand = ivExpand;
    this.rvAwards = rvAwards;
    this.rvRecords = rvRecords;
    this.shimmerContainer = shimmerContainer;
    this.toolbar = toolbar;
    this.tvAwards = tvAwards;
  }

  @NonNull
  public static FragmentAllRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the library maps to this
    // layout id. root supplies layout params, and it becomes the parent only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentAllRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_all_record_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllRecordDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRecordDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and without container layout
    // params, so the caller must place it.
    return ViewDataBinding.<FragmentAllRecordDetailsBinding>inflateInternal(inflater, R.layout.fragment_all_record_details, null, false, component);
  }

  @NonNull
  public static FragmentAllRecordDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllRecordDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding from the layout id, and the cast narrows it to this type, so
    // the view must have been inflated from fragment_all_record_details.
    return (FragmentAllRecordDetailsBinding)bind(component, view, R.layout.fragment_all_record_details);
  }
}
