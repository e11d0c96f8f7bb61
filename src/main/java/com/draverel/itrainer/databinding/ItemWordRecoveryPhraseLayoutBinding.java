/*
 * Wraps the recovery-phrase word item with view binding instead of data binding. inflate builds
 * the view tree, and bind then looks up the single word TextView under a LinearLayout root,
 * throwing at once if that view is absent. The root is stored twice: as rootView for getRoot and
 * as the public container field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class ItemWordRecoveryPhraseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvWord;

  private ItemWordRecoveryPhraseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.container = container;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordRecoveryPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordRecoveryPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so parent only supplies layout params. Attaching is done by hand
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_word_recovery_phrase_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordRecoveryPhraseLayoutBinding bind(@NonNull View rootView) {
    // The root itself is the container; a root of any other type throws ClassCastException.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.tvWord;
    TextView tvWord = ViewBindings.findChildViewById(rootView, id);
    // A missing view is reported by its resource name instead of returning a binding with a null
    // field.
    if (tvWord == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemWordRecoveryPhraseLayoutBinding((LinearLayout) rootView, container, tvWord);
  }
}
