/*
 * Provides static factories that return NavDirections for a NavController to navigate with. One
 * factory builds an ActionOnlyNavDirections from a local R.id action id. Every other factory
 * forwards to the method of the same name on MainNavagtionDirections, which decides their ids and
 * arguments. The class holds no state and can't be instantiated, so calls need no particular
 * order.
 */
package com.draverel.itrainer.features.main.stepsCalculation;

import androidx.annotation.CheckResult;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MainNavagtionDirections;
import com.draverel.itrainer.R;

public class StepsCalculationFragmentDirections {
  /**
   * The private constructor keeps the class a set of static factories, so no instance ever exists
   * and no state is shared between calls.
   */
  private StepsCalculationFragmentDirections() {
  }

  @CheckResult
  public static NavDirections actionStepsCalculationFragmentToRunningCalculationFragment() {
    // ActionOnlyNavDirections carries only this action id and an empty argument Bundle. Navigating
    // with it while the current destination lacks this action makes NavController throw
    // IllegalArgumentException.
    return new ActionOnlyNavDirections(R.id.action_stepsCalculationFragment_to_runningCalculationFragment);
  }

  /**
   * From here on, each method forwards. Its result, and any arguments it carries, depend only on
   * the counterpart on MainNavagtionDirections, so an edit there changes every directions class
   * that forwards to it.
   */
  @CheckResult
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * A numeric suffix names a separate factory with its own counterpart. Methods that share a stem
   * are independent, and removing one does not affect the rest.
   */
  @CheckResult
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @CheckResult
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @CheckResult
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @CheckResult
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @CheckResult
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @CheckResult
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @CheckResult
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @CheckResult
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * This takes no parameters like every method in the class. A destination reached through it gets
   * only what its counterpart puts in the returned directions.
   */
  @CheckResult
  public static NavDirections actionHomeToHome() {
    return MainNavagtionDirections.actionHomeToHome();
  }

  @CheckResult
  public static NavDirections actionExerciseNavagtion() {
    return MainNavagtionDirections.actionExerciseNavagtion();
  }

  @CheckResult
  public static NavDirections actionSearchNavagtion() {
    return MainNavagtionDirections.actionSearchNavagtion();
  }

  @CheckResult
  public static NavDirections actionDietNavagtion() {
    return MainNavagtionDirections.actionDietNavagtion();
  }

  @CheckResult
  public static NavDirections actionWalletNavagtion() {
    return MainNavagtionDirections.actionWalletNavagtion();
  }

  @CheckResult
  public static NavDirections actionGlobalExerciseNavagation2() {
    return MainNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  /**
   * Calling this or its counterpart on MainNavagtionDirections gives the same result, since this
   * method only returns that call.
   */
  @CheckResult
  public static NavDirections actionGlobalUserProfileFragment() {
    return MainNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @CheckResult
  public static NavDirections actionGlobalAddReminderFragment() {
    return MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

  @CheckResult
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @CheckResult
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @CheckResult
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @CheckResult
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @CheckResult
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @CheckResult
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @CheckResult
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @CheckResult
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This class mirrors MainNavagtionDirections only as far as methods are written here. An action
   * added there needs a matching forwarding method before callers can reach it through this class.
   */
  @CheckResult
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
