/*
 * Wraps a LinearLayout root and its tvError text view. bind looks the text view up among the
 * root's children and fails fast when it is absent, so a built binding always holds both views.
 * inflate only inflates the layout and then calls bind.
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

public final class ViewGeneralServerErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvError;

  private ViewGeneralServerErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.tvError = tvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGeneralServerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGeneralServerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Adding it to the parent
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.view_general_server_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGeneralServerErrorBinding bind(@NonNull View rootView) {
    int id = R.id.tvError;
    TextView tvError = ViewBindings.findChildViewById(rootView, id);
    // A layout without tvError throws here, with the id's resource name in the message, instead of
    // yielding a binding with a null field.
    if (tvError == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast.
    return new ViewGeneralServerErrorBinding((LinearLayout) rootView, tvError);
  }
}
