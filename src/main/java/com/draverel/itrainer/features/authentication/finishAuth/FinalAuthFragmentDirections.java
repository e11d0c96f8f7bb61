/*
 * Supplies navigation actions for the final authentication screen as NavDirections objects. Unlike
 * the neighbouring screens' classes, it defines no action of its own. Every method forwards to the
 * method of the same name on EditWorkoutNavigationDirections and returns that object as is. The
 * class holds no state and cannot be instantiated, so the static calls are independent of one
 * another.
 */
package com.draverel.itrainer.features.authentication.finishAuth;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditWorkoutNavigationDirections;

public class FinalAuthFragmentDirections {
  /**
   * The private constructor prevents instances, so only the static forwarders are usable.
   */
  private FinalAuthFragmentDirections() {
  }

  /**
   * Each method reaches EditWorkoutNavigationDirections, so ids and arguments are fixed there.
   * Because none is built locally, adding a step that starts from this screen means writing a new
   * method here rather than changing an existing one.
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
   * These global actions are forwarded unchanged. Whether navigate accepts them from this screen
   * is decided by the navigation graph.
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
   * Suffixed methods such as 3, 4 and 42 are separate delegate methods that this class never
   * relates to one another. Choose by exact name.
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
   * This is the last forwarder. A method later added to the delegate stays unreachable through
   * this class until it is mirrored here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
