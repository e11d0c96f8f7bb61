/*
 * Supplies navigation directions for the add-diet screen. The first method builds its own
 * direction from a resource action id. Every other static method forwards to the same-named method
 * on DietNavigationDirections and returns its result unchanged. The class holds no state and needs
 * no call order. Only the first method is fixed locally; the rest follow whatever
 * DietNavigationDirections returns, so changes to shared routes belong there.
 */
package com.draverel.itrainer.features.main.diet.addDiet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.DietNavigationDirections;
import com.draverel.itrainer.R;

public class AddDietFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private AddDietFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionAddDietFragmentToSelectMealFragment() {
    // ActionOnlyNavDirections carries just this action id with an empty argument bundle, so the
    // select-meal destination receives no arguments from this call. A new object is created on
    // each call. If the action is removed from the navigation resource, the R.id constant
    // disappears and this line no longer compiles.
    return new ActionOnlyNavDirections(R.id.action_addDietFragment_to_selectMealFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMealsTimeFragment2() {
    // From this method on, each one forwards to DietNavigationDirections, starting with the same
    // two global actions that RepeatDayBottomSheetFragmentDirections exposes.
    return DietNavigationDirections.actionGlobalMealsTimeFragment2();
  }

  @NonNull
  public static NavDirections actionGlobalDietDetailsFragment() {
    return DietNavigationDirections.actionGlobalDietDetailsFragment();
  }

  /**
   * The rest of the list matches RepeatDayBottomSheetFragmentDirections name for name, and each
   * call reaches the same DietNavigationDirections method.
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
   * Spelling must stay identical to the counterpart, because the body calls it by name; a rename
   * on one side only stops compilation.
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
   * Suffixed variants are separate methods bound one-to-one to the counterpart with the same
   * suffix, so the suffix decides which action is returned.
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
   * Last forwarder. The order of methods here has no effect, since every lookup is by name.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return DietNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
