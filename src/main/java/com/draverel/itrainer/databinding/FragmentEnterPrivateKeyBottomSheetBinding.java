/*
 * Finds and holds the views of the private-key bottom sheet layout as final fields. inflate builds
 * the layout without attaching it, optionally adds the result to a parent, and then calls bind.
 * bind looks up each required child by ID and either returns a fully populated instance or throws
 * NullPointerException naming the first ID it could not find. The root is itself a
 * NestedScrollView and fills both rootView and the public scrollView field.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the XML layout resource {@code fragment_enter_private_key_bottom_sheet.xml}.
 * <p>
 * This class provides direct access to the views with IDs, through the public final properties named by those IDs.
 */
public final class FragmentEnterPrivateKeyBottomSheetBinding implements ViewBinding {
  /**
   * The same object as scrollView, since bind passes the root cast to NestedScrollView for both.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ConstraintLayout clPrivateKey;

  @NonNull
  public final EditText etPrivateKey;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvEnterPrivateKey;

  @NonNull
  public final TextView tvPrivateKey;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentEnterPrivateKeyBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull ConstraintLayout clPrivateKey,
      @NonNull EditText etPrivateKey, @NonNull AppCompatImageView ivClose,
      @NonNull ProgressBar progressBar, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvEnterPrivateKey, @NonNull TextView tvPrivateKey) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.clPrivateKey = clPrivateKey;
    this.etPrivateKey = etPrivateKey;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.tvEnterPrivateKey = tvEnterPrivateKey;
    this.tvPrivateKey = tvPrivateKey;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterPrivateKeyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place the returned root in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterPrivateKeyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true. LayoutInflater returns
    // the parent when attaching, and bind needs the layout's own top view. Adding it to the parent
    // afterwards gives the same tree.
    View root = inflater.inflate(R.layout.fragment_enter_private_key_bottom_sheet, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterPrivateKeyBottomSheetBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any failed lookup breaks out past the return, straight to the throw below.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.clPrivateKey;
      ConstraintLayout clPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (clPrivateKey == null) {
        break missingId;
      }

      id = R.id.etPrivateKey;
      EditText etPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (etPrivateKey == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The resource ID is progress_bar even though the field is progressBar, so renaming the ID
      // in the layout must be matched here.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Not searched for: the root itself is the scroll view and is cast directly. This throws
      // ClassCastException if the root is some other type.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.tvEnterPrivateKey;
      TextView tvEnterPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterPrivateKey == null) {
        break missingId;
      }

      id = R.id.tvPrivateKey;
      TextView tvPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateKey == null) {
        break missingId;
      }

      return new FragmentEnterPrivateKeyBottomSheetBinding((NestedScrollView) rootView, btnConfirm,
          clPrivateKey, etPrivateKey, ivClose, progressBar, scrollView, tvEnterPrivateKey,
          tvPrivateKey);
    }
    // Turns the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
