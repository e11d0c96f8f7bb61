/*
 * View binding for the featured-workout home section. Inflating the layout and binding it both end
 * in bind, which finds the RecyclerView by id under the root and wraps both in the binding.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.draverel.itrainer.R;

public final class FeaturedWorkoutHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvFeaturedWorkout;

  private FeaturedWorkoutHomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvFeaturedWorkout) {
    this.rootView = rootView;
    this.rvFeaturedWorkout = rvFeaturedWorkout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedWorkoutHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedWorkoutHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; with attachToParent true the view is added afterwards, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.featured_workout_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedWorkoutHomeLayoutBinding bind(@NonNull View rootView) {
    int id = R.id.rvFeaturedWorkout;
    // Searches under the root for the id; null means the layout lacks the view.
    RecyclerView rvFeaturedWorkout = ViewBindings.findChildViewById(rootView, id);
    if (rvFeaturedWorkout == null) {
      // The message uses the full resource name of the id, not its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws.
    return new FeaturedWorkoutHomeLayoutBinding((LinearLayout) rootView, rvFeaturedWorkout);
  }
}
