/*
 * Exposes navigation actions as AndroidX NavDirections objects, each carrying an action id and the
 * arguments a navigate call uses. Unlike similar classes, it makes no action of its own: every
 * method passes straight through to the same-named method of EditAuthDataNavigationDirections and
 * returns that result untouched. With no state kept, any method can be called at any time and in
 * any order.
 */
package com.draverel.itrainer.features.authentication.numberOfMealsPrefer;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditAuthDataNavigationDirections;

/**
 * Static factories only; callers go through the class name and no instance exists.
 */
public class NumberOfMealsPreferFragmentDirections {
  /**
   * Private to block instantiation; the class has no fields, so an instance would be empty.
   */
  private NumberOfMealsPreferFragmentDirections() {
  }

  /**
   * Each method delegates one to one, so the action id and arguments are set by
   * EditAuthDataNavigationDirections; renaming or removing a method there breaks the call here at
   * compile time.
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

  /**
   * The numeric suffixes select different delegate methods; calling the wrong suffix runs a
   * different delegate method rather than a variant of this one.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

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
   * Navigating with any of these objects throws IllegalArgumentException when the current
   * destination has no action with that id, so the caller must be on a screen whose graph defines
   * it.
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
   * Last forwarder; callers of this class reach an action newly added to the delegate only after a
   * matching method is written here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditAuthDataNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
