/*
 * Supplies navigation actions for the body-measurement bottom sheet as static factories that
 * return NavDirections. One action is defined here directly: it moves to the final authentication
 * screen and carries no arguments. Every other method just forwards to the method of the same name
 * on EditDietNavagtionDirections. Those actions can therefore be reached through this class while
 * their ids and behaviour stay defined in that other class. Callers pass the returned object to a
 * NavController to perform the move.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.inbody;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

/**
 * Pure holder of static factories; it keeps no state, so each call returns a fresh directions
 * object or whatever the delegate returns.
 */
public class BodyMeasurmentBottomSheetFragmentDirections {
  /**
   * Private constructor blocks instantiation, since every member is static.
   */
  private BodyMeasurmentBottomSheetFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionBodyMeasurmentBottomSheetFragment3ToFinalAuthFragment3() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle. Navigating
    // with it fails with an IllegalArgumentException unless the current destination or its graph
    // defines this action id.
    return new ActionOnlyNavDirections(R.id.action_bodyMeasurmentBottomSheetFragment3_to_finalAuthFragment3);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    // Forwarding means a rename or removal in EditDietNavagtionDirections breaks this method at
    // compile time, so both classes must change together.
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * The numeric suffixes name distinct actions that may point at different destinations, so
   * near-identical names must not be merged or swapped.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  /**
   * The "42" suffix is a separate action name, not a combination of the "4" and "2" variants.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    // Like the others, this returns exactly what the delegate builds, with no arguments added
    // here.
    return EditDietNavagtionDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditDietNavagtionDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditDietNavagtionDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditDietNavagtionDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditDietNavagtionDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditDietNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditDietNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditDietNavagtionDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    // Declaration order has no effect on behaviour; each method is independent and can be called
    // in any order.
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
