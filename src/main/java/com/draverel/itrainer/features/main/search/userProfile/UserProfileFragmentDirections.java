/*
 * Provides static factories for navigation actions. The first three build an
 * ActionOnlyNavDirections straight from an R.id action id, and the rest forward to the methods of
 * the same name on MainNavagtionDirections. Each result is inert until a caller passes it to a
 * NavController's navigate, which looks the action id up from the current destination. The class
 * holds no state and can't be instantiated, so its factories may be called in any order.
 */
package com.draverel.itrainer.features.main.search.userProfile;

import androidx.annotation.CheckResult;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MainNavagtionDirections;
import com.draverel.itrainer.R;

public class UserProfileFragmentDirections {
  /**
   * The private constructor means the class is used only through its static methods, and no
   * instance is ever created.
   */
  private UserProfileFragmentDirections() {
  }

  @CheckResult
  public static NavDirections actionUserProfileFragmentToFollowersFragment() {
    // ActionOnlyNavDirections returns this id from getActionId and an empty Bundle from
    // getArguments, so the target destination is opened with no arguments.
    return new ActionOnlyNavDirections(R.id.action_userProfileFragment_to_followersFragment);
  }

  /**
   * This follows the same pattern as the factory above, but with its own action id.
   * ActionOnlyNavDirections has no way to add arguments, so giving this action arguments means
   * returning a different NavDirections type from this method.
   */
  @CheckResult
  public static NavDirections actionUserProfileFragmentToNewSingleStoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_userProfileFragment_to_newSingleStoryFragment);
  }

  /**
   * This is the last of the three factories built locally; every later method only forwards. A
   * wrong R.id here compiles as long as the constant exists, and fails only at navigate time.
   */
  @CheckResult
  public static NavDirections actionUserProfileFragmentToMainFollowersFragment() {
    return new ActionOnlyNavDirections(R.id.action_userProfileFragment_to_mainFollowersFragment);
  }

  /**
   * From here on, each method returns whatever its counterpart on MainNavagtionDirections builds.
   * Changing an action there changes this class and the other directions classes that forward to
   * it, all at once.
   */
  @CheckResult
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  /**
   * A numeric suffix marks a separate method with its own counterpart, not an overload. Removing
   * one leaves the others with the same stem intact.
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
   * This takes no parameters like every method here, so the destination gets only the arguments
   * its counterpart supplies.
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
   * Callers may use this method or MainNavagtionDirections directly, because both return the
   * result of the same call.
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
   * Actions added to MainNavagtionDirections are not reflected here on their own. A caller that
   * goes through this class needs a matching forwarding method written to reach them.
   */
  @CheckResult
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
