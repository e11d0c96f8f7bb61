/*
 * Supplies navigation directions for the repeat-day sheet. Each static method forwards to the
 * method of the same name on DietNavigationDirections and returns its result unchanged. The source
 * is DietNavigationDirections rather than MainNavagtionDirections, and it also supplies the meals
 * time and diet details global actions listed first. Nothing is stored and no arguments are
 * passed, so calls can happen in any order. Every destination is decided by
 * DietNavigationDirections.
 */
package com.draverel.itrainer.features.main.diet;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;

public class RepeatDayBottomSheetFragmentDirections {
  /**
   * Private constructor, so the class serves only as a holder of static methods and cannot be
   * instantiated from outside.
   */
  private RepeatDayBottomSheetFragmentDirections() {
  }

  /**
   * This and the next method are the two absent from MealDetailsBottomSheetFragmentDirections;
   * both forward to DietNavigationDirections with no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalMealsTimeFragment2() {
    return DietNavigationDirections.actionGlobalMealsTimeFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalDietDetailsFragment() {
    return DietNavigationDirections.actionGlobalDietDetailsFragment();
  }

  /**
   * From here on the method names match MealDetailsBottomSheetFragmentDirections one for one. Each
   * result here comes from DietNavigationDirections, not MainNavagtionDirections.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return DietNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * The repeated non-null annotation passes the counterpart's contract on to callers. Nothing here
   * checks it at run time, so a null from the counterpart would reach the caller.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return DietNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return DietNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return DietNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return DietNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return DietNavigationDirections.actionWalletNavagtion();
  }

  /**
   * The body calls its counterpart by name, spelling included. Renaming either side alone breaks
   * compilation of this class.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return DietNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return DietNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return DietNavigationDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  /**
   * Suffixed names like this one are distinct methods, each bound to the counterpart with the
   * identical suffix; a wrong suffix picks a different action.
   */
  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return DietNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Last forwarder. Adding a route for this sheet means adding a method here that delegates to the
   * matching DietNavigationDirections method.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
