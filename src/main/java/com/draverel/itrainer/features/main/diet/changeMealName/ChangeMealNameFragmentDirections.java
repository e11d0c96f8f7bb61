/*
 * Supplies the navigation targets used from the change-meal-name screen as static factories, each
 * returning a NavDirections for NavController.navigate. Unlike the change-meal classes, every
 * method forwards to DietNavigationDirections rather than MainNavagtionDirections, so action ids
 * and arguments come from that class. Besides the routes it shares by name with those classes, it
 * exposes actionGlobalMealsTimeFragment2 and actionGlobalDietDetailsFragment, which they lack. No
 * fields are kept, so there is no shared state and no call order.
 */
package com.draverel.itrainer.features.main.diet.changeMealName;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;

/**
 * Used by class name only, for example
 * navigate(ChangeMealNameFragmentDirections.actionGlobalDietDetailsFragment()).
 */
public class ChangeMealNameFragmentDirections {
  /**
   * Private constructor: every member is static, so no instance is ever needed.
   */
  private ChangeMealNameFragmentDirections() {
  }

  /**
   * Forwards to DietNavigationDirections with no arguments added. If the NavController's current
   * destination cannot resolve the returned action, navigate throws IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionGlobalMealsTimeFragment2() {
    return DietNavigationDirections.actionGlobalMealsTimeFragment2();
  }

  /**
   * Not offered by ChangeMealFragmentDirections or WarningChangeMealFragmentDirections. Like every
   * method here, it returns the DietNavigationDirections result unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalDietDetailsFragment() {
    return DietNavigationDirections.actionGlobalDietDetailsFragment();
  }

  /**
   * From here on, the method names match those in the change-meal classes, but the calls go to
   * DietNavigationDirections. The result therefore comes from that class even where a
   * MainNavagtionDirections method has the same name.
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

  /**
   * Trailing digits separate distinct methods, as with the one above, and each forwards to its own
   * target, so pick by exact name.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Returned as is, like the rest; nothing here checks the current screen before handing the
   * directions back.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return DietNavigationDirections.actionHomeToHome();
  }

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
   * This is the last forwarder. A route added to DietNavigationDirections is reachable through
   * this class only after a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
