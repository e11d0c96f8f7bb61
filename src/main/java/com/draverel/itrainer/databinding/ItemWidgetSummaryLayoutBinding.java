/*
 * Holds typed references to the widget summary item: a circular progress indicator, five
 * ConstraintLayout sections, an image view and five text views. The protected constructor fills
 * each of them once, and they stay final afterwards. Outside code obtains an instance from one of
 * the static calls and then works with the views through these public fields. The overloads
 * without a component argument supply DataBindingUtil's default component and forward. The
 * deprecated overloads pass R.layout.item_widget_summary_layout to ViewDataBinding, which inflates
 * or binds the view and returns the concrete subclass.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;
import com.draverel.itrainer.R;

public abstract class ItemWidgetSummaryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ConstraintLayout clAddWidget;

  @NonNull
  public final ConstraintLayout clChart;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clNumber;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final AppCompatImageView ivWidget;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvUnitNumber;

  @NonNull
  public final TextView tvUnitProgress;

  @NonNull
  public final TextView tvValueProgress;

  @NonNull
  public final TextView tvWidgetName;

  /**
   * The twelve view parameters follow the field order. Several of them share a type and no check
   * is made, so views passed in another order would be stored in the wrong fields.
   */
  protected ItemWidgetSummaryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator circularProgress,
      ConstraintLayout clAddWidget, ConstraintLayout clChart, ConstraintLayout clContent,
      ConstraintLayout clNumber, ConstraintLayout clProgress, AppCompatImageView ivWidget,
      TextView tvNumber, TextView tvUnitNumber, TextView tvUnitProgress, TextView tvValueProgress,
      TextView tvWidgetName) {
    // The base class receives the root and the watched-field count before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.clAddWidget = clAddWidget;
    this.clChart = clChart;
    this.clContent = clContent;
    this.clNumber = clNumber;
    this.clProgress = clProgress;
    this.ivWidget = ivWidget;
    this.tvNumber = tvNumber;
    this.tvUnitNumber = tvUnitNumber;
    this.tvUnitProgress = tvUnitProgress;
    this.tvValueProgress = tvValueProgress;
    this.tvWidgetName = tvWidgetName;
  }

  @NonNull
  public static ItemWidgetSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params, and with attachToRoot true the inflated view is also added
    // to root.
    return ViewDataBinding.<ItemWidgetSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_widget_summary_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created unattached and without parent layout params.
    return ViewDataBinding.<ItemWidgetSummaryLayoutBinding>inflateInternal(inflater, R.layout.item_widget_summary_layout, null, false, component);
  }

  public static ItemWidgetSummaryLayoutBinding bind(@NonNull View view) {
    // Reuses an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetSummaryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout id matching item_widget_summary_layout.
    return (ItemWidgetSummaryLayoutBinding)bind(component, view, R.layout.item_widget_summary_layout);
  }
}
