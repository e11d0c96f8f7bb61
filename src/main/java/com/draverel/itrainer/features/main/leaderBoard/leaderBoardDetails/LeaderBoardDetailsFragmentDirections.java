/*
 * Supplies the leader-board actions available from the details screen as eight stateless static
 * factories. Each one returns whatever the same-named NavLeaderBoardDirections method produces,
 * without wrapping, copying or checking it. Because nothing is stored, a call depends only on that
 * delegate, never on earlier calls.
 */
package com.draverel.itrainer.features.main.leaderBoard.leaderBoardDetails;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.NavLeaderBoardDirections;

public class LeaderBoardDetailsFragmentDirections {
  /**
   * Private constructor; the class exists only for its static factories and is never instantiated.
   */
  private LeaderBoardDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToTrendsFragment() {
    // Forwards unchanged, so a changed action id or argument set in NavLeaderBoardDirections
    // appears here with no edit to this class.
    return NavLeaderBoardDirections.actionLeaderBoardSummaryFragmentToTrendsFragment();
  }

  @NonNull
  public static NavDirections actionLeaderBoardFragmentToLeaderBoardSummaryFragment() {
    return NavLeaderBoardDirections.actionLeaderBoardFragmentToLeaderBoardSummaryFragment();
  }

  @NonNull
  public static NavDirections actionLeaderBoardFragmentToAwardsFragment() {
    return NavLeaderBoardDirections.actionLeaderBoardFragmentToAwardsFragment();
  }

  @NonNull
  public static NavDirections actionTotalRecordsFragmentToSingleRecordDetailsFragment() {
    return NavLeaderBoardDirections.actionTotalRecordsFragmentToSingleRecordDetailsFragment();
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToAwardsFragment() {
    return NavLeaderBoardDirections.actionLeaderBoardSummaryFragmentToAwardsFragment();
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToSingleRecordDetailsFragment() {
    return NavLeaderBoardDirections.actionLeaderBoardSummaryFragmentToSingleRecordDetailsFragment();
  }

  @NonNull
  public static NavDirections actionAwardAchivmentFragmentToAwardsFragment() {
    return NavLeaderBoardDirections.actionAwardAchivmentFragmentToAwardsFragment();
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToAllRecordDetailsFragment2() {
    return NavLeaderBoardDirections.actionLeaderBoardSummaryFragmentToAllRecordDetailsFragment2();
  }
}
