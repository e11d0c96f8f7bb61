/*
 * Supplies NavDirections for leaving this fragment: seven methods build an argument-free direction
 * from an action id in R, and the rest forward to the shared factories on MainNavagtionDirections.
 * Both kinds return a NavDirections per call and keep no state, so callers can build one and pass
 * it straight to NavController.navigate. The local actions depend on the R.id constants existing
 * in the graph; a renamed action id breaks compilation here rather than failing at runtime.
 */
package com.draverel.itrainer.features.main.updateHome;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;

public class UpdateHomeFragmentDirections {
  /**
   * Private constructor: only the static factories are meant to be used.
   */
  private UpdateHomeFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id; its arguments are an empty Bundle, so the
   * destination receives nothing through this path and must get its data elsewhere.
   */
  public static NavDirections actionUpdateHomeFragmentToOperationToDoListFragment2() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_operationToDoListFragment2);
  }

  public static NavDirections actionUpdateHomeFragmentToStillHungryFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_stillHungryFragment);
  }

  public static NavDirections actionUpdateHomeFragmentToChoosePhotoOrVideoFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_choosePhotoOrVideoFragment);
  }

  /**
   * Like the other local factories, this builds a new object on each call; nothing is cached
   * between calls.
   */
  public static NavDirections actionUpdateHomeFragmentToAiFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_aiFragment);
  }

  /**
   * Each of these ids has to be an action leaving this fragment's destination in the graph;
   * NavController.navigate throws IllegalArgumentException when the current destination cannot
   * resolve it, for example when navigate runs a second time after the first call already left
   * this destination.
   */
  public static NavDirections actionUpdateHomeFragmentToStepsCalculationFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_stepsCalculationFragment);
  }

  public static NavDirections actionUpdateHomeFragmentToSummaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_summaryFragment);
  }

  /**
   * The last local action; the id is used exactly as it is spelled in R, so it must match the
   * graph's action id.
   */
  public static NavDirections actionUpdateHomeFragmentToReadyBoottomSheetFragmentt() {
    return new ActionOnlyNavDirections(R.id.action_updateHomeFragment_to_readyBoottomSheetFragmentt);
  }

  /**
   * From here on each method forwards to the identically named factory on MainNavagtionDirections
   * and returns its result unchanged, letting this fragment reach shared actions through its own
   * class.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  /**
   * Actions named after other source screens are listed too; they succeed only when the
   * NavController's current destination can reach them.
   */
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * These shared actions carry no source screen in their names; each still just forwards.
   */
  public static NavDirections actionHomeToHome() {
    return com.draverel.itrainer.MainNavagtionDirections.actionHomeToHome();
  }

  public static NavDirections actionExerciseNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionExerciseNavagtion();
  }

  public static NavDirections actionSearchNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionSearchNavagtion();
  }

  public static NavDirections actionDietNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionDietNavagtion();
  }

  public static NavDirections actionWalletNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionWalletNavagtion();
  }

  public static NavDirections actionGlobalExerciseNavagation2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  public static NavDirections actionGlobalUserProfileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalUserProfileFragment();
  }

  public static NavDirections actionGlobalAddReminderFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Numbered variants each call a separate factory upstream, so switching the suffix switches
   * which action id is used.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Last forwarder; a new shared action must exist on MainNavagtionDirections before a forwarder
   * for it compiles here.
   */
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
