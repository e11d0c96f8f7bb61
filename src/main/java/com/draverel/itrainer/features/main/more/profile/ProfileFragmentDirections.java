/*
 * Supplies NavDirections values for navigating away from one screen. Five methods build their own
 * actions straight from ids in R, and the rest forward unchanged to the methods of the same name
 * in MoreNavigationDirections. The class holds no state: a caller takes a result and passes it to
 * NavController.navigate, which resolves the id against the current destination. The forwarded set
 * is the same, in the same order, as in the other two directions classes.
 */
package com.draverel.itrainer.features.main.more.profile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

public class ProfileFragmentDirections {
  /**
   * The private constructor makes the class only a holder of static factories.
   */
  private ProfileFragmentDirections() {
  }

  /**
   * Each of the five local actions uses ActionOnlyNavDirections, which carries the id plus an
   * empty arguments Bundle. A target that needs arguments gets none, so adding one means replacing
   * this with a NavDirections type whose getArguments fills them in.
   */
  @NonNull
  public static NavDirections actionProfileFragmentToAddMedicalHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_addMedicalHistoryFragment);
  }

  /**
   * If the current destination does not define this action id, NavController.navigate throws
   * IllegalArgumentException; the factory itself never fails.
   */
  @NonNull
  public static NavDirections actionProfileFragmentToFollowersFragment2() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_followersFragment2);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToEditProfileFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editProfileFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToEditCurrentDietFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_editCurrentDietFragment);
  }

  /**
   * If this action is removed or renamed in the resources, R.id no longer has this field and this
   * line stops compiling, which flags the stale factory.
   */
  @NonNull
  public static NavDirections actionProfileFragmentToMainFollowersFragment2() {
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_mainFollowersFragment2);
  }

  /**
   * Forwarding starts here: each result comes straight from MoreNavigationDirections, so the
   * destination of these actions is set there and any change to it applies to every class that
   * forwards the same name.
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
   * actionHomeToHome and the four methods after it are forwarded by exact name, spelling included,
   * so renaming either side alone breaks compilation.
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
   * Numbered variants reach only the method with the same number, never the unnumbered one, so the
   * suffix chosen decides which action comes back.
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
   * This is the last forwarder; the order here matches the other directions classes, which makes
   * it easy to check that all three stay in step.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
