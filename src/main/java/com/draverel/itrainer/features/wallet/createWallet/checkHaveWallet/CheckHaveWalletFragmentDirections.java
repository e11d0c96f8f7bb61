/*
 * Gathers the navigation actions that CheckHaveWalletFragment may take and hands each back as a
 * NavDirections object, which a caller can pass to NavController.navigate in place of a raw action
 * id. Two methods build an ActionOnlyNavDirections directly from an action id in R. Every other
 * method calls the method of the same name on WalletNavagtionDirections and returns its result
 * unchanged, so the shared actions are defined once, in that class. The class holds no state, and
 * all of its methods are static.
 */
package com.draverel.itrainer.features.wallet.createWallet.checkHaveWallet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;
import com.draverel.itrainer.WalletNavagtionDirections;

public class CheckHaveWalletFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated; it only holds static factory
   * methods.
   */
  private CheckHaveWalletFragmentDirections() {
  }

  /**
   * The result carries no arguments, so its bundle is empty. If the current destination cannot
   * resolve the action id, NavController.navigate throws IllegalArgumentException instead of
   * moving.
   */
  @NonNull
  public static NavDirections actionCheckHaveWalletFragmentToBackupWalletFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_checkHaveWalletFragment_to_backupWalletFragment);
  }

  /**
   * This is built like the backup action. If the action is removed from the navigation resource,
   * the R.id constant disappears and this line stops compiling, which exposes the broken path
   * early.
   */
  @NonNull
  public static NavDirections actionCheckHaveWalletFragmentToChooseYourWalletFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.action_checkHaveWalletFragment_to_chooseYourWalletFragment);
  }

  /**
   * From here to the end, each method only delegates. Any change to an action's id or arguments
   * therefore belongs in WalletNavagtionDirections, not in this class.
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
   * The top-level moves in this group can be reached from this class only through these
   * forwarders. Dropping one narrows what this class offers and leaves the delegate's method in
   * place.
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
   * Each delegated name, numeric suffix included, must match a method on WalletNavagtionDirections
   * exactly, or this class stops compiling.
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
   * A newly added shared action can be reached through this class only after a matching forwarder
   * like this one is added here too.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
