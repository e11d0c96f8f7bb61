/*
 * Hands out NavDirections values for leaving one screen with the androidx Navigation library, and
 * holds no state of its own. One method builds its own action straight from an id in R. Every
 * other method forwards to the method of the same name in MoreNavigationDirections, so code on
 * this screen can reach those shared actions through this class alone. A caller passes the
 * returned value to NavController.navigate, which looks the action id up from the current
 * destination.
 */
package com.draverel.itrainer.features.main.more.myAchivment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

public class MyAchivmentFragmentDirections {
  /**
   * The private constructor blocks instantiation, since every member is a static factory that
   * needs no instance.
   */
  private MyAchivmentFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle, so the
   * target screen receives no arguments; if the current destination cannot resolve this id,
   * NavController.navigate throws IllegalArgumentException instead of navigating.
   */
  @NonNull
  public static NavDirections actionMyAchivmentFragmentToLevelAchivedWorkoutFragment2() {
    return new ActionOnlyNavDirections(R.id.action_myAchivmentFragment_to_levelAchivedWorkoutFragment2);
  }

  /**
   * From here on each method is a plain pass-through: its result is whatever
   * MoreNavigationDirections returns, so changing where one of these actions leads means changing
   * that class or its ids, not this one.
   */
  @NonNull
  public static NavDirections actionGlobalToDoListFragment() {
    return MoreNavigationDirections.actionGlobalToDoListFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  /**
   * Each name matches its target method exactly, spelling included, so renaming either side alone
   * breaks compilation.
   */
  @NonNull
  public static NavDirections actionHomeToHome() {
    return MoreNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return MoreNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return MoreNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return MoreNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return MoreNavigationDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return MoreNavigationDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return MoreNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return MoreNavigationDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Numbered suffixes are part of the name: each variant forwards only to the method with the same
   * suffix, never to its unnumbered sibling.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return MoreNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This ends the forwarded list; a new shared action added to MoreNavigationDirections can be
   * reached through this class only after a matching forwarder is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
