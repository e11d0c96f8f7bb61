/*
 * Holds direct references to the views of the daily workout card layout. The inflate overloads
 * create the root and pass it to bind. bind takes the root itself as containerWater and looks up
 * eleven child views in a fixed order. The first absent child aborts with a NullPointerException
 * naming its id; otherwise the holder is built once and never changes. rootView and containerWater
 * refer to the same ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * Fields are final and only assigned by the private constructor, so they stay fixed for the life
 * of the binding.
 */
public final class ItemDailyWorkoutHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerWorkout;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivIconPrimary;

  @NonNull
  public final AppCompatImageView ivLockWorkout;

  @NonNull
  public final AppCompatImageView ivWorkout;

  @NonNull
  public final RoundRectView shapeWorkout;

  @NonNull
  public final TextView tvDailyWorkoutConstant;

  @NonNull
  public final TextView tvGoToPremuim;

  @NonNull
  public final TextView tvStartWorkout;

  @NonNull
  public final TextView tvWorkoutName;

  @NonNull
  public final TextView tvWorkoutNumber;

  @NonNull
  public final TextView tvWorkoutTime;

  /**
   * Only bind calls this, after confirming every view was found.
   */
  private ItemDailyWorkoutHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerWorkout, @NonNull AppCompatImageView ivCheck,
      @NonNull AppCompatImageView ivIconPrimary, @NonNull AppCompatImageView ivLockWorkout,
      @NonNull AppCompatImageView ivWorkout, @NonNull RoundRectView shapeWorkout,
      @NonNull TextView tvDailyWorkoutConstant, @NonNull TextView tvGoToPremuim,
      @NonNull TextView tvStartWorkout, @NonNull TextView tvWorkoutName,
      @NonNull TextView tvWorkoutNumber, @NonNull TextView tvWorkoutTime) {
    this.rootView = rootView;
    this.containerWorkout = containerWorkout;
    this.ivCheck = ivCheck;
    this.ivIconPrimary = ivIconPrimary;
    this.ivLockWorkout = ivLockWorkout;
    this.ivWorkout = ivWorkout;
    this.shapeWorkout = shapeWorkout;
    this.tvDailyWorkoutConstant = tvDailyWorkoutConstant;
    this.tvGoToPremuim = tvGoToPremuim;
    this.tvStartWorkout = tvStartWorkout;
    this.tvWorkoutName = tvWorkoutName;
    this.tvWorkoutNumber = tvWorkoutNumber;
    this.tvWorkoutTime = tvWorkoutTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyWorkoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result as the layout's own root while still
    // using parent for its layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_daily_workout_home, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyWorkoutHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each null lookup breaks to the throw below with id still naming that lookup. For example, if
    // both ivWorkout and tvWorkoutTime were missing, only ivWorkout is reported, because the
    // checks stop at the first failure.
    missingId: {
      // containerWorkout is the root itself; findChildViewById only searches children, so the root
      // is obtained by casting, which fails with ClassCastException for a non-ConstraintLayout
      // root.
      ConstraintLayout containerWorkout = (ConstraintLayout) rootView;

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivIconPrimary;
      AppCompatImageView ivIconPrimary = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPrimary == null) {
        break missingId;
      }

      id = R.id.ivLockWorkout;
      AppCompatImageView ivLockWorkout = ViewBindings.findChildViewById(rootView, id);
      if (ivLockWorkout == null) {
        break missingId;
      }

      id = R.id.ivWorkout;
      AppCompatImageView ivWorkout = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkout == null) {
        break missingId;
      }

      id = R.id.shapeWorkout;
      RoundRectView shapeWorkout = ViewBindings.findChildViewById(rootView, id);
      if (shapeWorkout == null) {
        break missingId;
      }

      id = R.id.tvDailyWorkoutConstant;
      TextView tvDailyWorkoutConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyWorkoutConstant == null) {
        break missingId;
      }

      id = R.id.tvGoToPremuim;
      TextView tvGoToPremuim = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToPremuim == null) {
        break missingId;
      }

      id = R.id.tvStartWorkout;
      TextView tvStartWorkout = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWorkout == null) {
        break missingId;
      }

      id = R.id.tvWorkoutName;
      TextView tvWorkoutName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutName == null) {
        break missingId;
      }

      id = R.id.tvWorkoutNumber;
      TextView tvWorkoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutNumber == null) {
        break missingId;
      }

      id = R.id.tvWorkoutTime;
      TextView tvWorkoutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutTime == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new ItemDailyWorkoutHomeBinding((ConstraintLayout) rootView, containerWorkout, ivCheck,
          ivIconPrimary, ivLockWorkout, ivWorkout, shapeWorkout, tvDailyWorkoutConstant,
          tvGoToPremuim, tvStartWorkout, tvWorkoutName, tvWorkoutNumber, tvWorkoutTime);
    }
    // getResourceName turns the numeric id into a package:type/entry name so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
