/*
 * Supplies the navigation requests this screen hands to NavController.navigate; each static method
 * returns a NavDirections object, and no state is kept between calls. Only the first method builds
 * its action here, from a resource id and with no arguments. Every other method forwards to the
 * method of the same name on WalletNavagtionDirections and returns that result unchanged. Whether
 * a request works is settled only when navigate resolves its id against the current destination.
 */
package com.draverel.itrainer.features.wallet.createWallet.success;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.R;
import com.draverel.itrainer.WalletNavagtionDirections;

public class SuccessWalletCreatedFragmentDirections {

  /**
   * Private and empty so the class is never instantiated; callers use only the static factories.
   */
  private SuccessWalletCreatedFragmentDirections() {
  }

  /**
   * Builds the one action this screen owns. ActionOnlyNavDirections holds just the action id and
   * an empty argument Bundle, so the welcome screen receives no values from this call, and each
   * call returns a new object.
   */
  public static NavDirections actionSuccessFragmentToWelcomeToWalletFragment() {
    // The id must exist in the compiled resources, so renaming or deleting this action in the
    // navigation XML fails the build here instead of at runtime.
    ActionOnlyNavDirections _result = new ActionOnlyNavDirections(R.id.action_successFragment_to_welcomeToWalletFragment);
    return _result;
  }

  /**
   * From here to the end, the id and any arguments come from WalletNavagtionDirections; renaming
   * or removing a method there breaks compilation of its forwarder here.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return WalletNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * A forwarded action is offered even when its name points at another source screen. navigate
   * looks the id up on the current destination and then its parent graphs, and throws
   * IllegalArgumentException if none defines it.
   */
  public static NavDirections actionHomeToHome() {
    return WalletNavagtionDirections.actionHomeToHome();
  }

  public static NavDirections actionExerciseNavagtion() {
    return WalletNavagtionDirections.actionExerciseNavagtion();
  }

  public static NavDirections actionSearchNavagtion() {
    return WalletNavagtionDirections.actionSearchNavagtion();
  }

  public static NavDirections actionDietNavagtion() {
    return WalletNavagtionDirections.actionDietNavagtion();
  }

  public static NavDirections actionWalletNavagtion() {
    return WalletNavagtionDirections.actionWalletNavagtion();
  }

  public static NavDirections actionGlobalExerciseNavagation2() {
    return WalletNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  public static NavDirections actionGlobalUserProfileFragment() {
    return WalletNavagtionDirections.actionGlobalUserProfileFragment();
  }

  public static NavDirections actionGlobalAddReminderFragment() {
    return WalletNavagtionDirections.actionGlobalAddReminderFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return WalletNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return WalletNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return WalletNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Suffixes such as 2, 3 or 42 are part of the method names, so a neighbour with another suffix
   * calls a different method on WalletNavagtionDirections.
   */
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return WalletNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
