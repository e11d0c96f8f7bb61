/*
 * View binding for the fragment_view_recovery_phrase layout, built without the data binding
 * runtime. inflate produces the view tree, and bind looks up each required child by id and stores
 * it in a final field. A binding is constructed only once every lookup succeeds, so every public
 * field of a returned instance is non-null. Otherwise bind throws a NullPointerException naming
 * the first id it could not find.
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
import com.google.android.material.button.MaterialButton;

/**
 * Layout binding for view recover phrase
 */
public final class FragmentViewRecoveryPhraseBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivPhrase;

  @NonNull
  public final AppCompatImageView ivPhraseBlur;

  @NonNull
  public final RoundRectView shapeDiet;

  @NonNull
  public final TextView tvNeverShare;

  @NonNull
  public final TextView tvNoOneWatching;

  @NonNull
  public final TextView tvRecoverPhrase;

  @NonNull
  public final TextView tvTapToRevel;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvWriteDownCopyWords;

  private FragmentViewRecoveryPhraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ConstraintLayout clView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivPhrase,
      @NonNull AppCompatImageView ivPhraseBlur, @NonNull RoundRectView shapeDiet,
      @NonNull TextView tvNeverShare, @NonNull TextView tvNoOneWatching,
      @NonNull TextView tvRecoverPhrase, @NonNull TextView tvTapToRevel, @NonNull TextView tvView,
      @NonNull TextView tvWriteDownCopyWords) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.clView = clView;
    this.ivBack = ivBack;
    this.ivPhrase = ivPhrase;
    this.ivPhraseBlur = ivPhraseBlur;
    this.shapeDiet = shapeDiet;
    this.tvNeverShare = tvNeverShare;
    this.tvNoOneWatching = tvNoOneWatching;
    this.tvRecoverPhrase = tvRecoverPhrase;
    this.tvTapToRevel = tvTapToRevel;
    this.tvView = tvView;
    this.tvWriteDownCopyWords = tvWriteDownCopyWords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that inflate returns the layout root itself
    // rather than the parent, which bind needs. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_view_recovery_phrase, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewRecoveryPhraseBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after a break it names the view that was missing.
    int id;
    // Labelled block: each failed lookup breaks out to the error path below, and reaching the
    // return at its end means every view was found.
    missingId: {
      // id is assigned before each lookup so the error path reports exactly the id that failed.
      // For example, if btnContinue and clView are found but ivBack is not, id is R.id.ivBack at
      // the break.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clView;
      ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPhrase;
      AppCompatImageView ivPhrase = ViewBindings.findChildViewById(rootView, id);
      if (ivPhrase == null) {
        break missingId;
      }

      id = R.id.ivPhraseBlur;
      AppCompatImageView ivPhraseBlur = ViewBindings.findChildViewById(rootView, id);
      if (ivPhraseBlur == null) {
        break missingId;
      }

      id = R.id.shapeDiet;
      RoundRectView shapeDiet = ViewBindings.findChildViewById(rootView, id);
      if (shapeDiet == null) {
        break missingId;
      }

      id = R.id.tvNeverShare;
      TextView tvNeverShare = ViewBindings.findChildViewById(rootView, id);
      if (tvNeverShare == null) {
        break missingId;
      }

      id = R.id.tvNoOneWatching;
      TextView tvNoOneWatching = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOneWatching == null) {
        break missingId;
      }

      id = R.id.tvRecoverPhrase;
      TextView tvRecoverPhrase = ViewBindings.findChildViewById(rootView, id);
      if (tvRecoverPhrase == null) {
        break missingId;
      }

      id = R.id.tvTapToRevel;
      TextView tvTapToRevel = ViewBindings.findChildViewById(rootView, id);
      if (tvTapToRevel == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tvWriteDownCopyWords;
      TextView tvWriteDownCopyWords = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteDownCopyWords == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new FragmentViewRecoveryPhraseBinding((ConstraintLayout) rootView, btnContinue,
          clView, ivBack, ivPhrase, ivPhraseBlur, shapeDiet, tvNeverShare, tvNoOneWatching,
          tvRecoverPhrase, tvTapToRevel, tvView, tvWriteDownCopyWords);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
