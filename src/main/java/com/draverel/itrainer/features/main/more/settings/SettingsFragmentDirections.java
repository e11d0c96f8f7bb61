/*
 * Builds the NavDirections values that the settings screen passes to a NavController. The first
 * four factories create ActionOnlyNavDirections straight from R.id action constants. Every later
 * factory only calls the method of the same name on MoreNavigationDirections. The class keeps no
 * state, and every method is static and takes no parameters.
 */
package com.draverel.itrainer.features.main.more.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.MoreNavigationDirections;
import com.draverel.itrainer.R;

public class SettingsFragmentDirections {
  /**
   * The private constructor stops instantiation, so the factories are reached only through the
   * class name.
   */
  private SettingsFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds just the action id and returns an empty arguments Bundle, so the
   * target screen receives no arguments through this call.
   */
  @NonNull
  public static NavDirections actionSettingsFragmentToStaticPagesFragment() {
    // The R.id constant is looked up against the current destination when the caller navigates. If
    // that destination has no action with this id, NavController throws IllegalArgumentException
    // instead of moving.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_staticPagesFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToMealsTimeFragment() {
    // Each call creates a new ActionOnlyNavDirections object, so repeated calls never share an
    // instance.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_mealsTimeFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToPrivacyPoilcyAccountFragment() {
    // The constant name keeps the spelling Poilcy because it follows the action's id in the
    // navigation resources. Renaming it on only one side leaves an unresolved symbol and breaks
    // the build.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_privacyPoilcyAccountFragment);
  }

  @NonNull
  public static NavDirections actionSettingsFragmentToSocialMediaAcountsFragment() {
    // The spelling Acount comes from the resource id as well, and the same rule applies: the name
    // here and the id in the graph must change together.
    return new ActionOnlyNavDirections(R.id.action_settingsFragment_to_socialMediaAcountsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalToDoListFragment() {
    // From here to the end of the class, each method only forwards to MoreNavigationDirections.
    // The action id and arguments are decided there, not in this class.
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
    // The 42 suffix is a separate upstream method from the ...Fragment4 variant above it, so each
    // wrapper must keep calling its own counterpart.
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return MoreNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    // Names such as Navagtion must mirror the upstream methods exactly, otherwise the call here no
    // longer resolves.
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
    // Suffixes 2, 3 and 4 select different upstream methods. Swapping them between wrappers would
    // silently change which action a caller follows.
    return MoreNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return MoreNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    // The forwarding list ends here. Actions added to MoreNavigationDirections later must also be
    // added to this list, or the settings screen cannot reach them through this class.
    return MoreNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
