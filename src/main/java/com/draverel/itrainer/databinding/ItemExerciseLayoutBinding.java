/*
 * Gives typed access to the eight views of the item_exercise_layout resource: a CardView, two
 * images, and text views for name, number, count, time and type. Every static inflate and bind
 * overload passes R.layout.item_exercise_layout to ViewDataBinding. The resulting subclass
 * instance hands the located views to the protected constructor, which stores them in final fields
 * for callers to read directly.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public abstract class ItemExerciseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivExercise;

  @NonNull
  public final TextView tvExerciseCount;

  @NonNull
  public final TextView tvExerciseName;

  @NonNull
  public final TextView tvExerciseNumber;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * ivCancel and ivExercise share a type, as do the five TextViews. A swapped argument compiles
   * but stores the wrong view in each field, so any subclass must pass views in exactly this
   * order.
   */
  protected ItemExerciseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardContainer, AppCompatImageView ivCancel, AppCompatImageView ivExercise,
      TextView tvExerciseCount, TextView tvExerciseName, TextView tvExerciseNumber, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContainer = cardContainer;
    this.ivCancel = ivCancel;
    this.ivExercise = ivExercise;
    this.tvExerciseCount = tvExerciseCount;
    this.tvExerciseName = tvExerciseName;
    this.tvExerciseNumber = tvExerciseNumber;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component, null unless one was set, and delegates to the four-argument
    // overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent chooses between adding the root to parent and only borrowing parent's layout
    // params.
    return ViewDataBinding.<ItemExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToParent false, so the root is returned unattached.
    return ViewDataBinding.<ItemExerciseLayoutBinding>inflateInternal(inflater, R.layout.item_exercise_layout, null, false, component);
  }

  @NonNull
  public static ItemExerciseLayoutBinding bind(@NonNull View view) {
    // Binds an existing view with the current default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from item_exercise_layout, because the lookup result is cast
    // directly to this type.
    return (ItemExerciseLayoutBinding)bind(component, view, R.layout.item_exercise_layout);
  }
}
