/*
 * Supplies the navigation actions available from the meals screen as static factories returning
 * NavDirections. Two actions are built here as ActionOnlyNavDirections around resource ids from R,
 * so they carry an action id and no arguments. The rest forward to the same-named method of
 * MoreNavigationDirections and return its result without change. No method takes a parameter or
 * keeps state, so calls can be made in any order.
 */
package com.draverel.itrainer.features.main.meals;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

public class MealsFragmentDirections {
  /**
   * Private constructor: the class only serves its static factories and is never instantiated.
   */
  private MealsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMealsFragmentToAddMealFragment2() {
    // ActionOnlyNavDirections supplies an empty argument Bundle, so the target screen receives no
    // values from this call.
    return new ActionOnlyNavDirections(R.id.action_mealsFragment_to_addMealFragment2);
  }

  @NonNull
  public static NavDirections actionMealsFragmentToMealDetailsFragment2() {
    // Same pattern as the add action, with a different action id from R. Passing arguments here
    // would need a NavDirections type other than ActionOnlyNavDirections.
    return new ActionOnlyNavDirections(R.id.action_mealsFragment_to_mealDetailsFragment2);
  }

  @NonNull
  public static NavDirections actionGlobalToDoListFragment() {
    // From here on, each method forwards to MoreNavigationDirections, so that class decides the
    // action ids and any arguments. Changing an action there changes these results too.
    return MoreNavigationDirections.actionGlobalToDoListFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * Numbered variants such as this one and the unnumbered or 3 and 4 forms are separate methods in
   * MoreNavigationDirections and may map to different action ids. Choose the exact one the
   * navigation graph expects rather than treating them as interchangeable.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return MoreNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return MoreNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return MoreNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return MoreNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return MoreNavigationDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return MoreNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return MoreNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return MoreNavigationDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Like the other forwarders, no check or transformation sits between the caller and
   * MoreNavigationDirections, so any exception thrown there reaches the caller.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
