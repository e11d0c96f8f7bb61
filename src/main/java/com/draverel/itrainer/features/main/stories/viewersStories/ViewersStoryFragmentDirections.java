/*
 * Exposes, under this fragment's own class, the navigation actions declared on
 * MainNavagtionDirections, so code in this package can build a NavDirections without naming the
 * shared class. Every static method forwards to the identically named factory there and returns
 * its result unchanged, with no state kept and no arguments read. A caller hands the returned
 * NavDirections to a NavController, which resolves the action id against the current destination,
 * so each action works only while the back stack sits where that action is reachable.
 */
package com.draverel.itrainer.features.main.stories.viewersStories;

import androidx.navigation.NavDirections;

public class ViewersStoryFragmentDirections {
  /**
   * Private so the type only groups static factories and is never instantiated.
   */
  private ViewersStoryFragmentDirections() {
  }

  /**
   * Forwarding keeps this class in step with MainNavagtionDirections: if an action there is
   * renamed or removed, the matching method here must change too or the build fails at this call.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  /**
   * Actions that start at another destination, such as this link-to-verify step, still appear
   * here; they succeed only if the NavController's current destination can reach them, otherwise
   * navigate throws IllegalArgumentException.
   */
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * From here through actionGlobalAddReminderFragment the names carry no source screen; each still
   * forwards without adding arguments.
   */
  public static NavDirections actionHomeToHome() {
    return com.draverel.itrainer.MainNavagtionDirections.actionHomeToHome();
  }

  public static NavDirections actionExerciseNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionExerciseNavagtion();
  }

  public static NavDirections actionSearchNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionSearchNavagtion();
  }

  public static NavDirections actionDietNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionDietNavagtion();
  }

  public static NavDirections actionWalletNavagtion() {
    return com.draverel.itrainer.MainNavagtionDirections.actionWalletNavagtion();
  }

  public static NavDirections actionGlobalExerciseNavagation2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  public static NavDirections actionGlobalUserProfileFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalUserProfileFragment();
  }

  public static NavDirections actionGlobalAddReminderFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Methods whose names differ only by a trailing number each call their own factory on
   * MainNavagtionDirections, so they are not interchangeable; choose the one whose action id the
   * graph defines for the intended route.
   */
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return com.draverel.itrainer.MainNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return com.draverel.itrainer.MainNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Last forwarder; adding a method here means adding the same name to MainNavagtionDirections
   * first, since the body resolves against that class.
   */
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return com.draverel.itrainer.MainNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
