/*
 * Offers NavDirections factories that all forward to the same-named static methods of
 * MainNavagtionDirections and return their results unchanged. It defines no action of its own, so
 * the action id and arguments come entirely from MainNavagtionDirections. The class keeps no state
 * and needs no call order. The returned value is meant for a NavController's navigate call, which
 * throws IllegalArgumentException when the current destination cannot resolve the action.
 */
package com.draverel.itrainer;

import androidx.navigation.NavDirections;

/**
 * Only static methods exist, so callers use the class name directly, for example
 * EditAuthDataNavigationDirections.actionHomeToHome().
 */
public class EditAuthDataNavigationDirections {
  /**
   * Private to block instantiation.
   */
  private EditAuthDataNavigationDirections() {
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    // This is pure delegation, so an action's id or target can only be changed in
    // MainNavagtionDirections; editing this method changes just this one entry point.
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    // The plain and the 2 forms forward to two distinct methods on MainNavagtionDirections. The
    // suffix picks the method and is never passed as a value.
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
    // Takes no parameters, so the returned directions can carry only arguments that
    // MainNavagtionDirections itself supplies.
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

  /**
   * The global actions are exposed here as well, so code holding only this class can still reach
   * them through the same delegation.
   */
  public static NavDirections actionGlobalAddReminderFragment() {
    return MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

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
    // No checks are added here. An exception thrown or a value returned by MainNavagtionDirections
    // reaches the caller unchanged.
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
