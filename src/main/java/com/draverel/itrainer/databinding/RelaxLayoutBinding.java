/*
 * Holds references to the views of relax_layout, including a circular progress indicator, a set of
 * TextViews and an add-weight area made of a ConstraintLayout and an image. Like the other data
 * binding classes, it is abstract. A concrete subclass finds the views and passes them to the
 * protected constructor. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

public abstract class RelaxLayoutBinding extends ViewDataBinding {
  /**
   * The type comes from the third-party CircularProgressIndicator library, not from the Android
   * framework.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final ConstraintLayout clAddWeight;

  /**
   * Here container is a RelativeLayout. In personal_info_layout the field with the same name is a
   * ConstraintLayout, so code shared between the two screens cannot treat the fields as one type.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatImageView ivAddWeightRelax;

  @NonNull
  public final RelativeLayout relativeProgress;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAddWeightReps;

  @NonNull
  public final TextView tvBreath;

  @NonNull
  public final TextView tvExercisesLeft;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRelax;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvSecondsLeft;

  @NonNull
  public final TextView tvWalkAround;

  /**
   * Fourteen views are stored in final fields. The argument order must match the parameter list,
   * because several TextView parameters would accept each other's values without a compile error.
   */
  protected RelaxLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgress, ConstraintLayout clAddWeight,
      RelativeLayout container, AppCompatImageView ivAddWeightRelax, RelativeLayout relativeProgress,
      TextView textView23, TextView tvAddWeightReps, TextView tvBreath, TextView tvExercisesLeft,
      TextView tvLeft, TextView tvNext, TextView tvRelax, TextView tvSeconds, TextView tvSecondsLeft,
      TextView tvWalkAround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.clAddWeight = clAddWeight;
    this.container = container;
    this.ivAddWeightRelax = ivAddWeightRelax;
    this.relativeProgress = relativeProgress;
    this.textView23 = textView23;
    this.tvAddWeightReps = tvAddWeightReps;
    this.tvBreath = tvBreath;
    this.tvExercisesLeft = tvExercisesLeft;
    this.tvLeft = tvLeft;
    this.tvNext = tvNext;
    this.tvRelax = tvRelax;
    this.tvSeconds = tvSeconds;
    this.tvSecondsLeft = tvSecondsLeft;
    this.tvWalkAround = tvWalkAround;
  }

  @NonNull
  public static RelaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.relax_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RelaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil returns the concrete subclass mapped to relax_layout. When attachToRoot is
    // true, the new tree is added to root.
    return ViewDataBinding.<RelaxLayoutBinding>inflateInternal(inflater, R.layout.relax_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RelaxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root element's layout_ attributes stay unapplied until the
    // view is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.relax_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RelaxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelaxLayoutBinding>inflateInternal(inflater, R.layout.relax_layout, null, false, component);
  }

  public static RelaxLayoutBinding bind(@NonNull View view) {
    // Wraps an existing tree, which must have been inflated from relax_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RelaxLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind is typed as ViewDataBinding.
    return (RelaxLayoutBinding)bind(component, view, R.layout.relax_layout);
  }
}
