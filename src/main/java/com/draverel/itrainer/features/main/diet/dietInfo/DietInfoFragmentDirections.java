/*
 * Supplies NavDirections objects for leaving the diet info screen, to be passed to a
 * NavController's navigate call. Two methods wrap an R.id action id in an ActionOnlyNavDirections,
 * which carries no arguments. Every other method forwards to the same-named static method of
 * DietNavigationDirections and returns its result untouched, so those actions are defined once
 * there and also reached through this class. The class keeps no state and cannot be instantiated,
 * so its methods can be called in any order.
 */
package com.draverel.itrainer.features.main.diet.dietInfo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;
import com.draverel.itrainer.R;

public class DietInfoFragmentDirections {
  /**
   * The private constructor keeps the class a static-only holder, so nothing outside it can create
   * an instance.
   */
  private DietInfoFragmentDirections() {
  }

  /**
   * Builds a fresh argument-free direction on each call. Navigating with it succeeds only while
   * the controller's current destination declares this action id; otherwise the Navigation library
   * throws IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionDietInfoFragmentToDietFragment() {
    return new ActionOnlyNavDirections(R.id.action_dietInfoFragment_to_dietFragment);
  }

  /**
   * Like the method above, the returned object has an empty arguments Bundle, so the details
   * screen receives nothing from this call.
   */
  @NonNull
  public static NavDirections actionDietInfoFragmentToDietDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_dietInfoFragment_to_dietDetailsFragment);
  }

  /**
   * From here to the end of the class, each method is a one-line forward to
   * DietNavigationDirections. Removing or renaming an action there breaks the matching call here
   * at compile time.
   */
  @NonNull
  public static NavDirections actionGlobalMealsTimeFragment2() {
    return DietNavigationDirections.actionGlobalMealsTimeFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalDietDetailsFragment() {
    return DietNavigationDirections.actionGlobalDietDetailsFragment();
  }

  /**
   * Names that differ only by a trailing number, such as this one and the version ending in 2, are
   * distinct methods backed by distinct actions. They are not overloads, so a caller must pick the
   * exact name it wants.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return DietNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Forwards the action named from home to home unchanged; whether it reuses or replaces the
   * current entry depends on that action's own definition.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return DietNavigationDirections.actionHomeToHome();
  }

  /**
   * The call must use DietNavigationDirections' spelling exactly, so changing the spelling in the
   * callee alone stops this class compiling.
   */
  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return DietNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return DietNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return DietNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return DietNavigationDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return DietNavigationDirections.actionGlobalExerciseNavagation2();
  }

  /**
   * Forwards the global user profile action; as a global action it is expected to be usable from
   * any destination in its graph.
   */
  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return DietNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return DietNavigationDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return DietNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forward; a new action added to DietNavigationDirections is not reachable
   * through this class until a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
