/*
 * View binding for the NFT published success screen, holding a ConstraintLayout root and eight
 * required children: five images and three text views. The inflate overloads create the layout
 * unattached and optionally add it to a parent, then pass the root to bind. bind looks up the
 * children by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException with that id's resource name.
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

public final class FragmentNftPublishedSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivInstgram;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final TextView tvNftName;

  @NonNull
  public final TextView tvPublished;

  @NonNull
  public final TextView tvTranscationLink;

  private FragmentNftPublishedSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivInstgram,
      @NonNull AppCompatImageView ivLine, @NonNull AppCompatImageView ivTwitter,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull TextView tvNftName,
      @NonNull TextView tvPublished, @NonNull TextView tvTranscationLink) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivInstgram = ivInstgram;
    this.ivLine = ivLine;
    this.ivTwitter = ivTwitter;
    this.ivWhatsApp = ivWhatsApp;
    this.tvNftName = tvNftName;
    this.tvPublished = tvPublished;
    this.tvTranscationLink = tvTranscationLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNftPublishedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNftPublishedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and handled below, so the returned root is the layout's own
    // view; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_nft_published_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNftPublishedSuccessBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure message can name the id that returned null.
    int id;
    // The labeled block is left by break on the first missing child; later ids are never searched.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivInstgram;
      AppCompatImageView ivInstgram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstgram == null) {
        break missingId;
      }

      id = R.id.ivLine;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.tvNftName;
      TextView tvNftName = ViewBindings.findChildViewById(rootView, id);
      if (tvNftName == null) {
        break missingId;
      }

      id = R.id.tvPublished;
      TextView tvPublished = ViewBindings.findChildViewById(rootView, id);
      if (tvPublished == null) {
        break missingId;
      }

      id = R.id.tvTranscationLink;
      TextView tvTranscationLink = ViewBindings.findChildViewById(rootView, id);
      if (tvTranscationLink == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws.
      return new FragmentNftPublishedSuccessBinding((ConstraintLayout) rootView, ivBack, ivInstgram,
          ivLine, ivTwitter, ivWhatsApp, tvNftName, tvPublished, tvTranscationLink);
    }
    // Shared failure path: turns the last tried id into its resource name, for example one ending
    // in "id/tvPublished" when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
