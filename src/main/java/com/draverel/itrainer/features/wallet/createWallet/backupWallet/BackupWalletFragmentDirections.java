/*
 * Produces the NavDirections that the backup-wallet screen passes to the androidx Navigation
 * controller. actionBackupWalletFragmentToChooseWordsRecoveryPhraseFragment wraps an action id
 * from R in a new ActionOnlyNavDirections. Every other method forwards to the same-named method of
 * WalletNavagtionDirections rather than MainNavagtionDirections, so method names that match the
 * other directions classes are resolved by a different class here. There are no fields, so nothing
 * is shared between calls and no call depends on an earlier one.
 */
package com.draverel.itrainer.features.wallet.createWallet.backupWallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;
import com.draverel.itrainer.WalletNavagtionDirections;

public class BackupWalletFragmentDirections {
  /**
   * Private and empty so no instance can be made; only the static methods are used.
   */
  private BackupWalletFragmentDirections() {
  }

  /**
   * Carries only the action id
   * R.id.action_backupWalletFragment_to_chooseWordsRecoveryPhraseFragment and an empty argument
   * Bundle. If the current destination cannot resolve that id, navigation throws
   * IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionBackupWalletFragmentToChooseWordsRecoveryPhraseFragment() {
    return new ActionOnlyNavDirections(R.id.action_backupWalletFragment_to_chooseWordsRecoveryPhraseFragment);
  }

  /**
   * Each method from here on forwards unchanged to WalletNavagtionDirections. Action ids,
   * arguments and the non-null result all come from that class, and this one adds nothing.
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
   * The home, exercise, search, diet and wallet actions use the same plain forwarding, with no
   * local override or extra argument.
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
   * Suffixes such as 3 or 4 name distinct target methods, not overloads. Each forwarder has to
   * keep calling the target with exactly its own name, or it would return a different action.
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

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    // This is the last forwarder. The list has the same names as in the two
    // MainNavagtionDirections-based classes and differs from them only in the class it calls.
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
