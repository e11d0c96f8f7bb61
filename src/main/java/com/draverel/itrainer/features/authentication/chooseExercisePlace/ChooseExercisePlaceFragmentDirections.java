/*
 * Provides the navigation actions reachable from the exercise-place choice screen, each returned
 * as NavDirections for a NavController. Unlike the body measurement classes, it declares no action
 * of its own and does not use R. Every method forwards unchanged to
 * EditAuthDataNavigationDirections, so this screen shares that class's account, community,
 * phone-verification, tab and global actions. The class has no state and cannot be instantiated.
 */
package com.draverel.itrainer.features.authentication.chooseExercisePlace;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditAuthDataNavigationDirections;

public class ChooseExercisePlaceFragmentDirections {
  /**
   * The private empty constructor means the class is used only through its static methods.
   */
  private ChooseExercisePlaceFragmentDirections() {
  }

  /**
   * Each method returns exactly what the same-named method on EditAuthDataNavigationDirections
   * returns. The ids, targets and arguments come from that class, so changes belong there.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditAuthDataNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  /**
   * This method and the next differ only by their trailing number. Each forwards to its own
   * counterpart, so callers must pick the exact name.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return EditAuthDataNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditAuthDataNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditAuthDataNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditAuthDataNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditAuthDataNavigationDirections.actionWalletNavagtion();
  }

  /**
   * The Global-named methods down to actionGlobalAddReminderFragment forward in the same way, with
   * no extra logic.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditAuthDataNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditAuthDataNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditAuthDataNavigationDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Numbered variants like this one are separate methods that map one to one onto the
   * same-numbered methods in EditAuthDataNavigationDirections.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditAuthDataNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forward. An action added to EditAuthDataNavigationDirections stays
   * unreachable through this class until a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
