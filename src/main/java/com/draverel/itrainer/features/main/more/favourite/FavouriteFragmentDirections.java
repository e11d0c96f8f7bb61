/*
 * Builds the NavDirections used to leave favouriteFragment. Four routes, to mealDetailsFragment2,
 * articalsFragment, allFavouritesFragment and articalDetailsFragment, wrap their own R.id action
 * ids in ActionOnlyNavDirections. All remaining methods forward unchanged to the same-named static
 * methods of MoreNavigationDirections. The class keeps no state; a caller passes the returned
 * object to NavController.navigate, which resolves the id against the current destination.
 */
package com.draverel.itrainer.features.main.more.favourite;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

/**
 * The class has only static methods; the private constructor keeps it from being instantiated.
 */
public class FavouriteFragmentDirections {
  private FavouriteFragmentDirections() {
  }

  /**
   * This route carries no arguments, because ActionOnlyNavDirections gives an empty Bundle. Only
   * the action id reaches NavController.
   */
  public static NavDirections actionFavouriteFragmentToMealDetailsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_mealDetailsFragment2);
  }

  /**
   * This forwards to MoreNavigationDirections, as the same-named method of
   * AllFavouritesFragmentDirections does. Both favourites screens therefore reach these shared
   * actions through identical method names.
   */
  public static NavDirections actionGlobalToDoListFragment() {
    return MoreNavigationDirections.actionGlobalToDoListFragment();
  }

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
   * actionHomeToHome and the methods ending in Navagtion forward unchanged. If the action they map
   * to is not reachable from favouriteFragment, NavController.navigate throws
   * IllegalArgumentException instead of ignoring the call.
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
   * This screen has a route to articalsFragment as well as to articalDetailsFragment, which
   * AllFavouritesFragmentDirections does not offer. Both routes carry only the action id.
   */
  public static NavDirections actionFavouriteFragmentToArticalsFragment() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_articalsFragment);
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This route leads to allFavouritesFragment with an empty argument Bundle. Each call builds a
   * new ActionOnlyNavDirections instance.
   */
  public static NavDirections actionFavouriteFragmentToAllFavouritesFragment() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_allFavouritesFragment);
  }

  /**
   * This route has the same target name as
   * AllFavouritesFragmentDirections.actionAllFavouritesFragmentToArticalDetailsFragment but uses a
   * differently named action id. Each screen must use its own class's method; the two are not
   * interchangeable.
   */
  public static NavDirections actionFavouriteFragmentToArticalDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_favouriteFragment_to_articalDetailsFragment);
  }

  /**
   * This is the final forwarding method. As with the others, the returned object comes from
   * MoreNavigationDirections, and this class adds nothing to it.
   */
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
