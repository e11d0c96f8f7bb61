/*
 * Supplies navigation actions for the days-preference screen as NavDirections objects that can be
 * passed to NavController.navigate(NavDirections). One method builds this screen's own action, an
 * ActionOnlyNavDirections holding an R.id action constant. Every other method forwards to the
 * method of the same name on EditWorkoutNavigationDirections and returns that result unchanged.
 * The class keeps no state and cannot be instantiated, so its static methods can be called in any
 * order and as often as needed.
 */
package com.draverel.itrainer.features.authentication.daysPreferForExercising;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditWorkoutNavigationDirections;
import com.draverel.itrainer.R;

public class DaysPreferForExercisingFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factories; no code outside it
   * can create an instance.
   */
  private DaysPreferForExercisingFragmentDirections() {
  }

  /**
   * Returns a new ActionOnlyNavDirections on each call. It carries only the action id and an empty
   * argument bundle, so the tools screen gets no values from this step. The id must match an
   * action reachable from the current destination in the NavController's graph, or navigate throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionDaysPreferForExercisingFragmentToChooseToolsFragment() {
    return new ActionOnlyNavDirections(R.id.action_daysPreferForExercisingFragment_to_chooseToolsFragment);
  }

  /**
   * From here to the end, each method only delegates, so the action id and any arguments are
   * decided in EditWorkoutNavigationDirections. Renaming or removing a method there breaks the
   * matching forwarder here at compile time.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditWorkoutNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return EditWorkoutNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditWorkoutNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditWorkoutNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditWorkoutNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditWorkoutNavigationDirections.actionWalletNavagtion();
  }

  /**
   * Where the global actions may be used from is set by the navigation graph; this class only
   * passes the object through.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditWorkoutNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditWorkoutNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditWorkoutNavigationDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Suffixed variants such as 3 and 4 are separate delegate methods. Nothing here maps one suffix
   * to another, so choose by the exact name.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditWorkoutNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Static methods are not inherited in Java, so a new action added to the delegate is not
   * reachable through this class until a matching forwarder is written here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
