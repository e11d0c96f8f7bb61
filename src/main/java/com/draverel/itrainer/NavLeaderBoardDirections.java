/*
 * Static factories for the leaderboard screens' argument-free actions, linking
 * leaderBoardFragment, leaderBoardSummaryFragment, awards, trends and record detail destinations.
 * Each call wraps one R.id action id in a new ActionOnlyNavDirections; nothing is cached.
 */
package com.draverel.itrainer;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavLeaderBoardDirections {
  /**
   * Private so only the static methods are used.
   */
  private NavLeaderBoardDirections() {
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToTrendsFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardSummaryFragment_to_trendsFragment);
  }

  @NonNull
  public static NavDirections actionLeaderBoardFragmentToLeaderBoardSummaryFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardFragment_to_leaderBoardSummaryFragment);
  }

  @NonNull
  public static NavDirections actionLeaderBoardFragmentToAwardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardFragment_to_awardsFragment);
  }

  /**
   * Starts from totalRecordsFragment; the action only resolves when navigating from a destination
   * that defines or inherits it.
   */
  @NonNull
  public static NavDirections actionTotalRecordsFragmentToSingleRecordDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_totalRecordsFragment_to_singleRecordDetailsFragment);
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToAwardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardSummaryFragment_to_awardsFragment);
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToSingleRecordDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardSummaryFragment_to_singleRecordDetailsFragment);
  }

  /**
   * Leads from awardAchivmentFragment to awardsFragment, which leaderBoardFragment and
   * leaderBoardSummaryFragment also reach through their own ids.
   */
  @NonNull
  public static NavDirections actionAwardAchivmentFragmentToAwardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_awardAchivmentFragment_to_awardsFragment);
  }

  /**
   * Only a suffixed 2 id exists for this summary-to-allRecordDetails step.
   */
  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToAllRecordDetailsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_leaderBoardSummaryFragment_to_allRecordDetailsFragment2);
  }
}
