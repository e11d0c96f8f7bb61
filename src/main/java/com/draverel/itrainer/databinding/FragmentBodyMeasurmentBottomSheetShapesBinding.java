/*
 * Holds typed references to the views of the fragment_body_measurment_bottom_sheet_shapes layout,
 * a sheet built around a card slider and its indicator. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to deprecated twins. Those twins call
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind plus a cast, with this layout id. The
 * constructor assigns each final field once from its arguments.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract; an instance is obtained only through inflate or bind, after which the fields replace
 * findViewById calls.
 */
public abstract class FragmentBodyMeasurmentBottomSheetShapesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  /**
   * CardSliderViewPager and CardSliderIndicator come from the com.github.islamkhsh library, so the
   * layout needs that dependency on the classpath to inflate.
   */
  @NonNull
  public final CardSliderViewPager cardSliderViewPager;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardSliderIndicator indicator;

  /**
   * ivCheck is a plain ImageView, while ivClose is an AppCompatImageView.
   */
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  /**
   * Both TextViews and both image views share types, so arguments swapped by position would
   * compile yet bind the wrong view to each name.
   */
  protected FragmentBodyMeasurmentBottomSheetShapesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, CardSliderViewPager cardSliderViewPager,
      ConstraintLayout container, CardSliderIndicator indicator, ImageView ivCheck,
      AppCompatImageView ivClose, ProgressBar progressBar, TextView tvText1, TextView tvText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardSliderViewPager = cardSliderViewPager;
    this.container = container;
    this.indicator = indicator;
    this.ivCheck = ivCheck;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  /**
   * The root provides layout parameters; the new view joins it only if attachToRoot is true.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetShapesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetShapesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetShapesBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet_shapes, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, the same as the deprecated overload passing null and false.
   */
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetShapesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBodyMeasurmentBottomSheetShapesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBodyMeasurmentBottomSheetShapesBinding>inflateInternal(inflater, R.layout.fragment_body_measurment_bottom_sheet_shapes, null, false, component);
  }

  /**
   * The view must come from fragment_body_measurment_bottom_sheet_shapes; the delegate hands that
   * layout id to ViewDataBinding.bind and casts the result.
   */
  public static FragmentBodyMeasurmentBottomSheetShapesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for backwards compatibility
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentBodyMeasurmentBottomSheetShapesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBodyMeasurmentBottomSheetShapesBinding)bind(component, view, R.layout.fragment_body_measurment_bottom_sheet_shapes);
  }
}
