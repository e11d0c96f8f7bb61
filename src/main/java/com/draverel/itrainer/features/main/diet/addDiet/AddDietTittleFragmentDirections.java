/*
 * Supplies navigation directions for the add-diet title screen. Each static method forwards to the
 * same-named method on DietNavigationDirections and returns its result unchanged. It offers the
 * same methods as RepeatDayBottomSheetFragmentDirections, and unlike AddDietFragmentDirections
 * none is built from a local action id. Nothing is stored and no arguments pass through, so
 * methods may be called in any order. All destinations are decided by DietNavigationDirections.
 */
package com.draverel.itrainer.features.main.diet.addDiet;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;

public class AddDietTittleFragmentDirections {
  /**
   * Private constructor, so no instance is made; everything is reached statically.
   */
  private AddDietTittleFragmentDirections() {
  }

  /**
   * Global meals time action, forwarded with no arguments; the result is whatever
   * DietNavigationDirections builds.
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
   * Account, community, phone verification and static page routes follow; each body is a single
   * call to the identically named counterpart.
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
   * The non-null annotation only restates the counterpart's contract. Nothing here checks it, so
   * callers rely on DietNavigationDirections honouring it.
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
   * Names are kept exactly as the counterparts spell them, because each body calls its counterpart
   * by name; renaming only one side breaks compilation.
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

  /**
   * The numbered suffix selects a specific counterpart, so the 4 variant and the unnumbered one
   * return different directions.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Last forwarder. Another route for this screen needs a new method here that delegates to the
   * matching DietNavigationDirections method.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
