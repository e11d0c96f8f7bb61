/*
 * Declares the three views of view_body_measurment_shape as public final fields, along with the
 * factory methods that produce a binding for that layout. Every inflate and bind overload ends in
 * a ViewDataBinding call that receives the layout ID. The library then builds the concrete
 * subclass, such as ViewBodyMeasurmentShapeBindingImpl, which fills the fields through the
 * protected constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public abstract class ViewBodyMeasurmentShapeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShape;

  @NonNull
  public final RoundRectView shapeExercise;

  @NonNull
  public final TextView tvShapeName;

  /**
   * Parameters run ivShape, shapeExercise, tvShapeName, and a subclass must pass its views in that
   * order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ViewBodyMeasurmentShapeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShape, RoundRectView shapeExercise, TextView tvShapeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShape = ivShape;
    this.shapeExercise = shapeExercise;
    this.tvShapeName = tvShapeName;
  }

  @NonNull
  public static ViewBodyMeasurmentShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBodyMeasurmentShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout ID so the library inflates view_body_measurment_shape and returns its
    // binding. With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<ViewBodyMeasurmentShapeBinding>inflateInternal(inflater, R.layout.view_body_measurment_shape, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBodyMeasurmentShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBodyMeasurmentShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any parent.
    return ViewDataBinding.<ViewBodyMeasurmentShapeBinding>inflateInternal(inflater, R.layout.view_body_measurment_shape, null, false, component);
  }

  @NonNull
  public static ViewBodyMeasurmentShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBodyMeasurmentShapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewBodyMeasurmentShapeBinding)bind(component, view, R.layout.view_body_measurment_shape);
  }
}
