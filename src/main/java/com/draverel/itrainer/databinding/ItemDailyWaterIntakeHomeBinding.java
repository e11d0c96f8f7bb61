/*
 * Holds direct references to the views of the daily water intake card layout, so callers read them
 * as fields instead of looking them up again. Both inflate overloads produce the root view and
 * pass it to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first one that is absent; otherwise it builds the immutable holder. The root must be
 * a ConstraintLayout: bind casts it once for rootView and once for containerWater, so those two
 * fields are the same object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

/**
 * Every public field is final and set once in the private constructor, so an instance can only
 * come from inflate or bind.
 */
public final class ItemDailyWaterIntakeHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clOpreations;

  @NonNull
  public final ConstraintLayout containerWater;

  @NonNull
  public final AppCompatImageView ivIconPurple;

  @NonNull
  public final AppCompatImageView ivLockWater;

  @NonNull
  public final CircularProgressIndicator progressWater;

  @NonNull
  public final RecyclerView rvCups;

  @NonNull
  public final TextView tvAddCup;

  @NonNull
  public final TextView tvCupMl;

  @NonNull
  public final TextView tvDailyGoal;

  @NonNull
  public final TextView tvDailyGoalConstant;

  @NonNull
  public final TextView tvDailyWaterIntakeConstant;

  @NonNull
  public final TextView tvDrunk;

  @NonNull
  public final TextView tvDrunkConstant;

  @NonNull
  public final TextView tvGoToPremuim;

  @NonNull
  public final TextView tvProgressWater;

  /**
   * Private so that instances only come from bind, which has already checked that each argument is
   * non-null.
   */
  private ItemDailyWaterIntakeHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOpreations, @NonNull ConstraintLayout containerWater,
      @NonNull AppCompatImageView ivIconPurple, @NonNull AppCompatImageView ivLockWater,
      @NonNull CircularProgressIndicator progressWater, @NonNull RecyclerView rvCups,
      @NonNull TextView tvAddCup, @NonNull TextView tvCupMl, @NonNull TextView tvDailyGoal,
      @NonNull TextView tvDailyGoalConstant, @NonNull TextView tvDailyWaterIntakeConstant,
      @NonNull TextView tvDrunk, @NonNull TextView tvDrunkConstant, @NonNull TextView tvGoToPremuim,
      @NonNull TextView tvProgressWater) {
    this.rootView = rootView;
    this.clOpreations = clOpreations;
    this.containerWater = containerWater;
    this.ivIconPurple = ivIconPurple;
    this.ivLockWater = ivLockWater;
    this.progressWater = progressWater;
    this.rvCups = rvCups;
    this.tvAddCup = tvAddCup;
    this.tvCupMl = tvCupMl;
    this.tvDailyGoal = tvDailyGoal;
    this.tvDailyGoalConstant = tvDailyGoalConstant;
    this.tvDailyWaterIntakeConstant = tvDailyWaterIntakeConstant;
    this.tvDrunk = tvDrunk;
    this.tvDrunkConstant = tvDrunkConstant;
    this.tvGoToPremuim = tvGoToPremuim;
    this.tvProgressWater = tvProgressWater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyWaterIntakeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyWaterIntakeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still builds layout params for the root from parent.
    // Attaching is left to the addView below, so the result is the layout's own root; when
    // LayoutInflater attaches, it returns the parent instead.
    View root = inflater.inflate(R.layout.item_daily_water_intake_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyWaterIntakeHomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the failed lookup. For example, if ivLockWater and tvDrunk were both absent,
    // the message names ivLockWater, because lookups run in this order and stop at the first null.
    missingId: {
      id = R.id.clOpreations;
      // findChildViewById searches the root's children and not the root itself, which is why the
      // root is taken by a cast below instead.
      ConstraintLayout clOpreations = ViewBindings.findChildViewById(rootView, id);
      if (clOpreations == null) {
        break missingId;
      }

      // containerWater is not looked up because it is the root itself; the cast throws
      // ClassCastException if the root is any other view type.
      ConstraintLayout containerWater = (ConstraintLayout) rootView;

      id = R.id.ivIconPurple;
      AppCompatImageView ivIconPurple = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPurple == null) {
        break missingId;
      }

      id = R.id.ivLockWater;
      AppCompatImageView ivLockWater = ViewBindings.findChildViewById(rootView, id);
      if (ivLockWater == null) {
        break missingId;
      }

      id = R.id.progressWater;
      CircularProgressIndicator progressWater = ViewBindings.findChildViewById(rootView, id);
      if (progressWater == null) {
        break missingId;
      }

      id = R.id.rvCups;
      RecyclerView rvCups = ViewBindings.findChildViewById(rootView, id);
      if (rvCups == null) {
        break missingId;
      }

      id = R.id.tvAddCup;
      TextView tvAddCup = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCup == null) {
        break missingId;
      }

      id = R.id.tvCupMl;
      TextView tvCupMl = ViewBindings.findChildViewById(rootView, id);
      if (tvCupMl == null) {
        break missingId;
      }

      id = R.id.tvDailyGoal;
      TextView tvDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoal == null) {
        break missingId;
      }

      id = R.id.tvDailyGoalConstant;
      TextView tvDailyGoalConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoalConstant == null) {
        break missingId;
      }

      id = R.id.tvDailyWaterIntakeConstant;
      TextView tvDailyWaterIntakeConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyWaterIntakeConstant == null) {
        break missingId;
      }

      id = R.id.tvDrunk;
      TextView tvDrunk = ViewBindings.findChildViewById(rootView, id);
      if (tvDrunk == null) {
        break missingId;
      }

      id = R.id.tvDrunkConstant;
      TextView tvDrunkConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDrunkConstant == null) {
        break missingId;
      }

      id = R.id.tvGoToPremuim;
      TextView tvGoToPremuim = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToPremuim == null) {
        break missingId;
      }

      id = R.id.tvProgressWater;
      TextView tvProgressWater = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressWater == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so no constructor argument is null.
      return new ItemDailyWaterIntakeHomeBinding((ConstraintLayout) rootView, clOpreations,
          containerWater, ivIconPurple, ivLockWater, progressWater, rvCups, tvAddCup, tvCupMl,
          tvDailyGoal, tvDailyGoalConstant, tvDailyWaterIntakeConstant, tvDrunk, tvDrunkConstant,
          tvGoToPremuim, tvProgressWater);
    }
    // getResourceName returns the full package:type/entry name of the id, so the message shows
    // exactly which view of the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
