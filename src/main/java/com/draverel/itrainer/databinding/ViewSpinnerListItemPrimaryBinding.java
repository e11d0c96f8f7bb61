/*
 * Wraps the view_spinner_list_item_primary layout in a typed holder exposing its LinearLayout root
 * and the title TextView. Both inflate overloads end in bind. bind casts the root to LinearLayout,
 * finds tv_spinnerTitle below it, and throws a NullPointerException with the ID's resource name
 * when the view is absent. The container field and getRoot() refer to the same root view.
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

public final class ViewSpinnerListItemPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvSpinnerTitle;

  private ViewSpinnerListItemPrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvSpinnerTitle) {
    this.rootView = rootView;
    this.container = container;
    this.tvSpinnerTitle = tvSpinnerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpinnerListItemPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerListItemPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root its layout params. The explicit addView
    // then attaches it, so bind still gets the item root, not the parent.
    View root = inflater.inflate(R.layout.view_spinner_list_item_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerListItemPrimaryBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the layout root is not a LinearLayout. The same object is
    // stored as container.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.tv_spinnerTitle;
    // Looks through the descendants of rootView and yields null if none carries tv_spinnerTitle.
    TextView tvSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvSpinnerTitle == null) {
      // Converts the numeric ID to its resource name, so the message names the view that is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewSpinnerListItemPrimaryBinding((LinearLayout) rootView, container,
        tvSpinnerTitle);
  }
}
