/*
 * Gives the static-pages screen argument-free NavDirections factories that all forward to
 * CommunityNavigationDirections, not to MainNavagtionDirections as the other directions classes
 * here do, so its actions come from that class's set. Navigating with a result still requires its
 * action id to be reachable from the current destination.
 */
package com.draverel.itrainer.features.navagationDrawer.account.phoneVerification.staticPages;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.CommunityNavigationDirections;

public class StaticPagesFragmentDirections {
  /**
   * Not instantiable; the class offers only static factories.
   */
  private StaticPagesFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment2(
      ) {
    return CommunityNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return CommunityNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToAllUsersFragment() {
    return CommunityNavigationDirections.actionCommunityFragmentToAllUsersFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToExplainPermissionContactsBottomSheetFragment(
      ) {
    return CommunityNavigationDirections.actionCommunityFragmentToExplainPermissionContactsBottomSheetFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToInviteUsersFragment() {
    return CommunityNavigationDirections.actionCommunityFragmentToInviteUsersFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToSocialMediaUsersFragment(
      ) {
    return CommunityNavigationDirections.actionCommunityFragmentToSocialMediaUsersFragment();
  }

  /**
   * Despite the account prefix, this one also resolves through CommunityNavigationDirections, like
   * the rest of this class.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2(
      ) {
    return CommunityNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }
}
