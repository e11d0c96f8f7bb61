/*
 * View binding for the about screen, a NestedScrollView holding an included back toolbar and a
 * text view. bind looks both up under the root, wraps the toolbar view in its own
 * ToolbarBackBinding and builds this binding; inflating ends in bind too.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FragmentAboutNftBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ToolbarBackBinding toolbar;

  @NonNull
  public final TextView tvAboutUs;

  private FragmentAboutNftBinding(@NonNull NestedScrollView rootView,
      @NonNull ToolbarBackBinding toolbar, @NonNull TextView tvAboutUs) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAboutUs = tvAboutUs;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; with attachToParent true the view is added afterwards, so parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_about_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutNftBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id holding the missing view's id, so one
    // error path serves both. If both views are missing, toolbar is checked first and is the one
    // reported.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBackBinding binding_toolbar = ToolbarBackBinding.bind(toolbar);

      id = R.id.tvAboutUs;
      TextView tvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      return new FragmentAboutNftBinding((NestedScrollView) rootView, binding_toolbar, tvAboutUs);
    }
    // Reached only by a break, so the return above was skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
