/*
 * Supplies NavDirections objects for a NavController to navigate with. Two actions are built here
 * as ActionOnlyNavDirections around a fixed R.id action id, so they carry no arguments. Every
 * other method forwards to the method of the same name on MainNavagtionDirections and returns its
 * result unchanged, so those actions are also reachable through this class. Nothing is stored
 * between calls, and the methods can be called in any order.
 */
package com.draverel.itrainer;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Holds only static factory methods. The forwarding methods let callers use this class name
 * instead of MainNavagtionDirections for the same actions.
 */
public class DietNavigationDirections {
  /**
   * Private, so the class is never instantiated and every member is reached statically.
   */
  private DietNavigationDirections() {
  }

  /**
   * @return action {@code action_global_mealsTimeFragment2}
   */
  public static NavDirections actionGlobalMealsTimeFragment2() {
    // ActionOnlyNavDirections holds just the action id and reports an empty argument Bundle, so
    // the destination gets no arguments. NavController.navigate throws IllegalArgumentException if
    // the current destination cannot resolve this id.
    return new ActionOnlyNavDirections(R.id.action_global_mealsTimeFragment2);
  }

  /**
   * @return action {@code action_global_dietDetailsFragment}
   */
  public static NavDirections actionGlobalDietDetailsFragment() {
    // Same pattern as the action above: a fixed R.id value with no arguments, so every call
    // targets the same action.
    return new ActionOnlyNavDirections(R.id.action_global_dietDetailsFragment);
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    // From here to the end, each method forwards to the identically named method on
    // MainNavagtionDirections. The action id and any arguments are decided there, not here.
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  public static NavDirections actionHomeToHome() {
    return MainNavagtionDirections.actionHomeToHome();
  }

  public static NavDirections actionExerciseNavagtion() {
    return MainNavagtionDirections.actionExerciseNavagtion();
  }

  public static NavDirections actionSearchNavagtion() {
    return MainNavagtionDirections.actionSearchNavagtion();
  }

  public static NavDirections actionDietNavagtion() {
    return MainNavagtionDirections.actionDietNavagtion();
  }

  public static NavDirections actionWalletNavagtion() {
    return MainNavagtionDirections.actionWalletNavagtion();
  }

  public static NavDirections actionGlobalExerciseNavagation2() {
    return MainNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  public static NavDirections actionGlobalUserProfileFragment() {
    return MainNavagtionDirections.actionGlobalUserProfileFragment();
  }

  public static NavDirections actionGlobalAddReminderFragment() {
    return MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    // Suffixes such as 2, 3 and 4 select different methods on MainNavagtionDirections; they are
    // part of the name, not values passed in.
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    // Like every forwarding method here, this adds no checks. Whatever MainNavagtionDirections
    // returns or throws reaches the caller as is.
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
