/*
 * Lists the navigation actions open to EnterPrivateKeyBottomSheetFragment as static factory
 * methods, each returning a NavDirections ready for NavController.navigate. One method creates an
 * ActionOnlyNavDirections from
 * R.id.action_enterPrivateKeyBottomSheetFragment_to_importYourWalletFragment. The rest pass
 * straight through to the identically named methods of WalletNavagtionDirections. Because the
 * shared actions live in that one class, this class stays a thin set of forwarders with no fields
 * or instance state.
 */
package com.draverel.itrainer.features.wallet.createWallet.chooseYourWallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;
import com.draverel.itrainer.WalletNavagtionDirections;

public class EnterPrivateKeyBottomSheetFragmentDirections {
  /**
   * The constructor is hidden because nothing here needs an instance; every method is static.
   */
  private EnterPrivateKeyBottomSheetFragmentDirections() {
  }

  /**
   * This is the only action the class defines itself. It takes no arguments, so the destination
   * receives an empty bundle, and navigate fails with IllegalArgumentException when the current
   * destination has no such action.
   */
  @NonNull
  public static NavDirections 
      actionEnterPrivateKeyBottomSheetFragmentToImportYourWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_enterPrivateKeyBottomSheetFragment_to_importYourWalletFragment);
  }

  /**
   * The forwarders start here. The returned directions are whatever the delegate builds, so ids
   * and arguments for these actions are changed in WalletNavagtionDirections.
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

  /**
   * These names mirror the delegate one for one. Renaming a method there without updating this
   * call breaks the build of this class.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return WalletNavagtionDirections.actionHomeToHome();
  }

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

  /**
   * The global actions are forwarded the same way, so callers can obtain them without knowing
   * their ids.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return WalletNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return WalletNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return WalletNavagtionDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Methods with suffixes such as 3 or 4 are distinct methods on the delegate with their own
   * names. Each call returns only the directions of the method it names.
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
   * This is the last forwarder. The list must be extended by hand whenever the delegate gains a
   * method that should be reachable from this class.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
