/*
 * Offers the exercise type bottom sheet its navigation actions, all taken from
 * ExerciseNavagationDirections. Unlike the two classes above, it builds no action of its own and
 * so needs no R import. Each method forwards to the method of the same name and returns the
 * NavDirections it gets, ready for NavController.navigate. No state is shared and the calls are
 * independent of one another.
 */
package com.draverel.itrainer.features.main.exercise.addExercise;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.ExerciseNavagationDirections;

/**
 * Every member is static. A route used only by this sheet would be added as a new method that
 * builds ActionOnlyNavDirections from its id.
 */
public class ExerciseTypeBottomSheetFragmentDirections {
  /**
   * Private, so no instance is ever made.
   */
  private ExerciseTypeBottomSheetFragmentDirections() {
  }

  /**
   * Passes through with no change. The action id and any arguments are whatever
   * ExerciseNavagationDirections puts in the returned object.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return ExerciseNavagationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return ExerciseNavagationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return ExerciseNavagationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return ExerciseNavagationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return ExerciseNavagationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return ExerciseNavagationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  /**
   * The 4 and 42 endings name two separate methods, each forwarded to its own counterpart.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return ExerciseNavagationDirections.actionHomeToHome();
  }

  /**
   * These methods, which name no source screen, go through the same pass-through.
   */
  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return ExerciseNavagationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return ExerciseNavagationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return ExerciseNavagationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return ExerciseNavagationDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return ExerciseNavagationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return ExerciseNavagationDirections.actionGlobalUserProfileFragment();
  }

  /**
   * When navigated with, NavController throws IllegalArgumentException if the current destination
   * cannot resolve the returned action id, and this forwarder adds no check beforehand.
   */
  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return ExerciseNavagationDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return ExerciseNavagationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return ExerciseNavagationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return ExerciseNavagationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return ExerciseNavagationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Last forwarder, matching the list in the other two classes above. A new shared action must be
   * added to each by hand to be reachable through them.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
