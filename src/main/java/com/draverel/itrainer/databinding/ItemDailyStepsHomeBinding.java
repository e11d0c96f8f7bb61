/*
 * View binding for the item_daily_steps_home layout. inflate creates the layout without attaching
 * it, adds it to the parent by hand when asked, and then hands the root to bind. bind finds each
 * required child by id and builds an immutable holder of those views, throwing a
 * NullPointerException that names the first id it cannot find. getRoot returns the root
 * ConstraintLayout, which is also exposed as containerSteps.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;

public final class ItemDailyStepsHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerSteps;

  @NonNull
  public final TextView googleButton;

  @NonNull
  public final AppCompatImageView ivIconPurple;

  @NonNull
  public final AppCompatImageView ivLockSteps;

  @NonNull
  public final AppCompatImageView ivStepsInfo;

  @NonNull
  public final CircularProgressIndicator progressSteps;

  @NonNull
  public final TextView tvCurrentSteps;

  @NonNull
  public final TextView tvDailyGoal;

  @NonNull
  public final TextView tvDailyGoalConstant;

  @NonNull
  public final TextView tvDailyStepsConstant;

  @NonNull
  public final TextView tvGoToPremuim;

  @NonNull
  public final TextView tvProgressSteps;

  @NonNull
  public final TextView tvStartRunning;

  private ItemDailyStepsHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerSteps, @NonNull TextView googleButton,
      @NonNull AppCompatImageView ivIconPurple, @NonNull AppCompatImageView ivLockSteps,
      @NonNull AppCompatImageView ivStepsInfo, @NonNull CircularProgressIndicator progressSteps,
      @NonNull TextView tvCurrentSteps, @NonNull TextView tvDailyGoal,
      @NonNull TextView tvDailyGoalConstant, @NonNull TextView tvDailyStepsConstant,
      @NonNull TextView tvGoToPremuim, @NonNull TextView tvProgressSteps,
      @NonNull TextView tvStartRunning) {
    this.rootView = rootView;
    this.containerSteps = containerSteps;
    this.googleButton = googleButton;
    this.ivIconPurple = ivIconPurple;
    this.ivLockSteps = ivLockSteps;
    this.ivStepsInfo = ivStepsInfo;
    this.progressSteps = progressSteps;
    this.tvCurrentSteps = tvCurrentSteps;
    this.tvDailyGoal = tvDailyGoal;
    this.tvDailyGoalConstant = tvDailyGoalConstant;
    this.tvDailyStepsConstant = tvDailyStepsConstant;
    this.tvGoToPremuim = tvGoToPremuim;
    this.tvProgressSteps = tvProgressSteps;
    this.tvStartRunning = tvStartRunning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyStepsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyStepsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so inflate returns the layout root rather than
    // the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.item_daily_steps_home, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose descendants carry every id below, or this method
   * throws.
   */
  @NonNull
  public static ItemDailyStepsHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it was searching
    // for, so control falls through to the throw.
    missingId: {
      // The root itself is the steps container, so it needs no lookup; a root of another type
      // fails here with ClassCastException.
      ConstraintLayout containerSteps = (ConstraintLayout) rootView;

      id = R.id.google_button;
      // ViewBindings.findChildViewById searches rootView's descendants and returns null when no
      // view has the id.
      TextView googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      id = R.id.ivIconPurple;
      AppCompatImageView ivIconPurple = ViewBindings.findChildViewById(rootView, id);
      if (ivIconPurple == null) {
        break missingId;
      }

      id = R.id.ivLockSteps;
      AppCompatImageView ivLockSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivLockSteps == null) {
        break missingId;
      }

      id = R.id.ivStepsInfo;
      AppCompatImageView ivStepsInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsInfo == null) {
        break missingId;
      }

      id = R.id.progressSteps;
      CircularProgressIndicator progressSteps = ViewBindings.findChildViewById(rootView, id);
      if (progressSteps == null) {
        break missingId;
      }

      id = R.id.tvCurrentSteps;
      TextView tvCurrentSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSteps == null) {
        break missingId;
      }

      id = R.id.tvDailyGoal;
      // For example, if this lookup fails, id is R.id.tvDailyGoal when the break happens, and the
      // exception message names that resource.
      TextView tvDailyGoal = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoal == null) {
        break missingId;
      }

      id = R.id.tvDailyGoalConstant;
      TextView tvDailyGoalConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyGoalConstant == null) {
        break missingId;
      }

      id = R.id.tvDailyStepsConstant;
      TextView tvDailyStepsConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyStepsConstant == null) {
        break missingId;
      }

      id = R.id.tvGoToPremuim;
      TextView tvGoToPremuim = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToPremuim == null) {
        break missingId;
      }

      id = R.id.tvProgressSteps;
      TextView tvProgressSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressSteps == null) {
        break missingId;
      }

      id = R.id.tvStartRunning;
      TextView tvStartRunning = ViewBindings.findChildViewById(rootView, id);
      if (tvStartRunning == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeeded; rootView is passed twice, once as the
      // private root and once as containerSteps.
      return new ItemDailyStepsHomeBinding((ConstraintLayout) rootView, containerSteps,
          googleButton, ivIconPurple, ivLockSteps, ivStepsInfo, progressSteps, tvCurrentSteps,
          tvDailyGoal, tvDailyGoalConstant, tvDailyStepsConstant, tvGoToPremuim, tvProgressSteps,
          tvStartRunning);
    }
    // getResourceName returns the full package:type/entry name of the id, which keeps the error
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
