/*
 * Exposes a set of static methods that each return the NavDirections produced by the method of the
 * same name on MainNavagtionDirections. It builds no directions itself, so the target action and
 * any arguments are fixed there. There is no shared state and no required order of calls. Callers
 * pass the result to NavController.navigate, which throws IllegalArgumentException if the action
 * cannot be resolved from the current destination.
 */
package com.draverel.itrainer;

import androidx.navigation.NavDirections;

/**
 * Acts as a name-scoped alias for the main directions class, for example
 * EditDietNavagtionDirections.actionDietNavagtion().
 */
public class EditDietNavagtionDirections {
  /**
   * Private, so no instance can be created; all access is static.
   */
  private EditDietNavagtionDirections() {
  }

  /**
   * Forwards directly, so to change where this action leads, edit MainNavagtionDirections, because
   * a change here would affect only this caller path.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  /**
   * The unsuffixed and the 2 variants map to separate methods on MainNavagtionDirections. The
   * number is part of the method name, not an argument.
   */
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

  /**
   * Has no parameters, so any arguments in the returned directions are whatever
   * MainNavagtionDirections puts there.
   */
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

  /**
   * The suffixes 3 and 4 follow the same rule: each one maps to its own method on
   * MainNavagtionDirections.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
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
    // Adds no validation of its own. Any exception or return value from MainNavagtionDirections
    // passes straight back to the caller.
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
