/*
 * View-binding holder for the confirm-recovery-phrase layout, with no data-binding machinery: it
 * stores the root LinearLayout and five child views. Both inflate overloads end in bind, which
 * looks up each required child by id in a fixed order and either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentConfirmRecoveryPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSelectedWords;

  @NonNull
  public final RecyclerView rvWords;

  private FragmentConfirmRecoveryPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull AppCompatImageView ivBack,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvSelectedWords,
      @NonNull RecyclerView rvWords) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvSelectedWords = rvSelectedWords;
    this.rvWords = rvWords;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmRecoveryPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflated root, not the parent, is what bind receives;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_confirm_recovery_phrase, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmRecoveryPhraseBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id, so breaking out of this labeled block leaves id
    // holding the view that was missing; for example, if btnNext is found but ivBack is not, the
    // message carries the resource name of R.id.ivBack.
    missingId: {
      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvSelectedWords;
      RecyclerView rvSelectedWords = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedWords == null) {
        break missingId;
      }

      id = R.id.rvWords;
      RecyclerView rvWords = ViewBindings.findChildViewById(rootView, id);
      if (rvWords == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentConfirmRecoveryPhraseBinding((LinearLayout) rootView, btnNext, ivBack,
          progressBar, rvSelectedWords, rvWords);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
