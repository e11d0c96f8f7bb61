/*
 * Supplies the navigation targets used from the change-meal screen as static factories. Each one
 * returns a NavDirections that a caller passes to NavController.navigate to move to another
 * destination. Two factories build an ActionOnlyNavDirections straight from an action id in R.id,
 * so those moves carry an action id and an empty argument bundle. The rest have no logic of their
 * own and forward to the same-named method of MainNavagtionDirections, which decides their action
 * id and arguments. No fields are kept, so the factories share no state and need no call order.
 */
package com.draverel.itrainer.features.main.diet.changeMeal;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MainNavagtionDirections;
import com.draverel.itrainer.R;

/**
 * Used only by class name, for example
 * navController.navigate(ChangeMealFragmentDirections.actionChangeMealFragment2ToMealDetailsFragment()).
 */
public class ChangeMealFragmentDirections {
  /**
   * Private because every member is static and there is nothing to set up; it stops anyone from
   * making an instance.
   */
  private ChangeMealFragmentDirections() {
  }

  /**
   * Builds a new ActionOnlyNavDirections on each call. NavController resolves the action id
   * against its current destination, so navigate throws IllegalArgumentException if that
   * destination cannot reach this action.
   */
  @NonNull
  public static NavDirections actionChangeMealFragment2ToMealDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_changeMealFragment2_to_mealDetailsFragment);
  }

  /**
   * Same shape as the factory above with a different action id. It also passes no arguments, so
   * the target receives none from this call.
   */
  @NonNull
  public static NavDirections actionChangeMealFragment2ToMealDetailsBottomSheetFragment2() {
    return new ActionOnlyNavDirections(R.id.action_changeMealFragment2_to_mealDetailsBottomSheetFragment2);
  }

  /**
   * From here to the end, each method just returns the result of the same-named method in
   * MainNavagtionDirections. A change to one of these routes is made there and shows up here
   * without edits.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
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

  /**
   * Names that differ only in trailing digits, as here and in the method above, are distinct
   * methods that forward to distinct targets, so pick by exact name.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Returned as is, like every forwarder here; nothing in this class checks which screen is
   * current before handing the directions back.
   */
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

  /**
   * This is the last forwarder. A route added to MainNavagtionDirections is reachable through this
   * class only once a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
