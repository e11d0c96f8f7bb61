/*
 * Exposes static methods that each return a NavDirections by calling the method of the same name
 * in MainNavagtionDirections and passing its result straight back. Nothing is computed or stored
 * here: there are no fields and no parameters, so calls need no set-up and can come in any order.
 * Whatever the main class decides for an action, such as its id or argument bundle, is also what a
 * caller receives from this class. That object can then be given to a NavController.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class ExerciseNavagationDirections {
  /**
   * Blocks construction; an instance would carry no state, so callers use the static methods
   * directly.
   */
  private ExerciseNavagationDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  /**
   * Suffix 2 here, the unsuffixed method and suffix 3 further down each forward to a different
   * method of MainNavagtionDirections. Choosing one over another therefore changes which
   * main-class method runs.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4(
      ) {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42(
      ) {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * The methods take nothing in, so there is no null, empty or duplicate input to guard against.
   * Each call builds nothing itself and only asks the main class.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return MainNavagtionDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return MainNavagtionDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return MainNavagtionDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return MainNavagtionDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return MainNavagtionDirections.actionWalletNavagtion();
  }

  /**
   * Any change of name in MainNavagtionDirections must be copied here by hand. Each body names its
   * target method directly, and a mismatch stops the build.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return MainNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return MainNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3(
      ) {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment(
      ) {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2(
      ) {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment(
      ) {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4(
      ) {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2(
      ) {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Ends the same list of forwarders found in the other direction classes of this package; keep
   * them aligned when an action is added or removed.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
