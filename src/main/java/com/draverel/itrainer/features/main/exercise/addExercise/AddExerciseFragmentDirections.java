/*
 * Gives the add-exercise screen its navigation actions as NavDirections objects to hand to
 * NavController.navigate. The single local action uses the id
 * action_addExerciseFragment_to_exerciseTypeBottomSheetFragment. All other methods pass straight
 * through to ExerciseNavagationDirections, so routes shared across the exercise graph are
 * reachable from here under the same names. No state is kept and the methods can be called in any
 * order.
 */
package com.draverel.itrainer.features.main.exercise.addExercise;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.ExerciseNavagationDirections;
import com.draverel.itrainer.R;

/**
 * Holds nothing but static methods, so each call depends only on its own body and on
 * ExerciseNavagationDirections.
 */
public class AddExerciseFragmentDirections {
  /**
   * Kept private so the class cannot be instantiated; all access is static.
   */
  private AddExerciseFragmentDirections() {
  }

  /**
   * Builds a fresh ActionOnlyNavDirections on each call, holding only the action id. Two results
   * compare equal because equality there rests on the id and the empty arguments. Passing data to
   * the bottom sheet would need a different NavDirections type.
   */
  @NonNull
  public static NavDirections actionAddExerciseFragmentToExerciseTypeBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_addExerciseFragment_to_exerciseTypeBottomSheetFragment);
  }

  /**
   * Each forwarder below returns exactly what ExerciseNavagationDirections returns, so changing a
   * shared route there changes it here too without editing this file.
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

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * actionHomeToHome and the methods after it forward in the same way. Their targets are fixed in
   * ExerciseNavagationDirections, not here.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return ExerciseNavagationDirections.actionHomeToHome();
  }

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

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return ExerciseNavagationDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Suffix numbers mark separate methods, each forwarding to the counterpart with that exact name.
   */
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
   * Final forwarder. Keeping this list in step with ExerciseNavagationDirections is manual, since
   * a new shared action appears here only when its method is added.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
