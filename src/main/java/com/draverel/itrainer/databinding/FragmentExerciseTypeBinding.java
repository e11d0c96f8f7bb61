/*
 * Holds typed references to the views of the fragment_exercise_type layout, so callers reach each
 * view through a final field instead of looking it up by id. Callers get an instance either by
 * inflating the layout through an inflate overload or by attaching to an already inflated tree
 * with bind. Every overload ends in the ViewDataBinding helpers with this same layout resource,
 * and uses the default binding component unless one is passed in. The header field is itself a
 * binding for another layout, so its views are reached through it.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;
import com.hanks.htextview.typer.TyperTextView;

public abstract class FragmentExerciseTypeBinding extends ViewDataBinding {
  @NonNull
  public final CardSliderViewPager cardSliderViewPager;

  @NonNull
  public final ToolbarBackProgressBarBinding header;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivCurve;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TyperTextView textView;

  @NonNull
  public final ProgressBar vLoading;

  /**
   * The class is abstract, so a subclass must pass the views it has already found in the inflated
   * tree, in exactly this parameter order; _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected FragmentExerciseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardSliderViewPager cardSliderViewPager, ToolbarBackProgressBarBinding header,
      AppCompatImageView imageView2, CardSliderIndicator indicator, ImageView ivCheck,
      ImageView ivCurve, LinearLayout linear, TyperTextView textView, ProgressBar vLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSliderViewPager = cardSliderViewPager;
    this.header = header;
    this.imageView2 = imageView2;
    this.indicator = indicator;
    this.ivCheck = ivCheck;
    this.ivCurve = ivCurve;
    this.linear = linear;
    this.textView = textView;
    this.vLoading = vLoading;
  }

  /**
   * When attachToRoot is true, the new tree is added to root; when it is false, root only supplies
   * layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentExerciseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal chooses the concrete binding for this layout resource, and the caller
    // receives it through the abstract type.
    return ViewDataBinding.<FragmentExerciseTypeBinding>inflateInternal(inflater, R.layout.fragment_exercise_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout parameters until someone
    // adds it to a parent.
    return ViewDataBinding.<FragmentExerciseTypeBinding>inflateInternal(inflater, R.layout.fragment_exercise_type, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_exercise_type, or the library
   * cannot match it to this binding.
   */
  public static FragmentExerciseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExerciseTypeBinding)bind(component, view, R.layout.fragment_exercise_type);
  }
}
