/*
 * Navigation directions for the diet details screen: one static factory wraps a single action id
 * in an ActionOnlyNavDirections that carries no arguments, and the private constructor blocks
 * instantiation.
 */
package com.draverel.itrainer.features.main.diet.dietDetails;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;

public class DietDetailsFragmentDirections {
  private DietDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDietDetailsFragmentToSearchForYourFoodFragment() {
    return new ActionOnlyNavDirections(R.id.action_dietDetailsFragment_to_searchForYourFoodFragment);
  }
}
