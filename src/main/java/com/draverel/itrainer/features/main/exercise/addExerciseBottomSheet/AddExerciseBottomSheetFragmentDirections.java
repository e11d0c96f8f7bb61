/*
 * Supplies the NavDirections objects used to navigate away from the add-exercise bottom sheet;
 * callers hand them to a NavController. One method builds its action directly from an R.id action
 * id and passes no arguments. Every other method forwards to the static method of the same name on
 * ExerciseNavagationDirections and returns its result unchanged. The class stores nothing, and no
 * call depends on another, so each method can be used on its own while the current destination
 * offers that action.
 */
package com.draverel.itrainer.features.main.exercise.addExerciseBottomSheet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.ExerciseNavagationDirections;
import com.draverel.itrainer.R;

public class AddExerciseBottomSheetFragmentDirections {
  /**
   * The constructor is private, so outside code cannot create an instance; every method is static
   * and needs none.
   */
  private AddExerciseBottomSheetFragmentDirections() {
  }

  /**
   * Each call builds a new ActionOnlyNavDirections that holds only the action id and an empty
   * arguments Bundle, so the success screen gets no data from here. If the NavController's current
   * destination does not define this action, navigate throws IllegalArgumentException, so call it
   * only while the bottom sheet is current.
   */
  @NonNull
  public static NavDirections actionAddExerciseBottomSheetFragmentToExerciseAddedSuccessfullyFragment(

  ) {
    return new ActionOnlyNavDirections(R.id.action_addExerciseBottomSheetFragment_to_exerciseAddedSuccessfullyFragment);
  }

  /**
   * From here down, each method is a pass-through that adds no id or arguments of its own. What it
   * returns is decided entirely by ExerciseNavagationDirections.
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

  /**
   * The names ending in 4 and 42 call two different methods on ExerciseNavagationDirections, so
   * keep the suffix exact; swapping them changes which method supplies the action.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return ExerciseNavagationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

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

  /**
   * None of these forwards checks the current destination. If an action cannot be resolved from
   * where the user is, navigate fails inside the NavController, not here.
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
   * This is the last forward. If the matching method on ExerciseNavagationDirections is renamed or
   * removed, this class stops compiling.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
