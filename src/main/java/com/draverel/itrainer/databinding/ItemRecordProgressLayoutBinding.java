/*
 * Wraps the views of item_record_progress_layout in final fields: a ConstraintLayout root holding
 * an icon, a CircularProgressIndicator and four TextViews. inflate creates the view tree and
 * passes its root to bind. bind looks up each required child by id and builds the instance only if
 * all six are found; otherwise it throws a NullPointerException naming the first id that was
 * missing. Unlike the data binding classes alongside it, this class binds or tracks nothing after
 * construction.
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

public final class ItemRecordProgressLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRecordIcon;

  @NonNull
  public final CircularProgressIndicator progressSteps;

  @NonNull
  public final TextView tvProgressSteps;

  @NonNull
  public final TextView tvRecordTittle;

  @NonNull
  public final TextView tvStepsCount;

  @NonNull
  public final TextView tvStepsCountConstant;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded.
   */
  private ItemRecordProgressLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRecordIcon,
      @NonNull CircularProgressIndicator progressSteps, @NonNull TextView tvProgressSteps,
      @NonNull TextView tvRecordTittle, @NonNull TextView tvStepsCount,
      @NonNull TextView tvStepsCountConstant) {
    this.rootView = rootView;
    this.ivRecordIcon = ivRecordIcon;
    this.progressSteps = progressSteps;
    this.tvProgressSteps = tvProgressSteps;
    this.tvRecordTittle = tvRecordTittle;
    this.tvStepsCount = tvStepsCount;
    this.tvStepsCountConstant = tvStepsCountConstant;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent, if given, only supplies layout parameters; attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.item_record_progress_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout missing any required id fails here rather
    // than later.
    return bind(root);
  }

  @NonNull
  public static ItemRecordProgressLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set, which skips the return and
    // reaches the throw.
    missingId: {
      id = R.id.ivRecordIcon;
      // findChildViewById searches the descendants of rootView for the id and returns null if none
      // matches.
      AppCompatImageView ivRecordIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordIcon == null) {
        break missingId;
      }

      id = R.id.progressSteps;
      CircularProgressIndicator progressSteps = ViewBindings.findChildViewById(rootView, id);
      if (progressSteps == null) {
        break missingId;
      }

      id = R.id.tvProgressSteps;
      TextView tvProgressSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressSteps == null) {
        break missingId;
      }

      id = R.id.tvRecordTittle;
      TextView tvRecordTittle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTittle == null) {
        break missingId;
      }

      id = R.id.tvStepsCount;
      TextView tvStepsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsCount == null) {
        break missingId;
      }

      id = R.id.tvStepsCountConstant;
      TextView tvStepsCountConstant = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsCountConstant == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRecordProgressLayoutBinding((ConstraintLayout) rootView, ivRecordIcon,
          progressSteps, tvProgressSteps, tvRecordTittle, tvStepsCount, tvStepsCountConstant);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.draverel.itrainer:id/tvStepsCount". This local variable does not clash with the label
    // of the same name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a break, so id holds the first failed lookup. Lookups run in field order;
    // for example, a missing tvStepsCount is reported only when the four views before it exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
