/*
 * Holds static methods that each hand back a NavDirections by delegating to the method of the same
 * name in MainNavagtionDirections, without altering the result. The class keeps no state and its
 * methods take no arguments, so they may be called from anywhere and in any order. Action ids and
 * argument bundles are therefore controlled in one place, the main class. Any caller can pass the
 * result on to a NavController.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class SearchNavagtionDirections {
  /**
   * The constructor is private and empty so no instance is ever created; only the static methods
   * are meant to be used.
   */
  private SearchNavagtionDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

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

  /**
   * This suffix-4 method and the suffix-42 one below are distinct and reach different methods of
   * the main class. They are not two copies of the same call.
   */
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

  @NonNull
  public static NavDirections actionHomeToHome() {
    return MainNavagtionDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return MainNavagtionDirections.actionExerciseNavagtion();
  }

  /**
   * Forwards like the rest; nothing in this class treats this action differently from any other.
   */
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

  /**
   * Each suffixed name is bound to the identically named method in MainNavagtionDirections, so a
   * rename there must be repeated here or the build fails.
   */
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
   * The same forwarders appear in the other direction classes of this package. An action added to
   * or removed from MainNavagtionDirections calls for the same edit in each.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
