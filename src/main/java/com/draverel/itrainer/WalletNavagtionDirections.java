/*
 * Offers static methods that return NavDirections objects, each obtained by calling the method
 * with the same name in MainNavagtionDirections and returning it untouched. There are no fields
 * and no parameters, so no set-up or call order matters. All the behaviour lives in the main
 * class. The returned object is the kind a NavController accepts for navigation.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class WalletNavagtionDirections {
  /**
   * Prevents instantiation; the class is a namespace of static forwarders only.
   */
  private WalletNavagtionDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * Numbered variants, like this suffix-2 method, forward to separately named methods in the main
   * class. Picking a number therefore picks which main-class method runs.
   */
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
   * Suffix 42 is a name of its own, not suffix 4 again; it forwards to a different main-class
   * method than its neighbour.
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

  /**
   * Nothing in this class treats this action differently from the others; its details come from
   * MainNavagtionDirections.
   */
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
   * Every body names its target method directly. Removing or renaming a method in
   * MainNavagtionDirections breaks the matching line here at compile time.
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
   * These forwarders match those in the other direction classes of this package, so an action
   * change in the main class needs the same edit in each of them.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
