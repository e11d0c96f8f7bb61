/*
 * Holds typed references to the views of the fragment_choose_your_goal layout: an included toolbar
 * layout, images, linear and relative layouts, a TyperTextView and text views, each set once in
 * the constructor. The class is abstract, so the objects its static factories return are
 * subclasses created by the data binding framework. The inflate and bind overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentChooseYourGoalBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout rather than a view, so that layout's views are
   * reached through its own fields.
   */
  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final ImageView ivBuildMuscle;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final ImageView ivGainWeight;

  @NonNull
  public final ImageView ivLoseWeight;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final RelativeLayout relativeBuildMuscle;

  @NonNull
  public final RelativeLayout relativeGainClick;

  @NonNull
  public final RelativeLayout relativeGainWeight;

  @NonNull
  public final RelativeLayout relativeLoseWeight;

  @NonNull
  public final RelativeLayout relativeMuscleGain;

  /**
   * Typed as the htextview library's TyperTextView rather than TextView, so callers get its API
   * without a cast.
   */
  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final TextView tvGainWeight;

  @NonNull
  public final TextView tvLoseWeight;

  @NonNull
  public final TextView tvMatain;

  /**
   * Subclasses pass in the views they located, in this parameter order. _localFieldCount is handed
   * to ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected FragmentChooseYourGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBackProgressBarBinding header, AppCompatImageView imageView2, ImageView ivBuildMuscle,
      ImageView ivCurve, ImageView ivGainWeight, ImageView ivLoseWeight, LinearLayout linear,
      LinearLayout linear2, RelativeLayout relativeBuildMuscle, RelativeLayout relativeGainClick,
      RelativeLayout relativeGainWeight, RelativeLayout relativeLoseWeight,
      RelativeLayout relativeMuscleGain, TyperTextView textView, TextView tvGainWeight,
      TextView tvLoseWeight, TextView tvMatain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageView2 = imageView2;
    this.ivBuildMuscle = ivBuildMuscle;
    this.ivCurve = ivCurve;
    this.ivGainWeight = ivGainWeight;
    this.ivLoseWeight = ivLoseWeight;
    this.linear = linear;
    this.linear2 = linear2;
    this.relativeBuildMuscle = relativeBuildMuscle;
    this.relativeGainClick = relativeGainClick;
    this.relativeGainWeight = relativeGainWeight;
    this.relativeLoseWeight = relativeLoseWeight;
    this.relativeMuscleGain = relativeMuscleGain;
    this.textView = textView;
    this.tvGainWeight = tvGainWeight;
    this.tvLoseWeight = tvLoseWeight;
    this.tvMatain = tvMatain;
  }

  @NonNull
  public static FragmentChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed through unchanged. inflateInternal both inflates
    // the layout and returns the binding attached to the new views.
    return ViewDataBinding.<FragmentChooseYourGoalBinding>inflateInternal(inflater, R.layout.fragment_choose_your_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the view comes back detached, and the
    // layout attributes on its root get no parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseYourGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseYourGoalBinding>inflateInternal(inflater, R.layout.fragment_choose_your_goal, null, false, component);
  }

  @NonNull
  public static FragmentChooseYourGoalBinding bind(@NonNull View view) {
    // view must already be the root of an inflated fragment_choose_your_goal layout, since this
    // layout id is passed along with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentChooseYourGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding result to this binding type.
    return (FragmentChooseYourGoalBinding)bind(component, view, R.layout.fragment_choose_your_goal);
  }
}
