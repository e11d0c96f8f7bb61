/*
 * Supplies the NavDirections objects a NavController needs to leave the diet program screen. Two
 * methods build an ActionOnlyNavDirections from an action id in R, so they carry no arguments.
 * Every other method returns whatever the same-named method of MainNavagtionDirections returns, so
 * a caller can reach the local and the shared actions through this one class. No state is kept:
 * each call hands back an object for the caller to pass to navigate.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.DietProgram;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MainNavagtionDirections;
import com.draverel.itrainer.R;

public class DietProgramFragmentDirections {
  /**
   * The private constructor stops anyone creating an instance, so the static methods are the only
   * way in.
   */
  private DietProgramFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDietProgramFragmentToSelectMealFragment2() {
    // Each call allocates a new ActionOnlyNavDirections that holds only this action id. Its
    // arguments bundle is empty, so the meal selection screen receives no values through this
    // object. NavController.navigate throws IllegalArgumentException if the current destination
    // cannot resolve the id.
    return new ActionOnlyNavDirections(R.id.action_dietProgramFragment_to_selectMealFragment2);
  }

  @NonNull
  public static NavDirections actionDietProgramFragmentToFinalDietFragment() {
    // This has the same shape as the meal selection action: only the id and no arguments. If the
    // final diet screen needs data, passing it would mean changing this method and the action it
    // names.
    return new ActionOnlyNavDirections(R.id.action_dietProgramFragment_to_finalDietFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    // From here to the end of the class, each method only forwards to MainNavagtionDirections. The
    // action id and any arguments therefore come from that class, and editing an action there
    // changes the result here without touching this file.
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
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    // The call is forwarded unchanged. Whether the returned object carries arguments depends on
    // MainNavagtionDirections, not on this class.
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
    // The names keep their numeric suffixes exactly as in MainNavagtionDirections, because each
    // method must match its delegate by name.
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

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    // This is the last forwarder. A new method added to MainNavagtionDirections gets no
    // counterpart here, so callers of this class see only the actions listed above.
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
