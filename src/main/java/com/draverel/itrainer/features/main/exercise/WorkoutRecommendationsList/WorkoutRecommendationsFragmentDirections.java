/*
 * Supplies the navigation actions a caller can start from the workout recommendations screen, each
 * as a NavDirections object ready for NavController.navigate. One action is built here from its
 * own resource id. Every other method forwards to ExerciseNavagationDirections and returns its
 * result unchanged, so both kinds are reached through one class. Nothing is stored between calls
 * and no call order is required.
 */
package com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.ExerciseNavagationDirections;
import com.draverel.itrainer.R;

/**
 * Only static factories live here, so adding a route means adding one more static method that
 * returns NavDirections, whether it is built locally or forwarded.
 */
public class WorkoutRecommendationsFragmentDirections {
  /**
   * The private constructor stops anyone from making an instance, since no method reads instance
   * state.
   */
  private WorkoutRecommendationsFragmentDirections() {
  }

  /**
   * Wraps the action id in ActionOnlyNavDirections, which carries no arguments, so getArguments
   * yields an empty Bundle. If the target ever needs arguments, a type that carries them must
   * replace this. NavController.navigate throws IllegalArgumentException when the current
   * destination cannot resolve this id.
   */
  @NonNull
  public static NavDirections actionWorkoutRecommendationsFragmentToWorkoutInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_workoutRecommendationsFragment_to_workoutInfoFragment);
  }

  /**
   * From here on, every method forwards to the same-named method of ExerciseNavagationDirections
   * and adds nothing, so the action id and any arguments come only from there.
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
   * The numbered names are separate methods, each forwarding to its own counterpart with the same
   * name. Callers must pick the exact name rather than assume one suffix stands for another.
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
   * These four have no screen name in front and are forwarded like the rest. Whatever they point
   * at is decided in ExerciseNavagationDirections.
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

  /**
   * The Global-prefixed methods are forwarded the same way, and this class adds no check that the
   * current destination may use them.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return ExerciseNavagationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return ExerciseNavagationDirections.actionGlobalUserProfileFragment();
  }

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
   * Last forwarder. An action added to ExerciseNavagationDirections is offered through this class
   * only once a matching method like this one is written here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
