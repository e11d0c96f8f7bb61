/*
 * Builds the NavDirections objects a caller uses to leave allFavouritesFragment. Two routes, to
 * mealDetailsFragment2 and to articalDetailsFragment, wrap an R.id action id in
 * ActionOnlyNavDirections directly. Every other method forwards to the same-named static method of
 * MoreNavigationDirections, so this class offers those two routes plus whatever that class
 * exposes. Nothing is stored between calls: each call returns an object the caller hands to
 * NavController.navigate, which looks the action id up from the current destination.
 */
package com.draverel.itrainer.features.main.more.favourite;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

/**
 * Only static methods are used here; the private constructor below means the class is never
 * instantiated.
 */
public class AllFavouritesFragmentDirections {
  private AllFavouritesFragmentDirections() {
  }

  /**
   * The result carries only the action id, and ActionOnlyNavDirections supplies an empty argument
   * Bundle, so no data travels to the destination with this action. Passing arguments would need a
   * different return object.
   */
  public static NavDirections actionAllFavouritesFragmentToMealDetailsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_allFavouritesFragment_to_mealDetailsFragment2);
  }

  /**
   * The forwarding methods keep the exact names of their MoreNavigationDirections counterparts and
   * hold no ids of their own. Renaming or removing an action there means updating every forwarding
   * copy here.
   */
  public static NavDirections actionGlobalToDoListFragment() {
    return MoreNavigationDirections.actionGlobalToDoListFragment();
  }

  /**
   * The variants suffixed 2, 3 and 4 further down each forward to their own counterpart. Callers
   * must pick one by its exact name; they cannot be treated as interchangeable.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Whether the action behind this method is reachable from allFavouritesFragment is decided by
   * the navigation graph when navigate runs. NavController.navigate throws
   * IllegalArgumentException if the action cannot be found from the current destination.
   */
  public static NavDirections actionHomeToHome() {
    return MoreNavigationDirections.actionHomeToHome();
  }

  public static NavDirections actionExerciseNavagtion() {
    return MoreNavigationDirections.actionExerciseNavagtion();
  }

  public static NavDirections actionSearchNavagtion() {
    return MoreNavigationDirections.actionSearchNavagtion();
  }

  public static NavDirections actionDietNavagtion() {
    return MoreNavigationDirections.actionDietNavagtion();
  }

  public static NavDirections actionWalletNavagtion() {
    return MoreNavigationDirections.actionWalletNavagtion();
  }

  public static NavDirections actionGlobalExerciseNavagation2() {
    return MoreNavigationDirections.actionGlobalExerciseNavagation2();
  }

  public static NavDirections actionGlobalUserProfileFragment() {
    return MoreNavigationDirections.actionGlobalUserProfileFragment();
  }

  public static NavDirections actionGlobalAddReminderFragment() {
    return MoreNavigationDirections.actionGlobalAddReminderFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  /**
   * This is the second local route, built the same way as the meal-details one: only the action
   * id, with an empty argument Bundle.
   */
  public static NavDirections actionAllFavouritesFragmentToArticalDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_allFavouritesFragment_to_articalDetailsFragment);
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forwarding method. Nothing is cached, so each call yields whatever the
   * MoreNavigationDirections counterpart returns at that moment.
   */
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
