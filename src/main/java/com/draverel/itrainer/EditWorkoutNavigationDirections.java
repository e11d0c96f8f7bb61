/*
 * Supplies static factory methods that return NavDirections objects, and each one forwards to the
 * method of the same name in MainNavagtionDirections and returns that result unchanged. The
 * methods take no arguments and share no state, so they can be called in any order. What they
 * return can be handed to the Navigation library's NavController to move between destinations.
 * Because every body is a single forwarding call, the action ids and any arguments are decided
 * entirely in MainNavagtionDirections.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class EditWorkoutNavigationDirections {
  /**
   * The constructor is private so the class cannot be instantiated; it holds no fields and is used
   * only through its static methods.
   */
  private EditWorkoutNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * The numeric suffix separates this method from the unsuffixed one above. It is tied by name to
   * the matching suffixed method in MainNavagtionDirections, so renaming either side breaks
   * compilation here.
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
   * Suffix 42 is its own name, not a second copy of suffix 4; this method forwards to a different
   * method from the one just above.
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

  /**
   * A method dropped from MainNavagtionDirections makes its forwarder here fail to compile. A
   * method added there stays unreachable through this class until a forwarder is written.
   */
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
   * The same forwarders, in the same order, also appear in ExerciseNavagationDirections,
   * MoreNavigationDirections, SearchNavagtionDirections and WalletNavagtionDirections. An action
   * added or removed here without them leaves these classes out of step.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3(
      ) {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
