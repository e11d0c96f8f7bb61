/*
 * Collects navigation directions for the exercise screen in two groups. The first group builds
 * ActionOnlyNavDirections from action ids whose names start with action_exerciseFragment24_to_,
 * each carrying no arguments. The second group forwards to the same-named static methods of
 * ExerciseNavagationDirections. The results are meant for NavController.navigate, which resolves
 * the id from the current destination and throws IllegalArgumentException when it is not
 * reachable. Nothing is stored, so the methods are independent and can be called in any order.
 */
package com.draverel.itrainer.features.main.exercise;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.ExerciseNavagationDirections;
import com.draverel.itrainer.R;

public class ExerciseFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, because all of its methods
   * are static.
   */
  private ExerciseFragmentDirections() {
  }

  /**
   * Each local method creates a fresh ActionOnlyNavDirections per call, so no returned object is
   * shared between callers.
   */
  @NonNull
  public static NavDirections actionExerciseFragment24ToReadyBoottomSheetFragment2() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2);
  }

  @NonNull
  public static NavDirections actionExerciseFragment24ToOpreationExerciseFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_opreationExerciseFragment);
  }

  @NonNull
  public static NavDirections actionExerciseFragment24ToAddNewExerciseFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_addNewExerciseFragment);
  }

  @NonNull
  public static NavDirections actionExerciseFragment24ToExerciseDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_exerciseDetailsFragment);
  }

  /**
   * Traced: this returns an object whose getActionId() is
   * R.id.action_exerciseFragment24_to_workoutInfoFragment and whose getArguments() is an empty
   * Bundle, so navigate() moves along that action without passing any values.
   */
  @NonNull
  public static NavDirections actionExerciseFragment24ToWorkoutInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_workoutInfoFragment);
  }

  @NonNull
  public static NavDirections actionExerciseFragment24ToWorkoutRecommendationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_workoutRecommendationsFragment);
  }

  /**
   * These directions carry only an action id, so any data the target screen needs must reach it by
   * some route other than this object.
   */
  @NonNull
  public static NavDirections actionExerciseFragment24ToSingleExerciseInfoFragment() {
    return new ActionOnlyNavDirections(R.id.action_exerciseFragment24_to_singleExerciseInfoFragment);
  }

  /**
   * From here on the methods forward to ExerciseNavagationDirections rather than
   * MainNavagtionDirections. The names match those in the diet classes, but because the delegate
   * differs, changes to one delegate do not reach the other's forwarders.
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
   * Forwarded unchanged, so the result carries whatever id and arguments the delegate supplies.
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

  /**
   * The methods starting with actionGlobal are forwarded like the rest, and no special handling
   * happens in this class.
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
   * Each suffixed name maps to its own delegate method. A shared action added to
   * ExerciseNavagationDirections needs a matching forwarder here before exercise-screen code can
   * reach it through this class.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return ExerciseNavagationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
