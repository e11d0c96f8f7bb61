/*
 * Exposes the navigation actions for ImportYourWalletFragment as static methods that return
 * NavDirections, which a caller hands to NavController.navigate. One method wraps
 * R.id.action_importYourWalletFragment_to_welcomeToWalletFragment in an ActionOnlyNavDirections.
 * All the other methods return the result of the same-named method of WalletNavagtionDirections.
 * Control passes from the caller to this class and then to either the R id or the delegate, and
 * nothing is stored between calls.
 */
package com.draverel.itrainer.features.wallet.createWallet.chooseYourWallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;
import com.draverel.itrainer.WalletNavagtionDirections;

public class ImportYourWalletFragmentDirections {
  /**
   * The private constructor means the class cannot be created from outside; it serves only as a
   * namespace for static methods.
   */
  private ImportYourWalletFragmentDirections() {
  }

  /**
   * No arguments travel with this action, so the destination reads an empty bundle. If the action
   * id is missing or unreachable from the current destination, navigate throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionImportYourWalletFragmentToWelcomeToWalletFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_importYourWalletFragment_to_welcomeToWalletFragment);
  }

  /**
   * Everything below forwards without change, so the behaviour of these actions, including any
   * arguments, is defined in WalletNavagtionDirections alone.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return WalletNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return WalletNavagtionDirections.actionHomeToHome();
  }

  /**
   * actionExerciseNavagtion and the top-level moves after it also take their ids from the
   * delegate. Changing the graph there changes where these lead from this class as well.
   */
  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return WalletNavagtionDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return WalletNavagtionDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return WalletNavagtionDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return WalletNavagtionDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return WalletNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  /**
   * actionGlobalUserProfileFragment and actionGlobalAddReminderFragment are forwarded, so callers
   * of this class can reach them without knowing their R ids.
   */
  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return WalletNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return WalletNavagtionDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Suffixed names such as Fragment3 are separate delegate methods. Each forwarder must call the
   * exact name, or the build fails.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return WalletNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forwarder. A new shared action can be reached here only once a matching
   * method is added to this class.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
