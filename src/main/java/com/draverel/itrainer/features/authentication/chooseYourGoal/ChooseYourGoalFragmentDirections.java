/*
 * Supplies NavDirections values for a screen to pass to a NavController. A single action is built
 * locally from a resource id and carries no arguments. The remaining methods forward to same-named
 * static methods of EditDietNavagtionDirections and return their results as they are. The methods
 * are static, take no parameters and keep no state, so call order does not matter. The forwarding
 * set mirrors EditDietNavagtionDirections by name, so any change to that class's method names must
 * be reflected here for this file to compile.
 */
package com.draverel.itrainer.features.authentication.chooseYourGoal;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

public class ChooseYourGoalFragmentDirections {
  /**
   * Private constructor: the class is never instantiated and serves only as a namespace for static
   * factory methods.
   */
  private ChooseYourGoalFragmentDirections() {
  }

  /**
   * Makes a new ActionOnlyNavDirections on each call, holding only this action id and an empty
   * argument bundle, so nothing is passed on to the next screen.
   */
  @NonNull
  public static NavDirections actionChooseYourGoalFragment3ToChoosFitnessLevelDaysFragment3(
      ) {
    // When the result is used for navigation, the current destination must be able to resolve this
    // action id, or NavController.navigate throws IllegalArgumentException.
    return new ActionOnlyNavDirections(R.id.action_chooseYourGoalFragment3_to_choosFitnessLevelDaysFragment3);
  }

  /**
   * This method and every one after it hand back exactly what EditDietNavagtionDirections returns,
   * so destinations and arguments are defined in that class.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Straight delegation; to change what this produces, edit EditDietNavagtionDirections rather
   * than this method.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return EditDietNavagtionDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditDietNavagtionDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditDietNavagtionDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditDietNavagtionDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditDietNavagtionDirections.actionWalletNavagtion();
  }

  /**
   * Suffixed variants map one-to-one to separate delegate methods, so adding or dropping one must
   * be done in both classes together.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditDietNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditDietNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditDietNavagtionDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forwarded entry. A new action on the delegate is not available through this
   * class until a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
