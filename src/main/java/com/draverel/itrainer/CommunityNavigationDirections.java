/*
 * Static factories for argument-free navigation actions, each wrapping one R.id action id in a new
 * ActionOnlyNavDirections that a NavController can navigate with. Nothing is stored or shared, and
 * each call builds a fresh object.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class CommunityNavigationDirections {
  /**
   * Private so the class is only used through its static methods.
   */
  private CommunityNavigationDirections() {
  }

  /**
   * The returned directions hold an empty argument bundle, so the destination must not require
   * arguments.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_handleScoialAccountsFragment2);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_linkWithMobileFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToAllUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_allUsersFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToExplainPermissionContactsBottomSheetFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_explainPermissionContactsBottomSheetFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToInviteUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_inviteUsersFragment);
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToSocialMediaUsersFragment() {
    return new ActionOnlyNavDirections(R.id.action_communityFragment_to_socialMediaUsersFragment);
  }

  /**
   * Starts from accountFragment even though it sits in this class; the id only works if it is
   * reachable from the current destination, otherwise navigate throws.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_accountFragment_to_handleScoialAccountsFragment2);
  }
}
