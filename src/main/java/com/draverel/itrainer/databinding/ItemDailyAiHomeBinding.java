/*
 * Binds the item_daily_ai_home layout with plain view binding instead of data binding. inflate
 * loads the layout and then calls bind. bind looks up fourteen child views by id and uses the root
 * itself as containerAi. It then builds a holder whose fields never change. If any lookup fails,
 * bind throws instead of returning a partial object. Unlike the data-binding classes beside it,
 * there are no variables, dirty flags or rebinds.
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

public final class ItemDailyAiHomeBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot. It is the same object as containerAi.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDots;

  /**
   * Not a child view: bind stores the root view itself here, so containerAi and getRoot() are the
   * same instance.
   */
  @NonNull
  public final ConstraintLayout containerAi;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivIconPurpleBottom;

  @NonNull
  public final AppCompatImageView ivIconPurpleTop;

  @NonNull
  public final AppCompatImageView ivLockAi;

  @NonNull
  public final AppCompatImageView ivWorkout;

  @NonNull
  public final RoundRectView shapeWorkout;

  @NonNull
  public final TextView tvAiWorkoutName;

  @NonNull
  public final TextView tvDailyWorkoutConstant;

  @NonNull
  public final TextView tvGoToPremuim;

  @NonNull
  public final TextView tvStartExercise;

  @NonNull
  public final TextView tvViewAllAiExercise;

  @NonNull
  public final TextView tvWorkoutReps;

  @NonNull
  public final TextView tvWorkoutSets;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private ItemDailyAiHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDots, @NonNull ConstraintLayout containerAi,
      @NonNull AppCompatImageView ivCheck, @NonNull AppCompatImageView ivIconPurpleBottom,
      @NonNull AppCompatImageView ivIconPurpleTop, @NonNull AppCompatImageView ivLockAi,
      @NonNull AppCompatImageView ivWorkout, @NonNull RoundRectView shapeWorkout,
      @NonNull TextView tvAiWorkoutName, @NonNull TextView tvDailyWorkoutConstant,
      @NonNull TextView tvGoToPremuim, @NonNull TextView tvStartExercise,
      @NonNull TextView tvViewAllAiExercise, @NonNull TextView tvWorkoutReps,
      @NonNull TextView tvWorkoutSets) {
    this.rootView = rootView;
    this.clDots = clDots;
    this.containerAi = containerAi;
    this.ivCheck = ivCheck;
    this.ivIconPurpleBottom = ivIconPurpleBottom;
    this.ivIconPurpleTop = ivIconPurpleTop;
    this.ivLockAi = ivLockAi;
    this.ivWorkout = ivWorkout;
    this.shapeWorkout = shapeWorkout;
    this.tvAiWorkoutName = tvAiWorkoutName;
    this.tvDailyWorkoutConstant = tvDailyWorkoutConstant;
    this.tvGoToPremuim = tvGoToPremuim;
    this.tvStartExercise = tvStartExercise;
    this.tvViewAllAiExercise = tvViewAllAiExercise;
    this.tvWorkoutReps = tvWorkoutReps;
    this.tvWorkoutSets = tvWorkoutSets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the narrower ConstraintLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ItemDailyAiHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyAiHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach even though parent is given. When attaching, inflate would
    // return the parent, and bind needs the layout's own root. Attaching is therefore done by hand
    // below.
    View root = inflater.inflate(R.layout.item_daily_ai_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyAiHomeBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below and skips the constructor
    // call.
    missingId: {
      id = R.id.clDots;
      // A null result means the hierarchy under rootView has no view with this id.
      ConstraintLayout clDots = ViewBindings.findChildViewById(rootView, id);
      if (clDots == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout. It happens
      // before the remaining lookups.
      ConstraintLayout containerAi = (ConstraintLayout) rootView;

      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivIconPurpleBottom;
      AppCompatImageView ivIconPurpleBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPurpleBottom == null) {
        break missingId;
      }

      id = R.id.ivIconPurpleTop;
      AppCompatImageView ivIconPurpleTop = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPurpleTop == null) {
        break missingId;
      }

      id = R.id.ivLockAi;
      AppCompatImageView ivLockAi = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAi == null) {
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

      id = R.id.tvAiWorkoutName;
      TextView tvAiWorkoutName = ViewBindings.findChildViewById(rootView, id);
      if (tvAiWorkoutName == null) {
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

      id = R.id.tvStartExercise;
      TextView tvStartExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvStartExercise == null) {
        break missingId;
      }

      id = R.id.tvViewAllAiExercise;
      TextView tvViewAllAiExercise = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllAiExercise == null) {
        break missingId;
      }

      id = R.id.tvWorkoutReps;
      TextView tvWorkoutReps = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutReps == null) {
        break missingId;
      }

      id = R.id.tvWorkoutSets;
      TextView tvWorkoutSets = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkoutSets == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null.
      return new ItemDailyAiHomeBinding((ConstraintLayout) rootView, clDots, containerAi, ivCheck,
          ivIconPurpleBottom, ivIconPurpleTop, ivLockAi, ivWorkout, shapeWorkout, tvAiWorkoutName,
          tvDailyWorkoutConstant, tvGoToPremuim, tvStartExercise, tvViewAllAiExercise,
          tvWorkoutReps, tvWorkoutSets);
    }
    // Example: if tvWorkoutReps is absent, id still equals R.id.tvWorkoutReps, and getResourceName
    // turns it into the full resource name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a layout missing a required view fails here rather
    // than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
