/*
 * Supplies NavDirections objects that a screen hands to a NavController to move elsewhere in the
 * app. One action is built locally from a resource id. Every other method calls the same-named
 * static method on EditWorkoutNavigationDirections and returns its result unchanged. Each method
 * is static, takes no arguments and reads no shared state, so the methods can be called in any
 * order and as often as needed. The forwarding methods are bound by name, so renaming or removing
 * one on EditWorkoutNavigationDirections stops this class from compiling.
 */
package com.draverel.itrainer.features.authentication.chooseTools;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditWorkoutNavigationDirections;
import com.draverel.itrainer.R;

public class ChooseToolsFragmentDirections {
  /**
   * Private so nothing can instantiate the class; it keeps no fields and offers only static
   * factory methods.
   */
  private ChooseToolsFragmentDirections() {
  }

  /**
   * Creates a new ActionOnlyNavDirections on every call, holding just the action id and an empty
   * argument bundle, so the destination receives no arguments from this route.
   */
  @NonNull
  public static NavDirections actionChooseToolsFragment3ToInjuriesFragment() {
    // Navigating with this works only while the controller's current destination can resolve the
    // action id; otherwise NavController.navigate throws IllegalArgumentException instead of
    // moving.
    return new ActionOnlyNavDirections(R.id.action_chooseToolsFragment3_to_injuriesFragment);
  }

  /**
   * Forwarded: the returned object, including any arguments it carries, is decided by
   * EditWorkoutNavigationDirections, not by this class.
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

  /**
   * Like its neighbours this passes the call straight through, so changing where it leads means
   * editing EditWorkoutNavigationDirections rather than this method.
   */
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
   * Suffixed variants such as this one are separate methods on the delegate too, so adding or
   * dropping one has to be matched in both classes.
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
   * A new action added to EditWorkoutNavigationDirections is not reachable through this class
   * until a forwarding method like this one is written for it.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
