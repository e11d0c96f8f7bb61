/*
 * Static factories that turn action ids from R.id into argument-free NavDirections for screens
 * such as account, community, phone linking and verification, static pages, home, and the
 * exercise, search, diet and wallet sections. Each method builds a new ActionOnlyNavDirections and
 * keeps no state. Several names differ only by a numeric suffix; each suffix is a separate id, so
 * callers must pick the one their current destination defines.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MainNavagtionDirections {
  /**
   * Private constructor; the class only groups static factories.
   */
  private MainNavagtionDirections() {
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_linkWithMobileFragment);
  }

  /**
   * A separate id from the unsuffixed variant above; the two are not interchangeable when
   * navigating.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_linkWithMobileFragment2);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_handleScoialAccountsFragment2);
  }

  /**
   * Moves from linkWithMobileFragment to verifyPhoneFragment; no value travels with it, since the
   * directions carry an empty bundle.
   */
  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return new ActionOnlyNavDirections(R.id.action_linkWithMobileFragment_to_verifyPhoneFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_handleScoialAccountsFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_linkWithMobileFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_linkWithMobileFragment2);
  }

  /**
   * The 4 and 42 suffixes here name two different ids, not one id with a variant flag.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneFragment_to_staticPagesFragment4);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneFragment_to_staticPagesFragment42);
  }

  /**
   * Source and target share the home name; this factory only supplies the id.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return new ActionOnlyNavDirections(R.id.action_home_to_home);
  }

  /**
   * These four ids carry no source in their names; each is still passed to the navigator as a
   * plain action id with no arguments.
   */
  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return new ActionOnlyNavDirections(R.id.action_exerciseNavagtion);
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return new ActionOnlyNavDirections(R.id.action_searchNavagtion);
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return new ActionOnlyNavDirections(R.id.action_dietNavagtion);
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return new ActionOnlyNavDirections(R.id.action_walletNavagtion);
  }

  /**
   * Ids with global in their name are built the same way as any other here.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return new ActionOnlyNavDirections(R.id.action_global_exerciseNavagation2);
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_userProfileFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addReminderFragment);
  }

  /**
   * Numbered suffixes continue up to 4 for the account-to-linkWithMobile action; each number is a
   * distinct resource id.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_linkWithMobileFragment3);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_handleScoialAccountsFragment);
  }

  /**
   * Second id for the linkWithMobileFragment to verifyPhoneFragment step, distinct from the one
   * without a suffix.
   */
  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return new ActionOnlyNavDirections(R.id.action_linkWithMobileFragment_to_verifyPhoneFragment2);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneFragment_to_staticPagesFragment);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_handleScoialAccountsFragment3);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_linkWithMobileFragment3);
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_linkWithMobileFragment4);
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return new ActionOnlyNavDirections(R.id.action_verifyPhoneFragment_to_staticPagesFragment2);
  }

  /**
   * Third handleScoialAccountsFragment id from communityFragment; the unsuffixed one appears
   * earlier, and no variant 2 appears in this class.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_handleScoialAccountsFragment3);
  }
}
