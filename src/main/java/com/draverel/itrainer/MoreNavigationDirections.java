/*
 * Provides static methods that return NavDirections. One of them builds its object here, wrapping
 * the action id R.id.action_global_toDoListFragment with no arguments. The rest forward to the
 * same-named method in MainNavagtionDirections and return that result unchanged. No method takes
 * parameters or touches shared state, so any can be called at any time, and each result can be
 * handed to a NavController to navigate.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MoreNavigationDirections {
  /**
   * The private constructor means the class serves only as a holder of static methods and is never
   * instantiated.
   */
  private MoreNavigationDirections() {
  }

  /**
   * Unlike every other method here, this one does not go through MainNavagtionDirections. It
   * creates a fresh ActionOnlyNavDirections on each call, carrying just the action id and an empty
   * arguments Bundle. NavController.navigate throws IllegalArgumentException if that id cannot be
   * resolved from the current destination, so the action must exist in the navigation graph in use
   * when it is called.
   */
  @NonNull
  public static NavDirections actionGlobalToDoListFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_toDoListFragment);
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

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4(
      ) {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  /**
   * Suffix 42 names a separate method, not suffix 4 repeated; the two neighbours forward to
   * different targets.
   */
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
   * Suffixed variants such as this one map to the matching suffixed method in the main class.
   * Renaming one side without the other breaks compilation.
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
   * The forwarders mirror those in the sibling direction classes; the only extra entry in this
   * class is actionGlobalToDoListFragment at the top.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
