/*
 * Supplies NavDirections objects for leaving the diet operations bottom sheet, for use with a
 * NavController. Two methods build argument-free ActionOnlyNavDirections around this sheet's own
 * action ids, one toward sharing a diet and one toward adding one. All the remaining methods
 * forward to same-named static methods of DietNavigationDirections and hand back their result as
 * is. The methods mirror those of the diet info directions class, differing only in the first two.
 */
package com.draverel.itrainer.features.main.diet.opreationDiet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;
import com.draverel.itrainer.R;

public class OpreationsDietBottomSheetFragmentDirections {
  /**
   * With only a private constructor the class cannot be instantiated from outside, leaving its
   * static methods as the only entry points.
   */
  private OpreationsDietBottomSheetFragmentDirections() {
  }

  /**
   * A new object is made on each call and carries no arguments. Any data the share screen needs
   * cannot travel through this direction and must reach it some other way.
   */
  @NonNull
  public static NavDirections actionOpreationsDietBottomSheetFragmentToShareDietFragment() {
    return new ActionOnlyNavDirections(R.id.action_opreationsDietBottomSheetFragment_to_shareDietFragment);
  }

  /**
   * Navigating with this works only while the bottom sheet is the current destination, because the
   * action id belongs to it; from elsewhere the Navigation library throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionOpreationsDietBottomSheetFragmentToAddDietFragment() {
    return new ActionOnlyNavDirections(R.id.action_opreationsDietBottomSheetFragment_to_addDietFragment);
  }

  /**
   * From here on every method returns exactly what the same-named DietNavigationDirections method
   * returns, so behaviour changes must be made there.
   */
  @NonNull
  public static NavDirections actionGlobalMealsTimeFragment2() {
    return DietNavigationDirections.actionGlobalMealsTimeFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalDietDetailsFragment() {
    return DietNavigationDirections.actionGlobalDietDetailsFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  /**
   * The suffix numbers on these account, community and verify-phone names pick distinct actions,
   * so similar-looking names are not interchangeable.
   */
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
   * Passes the home-to-home action through unchanged.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return DietNavigationDirections.actionHomeToHome();
  }

  /**
   * The spelled names must match DietNavigationDirections exactly, or the forwarding call will not
   * compile.
   */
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

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return DietNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return DietNavigationDirections.actionGlobalUserProfileFragment();
  }

  /**
   * Forwards the add-reminder global action, so the reminder screen can be opened from this sheet
   * like anywhere else in the graph.
   */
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

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return DietNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return DietNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * The last forward. Adding an action to DietNavigationDirections does not expose it here until a
   * matching method is written.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
