/*
 * Holds direct references to the views of the item_dialy_consumption_diet layout, so callers do
 * not have to look them up again. Callers get an instance in one of two ways: inflate builds the
 * layout and hands its root to bind, or bind is called directly on a root that is already
 * inflated. bind resolves each required child by id in a fixed order. It then either builds the
 * binding or throws an exception naming the first id it could not find. Every field is final and
 * set once in the private constructor, so a binding always reflects the view tree it was built
 * from.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class ItemDialyConsumptionDietBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind stores the same object in
   * containerConsumption.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  /**
   * A child ConstraintLayout resolved by R.id.container; it is a different view from the root.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * This field is not looked up by id: bind casts the root view itself into it, so
   * containerConsumption and getRoot() refer to the same view.
   */
  @NonNull
  public final ConstraintLayout containerConsumption;

  @NonNull
  public final CardView cvDailyConsumption;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CircularProgressIndicator progressCarbs;

  @NonNull
  public final CircularProgressIndicator progressFats;

  @NonNull
  public final CircularProgressIndicator progressKcal;

  @NonNull
  public final CircularProgressIndicator progressProtin;

  @NonNull
  public final TextView tvCarbs;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final AppCompatTextView tvChangeDay;

  @NonNull
  public final TextView tvDailyConsumption;

  @NonNull
  public final TextView tvFats;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvProgressCarbs;

  @NonNull
  public final TextView tvProgressFats;

  @NonNull
  public final TextView tvProgressKcal;

  @NonNull
  public final TextView tvProgressProtin;

  @NonNull
  public final TextView tvProtien;

  @NonNull
  public final TextView tvRepeatDay;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field
   * receives a non-null view.
   */
  private ItemDialyConsumptionDietBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout containerConsumption, @NonNull CardView cvDailyConsumption,
      @NonNull ProgressBar progressBar,
      @NonNull CircularProgressIndicator progressCarbs,
      @NonNull CircularProgressIndicator progressFats,
      @NonNull CircularProgressIndicator progressKcal,
      @NonNull CircularProgressIndicator progressProtin, @NonNull TextView tvCarbs,
      @NonNull TextView tvChange, @NonNull AppCompatTextView tvChangeDay,
      @NonNull TextView tvDailyConsumption, @NonNull TextView tvFats, @NonNull TextView tvKcal,
      @NonNull TextView tvProgressCarbs, @NonNull TextView tvProgressFats,
      @NonNull TextView tvProgressKcal, @NonNull TextView tvProgressProtin,
      @NonNull TextView tvProtien, @NonNull TextView tvRepeatDay) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.container = container;
    this.containerConsumption = containerConsumption;
    this.cvDailyConsumption = cvDailyConsumption;
    this.progressBar = progressBar;
    this.progressCarbs = progressCarbs;
    this.progressFats = progressFats;
    this.progressKcal = progressKcal;
    this.progressProtin = progressProtin;
    this.tvCarbs = tvCarbs;
    this.tvChange = tvChange;
    this.tvChangeDay = tvChangeDay;
    this.tvDailyConsumption = tvDailyConsumption;
    this.tvFats = tvFats;
    this.tvKcal = tvKcal;
    this.tvProgressCarbs = tvProgressCarbs;
    this.tvProgressFats = tvProgressFats;
    this.tvProgressKcal = tvProgressKcal;
    this.tvProgressProtin = tvProgressProtin;
    this.tvProtien = tvProtien;
    this.tvRepeatDay = tvRepeatDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemDialyConsumptionDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, so a non-null parent only supplies
   * layout params; the root is then added by hand. When attachToParent is true, parent must be
   * non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemDialyConsumptionDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialy_consumption_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and id always holds the id of the current lookup so the
   * failure path can report it. The root must be a ConstraintLayout, otherwise the casts throw
   * ClassCastException.
   */
  @NonNull
  public static ItemDialyConsumptionDietBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view a single exit: break skips the constructor call
    // and falls through to the throw after the block.
    missingId: {
      id = R.id.btnStart;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This cast has no lookup. A root that is not a ConstraintLayout fails here with
      // ClassCastException before the later views are checked.
      ConstraintLayout containerConsumption = (ConstraintLayout) rootView;

      id = R.id.cvDailyConsumption;
      CardView cvDailyConsumption = ViewBindings.findChildViewById(rootView, id);
      if (cvDailyConsumption == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The four circular indicators are resolved in the same order as their constructor
      // parameters: carbs, fats, kcal, protin.
      id = R.id.progressCarbs;
      CircularProgressIndicator progressCarbs = ViewBindings.findChildViewById(rootView, id);
      if (progressCarbs == null) {
        break missingId;
      }

      id = R.id.progressFats;
      CircularProgressIndicator progressFats = ViewBindings.findChildViewById(rootView, id);
      if (progressFats == null) {
        break missingId;
      }

      id = R.id.progressKcal;
      CircularProgressIndicator progressKcal = ViewBindings.findChildViewById(rootView, id);
      if (progressKcal == null) {
        break missingId;
      }

      id = R.id.progressProtin;
      CircularProgressIndicator progressProtin = ViewBindings.findChildViewById(rootView, id);
      if (progressProtin == null) {
        break missingId;
      }

      id = R.id.tvCarbs;
      TextView tvCarbs = ViewBindings.findChildViewById(rootView, id);
      if (tvCarbs == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvChangeDay;
      AppCompatTextView tvChangeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDay == null) {
        break missingId;
      }

      id = R.id.tvDailyConsumption;
      TextView tvDailyConsumption = ViewBindings.findChildViewById(rootView, id);
      if (tvDailyConsumption == null) {
        break missingId;
      }

      id = R.id.tvFats;
      TextView tvFats = ViewBindings.findChildViewById(rootView, id);
      if (tvFats == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvProgressCarbs;
      TextView tvProgressCarbs = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressCarbs == null) {
        break missingId;
      }

      id = R.id.tvProgressFats;
      TextView tvProgressFats = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressFats == null) {
        break missingId;
      }

      id = R.id.tvProgressKcal;
      TextView tvProgressKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressKcal == null) {
        break missingId;
      }

      id = R.id.tvProgressProtin;
      TextView tvProgressProtin = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressProtin == null) {
        break missingId;
      }

      id = R.id.tvProtien;
      TextView tvProtien = ViewBindings.findChildViewById(rootView, id);
      if (tvProtien == null) {
        break missingId;
      }

      id = R.id.tvRepeatDay;
      TextView tvRepeatDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeatDay == null) {
        break missingId;
      }

      // Reached only when all 20 lookups above returned non-null; the root is cast again for the
      // private rootView field.
      return new ItemDialyConsumptionDietBinding((ConstraintLayout) rootView, btnStart, container,
          containerConsumption, cvDailyConsumption, progressBar, progressCarbs, progressFats,
          progressKcal, progressProtin, tvCarbs, tvChange, tvChangeDay, tvDailyConsumption, tvFats,
          tvKcal, tvProgressCarbs, tvProgressFats, tvProgressKcal, tvProgressProtin, tvProtien,
          tvRepeatDay);
    }
    // Example: if tvChange is absent, id still holds R.id.tvChange from its last assignment.
    // getResourceName turns that id into its package:type/entry name, and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
