/*
 * Supplies the NavDirections values a screen passes to a NavController. Two actions are built here
 * from resource ids and carry no arguments. Every other method forwards to the same-named static
 * method of EditDietNavagtionDirections and returns what it gives back. No method takes parameters
 * or touches shared state, so the methods may be called in any order and repeatedly, and each call
 * is independent. The forwarding list has to be kept in step with EditDietNavagtionDirections by
 * hand: a method missing there breaks compilation here, and a method added there is not exposed
 * here.
 */
package com.draverel.itrainer.features.authentication.chooseWeightAndHeight;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

public class ChooseWeightAndHeightFragmentDirections {
  /**
   * Blocks instantiation; the class exists only to hold static factory methods and keeps no state.
   */
  private ChooseWeightAndHeightFragmentDirections() {
  }

  /**
   * Returns a fresh ActionOnlyNavDirections wrapping only this action id; its argument bundle is
   * empty, so the target screen must not expect arguments from this route.
   */
  @NonNull
  public static NavDirections actionChooseWeightAndHeightFragment3ToBodyMeasurmentMethodsFragment3(
      ) {
    return new ActionOnlyNavDirections(R.id.action_chooseWeightAndHeightFragment3_to_bodyMeasurmentMethodsFragment3);
  }

  /**
   * The second local action is rebuilt on each call like the first, and navigate throws
   * IllegalArgumentException if the current destination cannot resolve its id.
   */
  @NonNull
  public static NavDirections actionChooseWeightAndHeightFragment3ToFoodNotLikeFragment3() {
    return new ActionOnlyNavDirections(R.id.action_chooseWeightAndHeightFragment3_to_foodNotLikeFragment3);
  }

  /**
   * From here down the result comes from EditDietNavagtionDirections untouched, so the destination
   * and any arguments are set by that class and not here.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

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

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * A pure pass-through; to alter where this leads, edit EditDietNavagtionDirections rather than
   * this method.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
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

  /**
   * Numbered variants are distinct methods on the delegate as well, so each numbered variant and
   * its unnumbered namesake forward one-to-one to separate delegate methods.
   */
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

  /**
   * This is the final forwarded entry. Keeping the list complete is manual, because nothing here
   * enumerates the delegate's methods.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
