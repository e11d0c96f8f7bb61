/*
 * Exposes the view_excrise_card layout through three final view fields: ivExercise,
 * tvExerciseDescrption and tvExerciseName. A subclass resolves those views and hands them to the
 * protected constructor. Callers obtain a binding either by inflating the layout through an
 * inflate overload or by attaching to an existing view through bind. Every overload that omits the
 * component falls back to DataBindingUtil.getDefaultComponent().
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

public abstract class ViewExcriseCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final TextView tvExerciseDescrption;

  @NonNull
  public final TextView tvExerciseName;

  /**
   * The views are stored in parameter order, so a subclass must pass the image view first and then
   * the two text views in that sequence.
   */
  protected ViewExcriseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivExercise, TextView tvExerciseDescrption, TextView tvExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExercise = ivExercise;
    this.tvExerciseDescrption = tvExerciseDescrption;
    this.tvExerciseName = tvExerciseName;
  }

  @NonNull
  public static ViewExcriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExcriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated card is also
    // added to it.
    return ViewDataBinding.<ViewExcriseCardBinding>inflateInternal(inflater, R.layout.view_excrise_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExcriseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExcriseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned card to a
    // hierarchy.
    return ViewDataBinding.<ViewExcriseCardBinding>inflateInternal(inflater, R.layout.view_excrise_card, null, false, component);
  }

  public static ViewExcriseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewExcriseCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view; the cast assumes view was
    // inflated from view_excrise_card.
    return (ViewExcriseCardBinding)bind(component, view, R.layout.view_excrise_card);
  }
}
