/*
 * Wraps the view_spinner_list_item_primary_center layout in a typed holder for its LinearLayout
 * root and title TextView. Both inflate overloads end in bind. bind casts the root, looks up
 * tv_spinnerTitle among its descendants, and throws a NullPointerException naming the ID when that
 * view is absent. container and getRoot() point at the same root object.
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

public final class ViewSpinnerListItemPrimaryCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvSpinnerTitle;

  private ViewSpinnerListItemPrimaryCenterBinding(@NonNull LinearLayout rootView,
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
  public static ViewSpinnerListItemPrimaryCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpinnerListItemPrimaryCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent's layout params on root. The following
    // addView attaches it without making the inflater return the parent instead of the item.
    View root = inflater.inflate(R.layout.view_spinner_list_item_primary_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpinnerListItemPrimaryCenterBinding bind(@NonNull View rootView) {
    // The layout root has to be a LinearLayout, or the cast fails with ClassCastException. It is
    // reused as container.
    LinearLayout container = (LinearLayout) rootView;

    int id = R.id.tv_spinnerTitle;
    // Returns null when no descendant of rootView has the ID, which triggers the exception below.
    TextView tvSpinnerTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvSpinnerTitle == null) {
      // Turns the numeric ID into its full resource name, so the failure message identifies the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ViewSpinnerListItemPrimaryCenterBinding((LinearLayout) rootView, container,
        tvSpinnerTitle);
  }
}
