/*
 * Wraps the view_spinner_list_item layout in a typed holder for its LinearLayout root and its
 * title TextView. Both inflate overloads end in bind. bind casts the root, looks up
 * tv_spinnerTitle among its descendants, and throws a NullPointerException naming that ID when it
 * is absent. container and getRoot() hold the same view object.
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

public final class ViewSpinnerListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvSpinnerTitle;

  private ViewSpinnerListItemBinding(@NonNull LinearLayout rootView,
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
  public static ViewSpinnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards. This way root keeps the
    // layout params from parent, and bind still receives the item root rather than the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(R.layout.view_spinner_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerListItemBinding bind(@NonNull View rootView) {
    // The layout root must itself be a LinearLayout, or this cast throws ClassCastException. It
    // also serves as the container field.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.tv_spinnerTitle;
    // Searches the descendants of rootView for the ID and yields null when no view has it.
    TextView tvSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvSpinnerTitle == null) {
      // getResourceName turns the numeric ID into its full resource name, so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewSpinnerListItemBinding((LinearLayout) rootView, container, tvSpinnerTitle);
  }
}
