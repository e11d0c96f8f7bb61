/*
 * Lists the leader-board navigation actions reachable from the trends screen as eight static
 * factories. Each factory returns the NavDirections produced by the same-named method of
 * NavLeaderBoardDirections. The class holds no state and its methods take no input, so calls are
 * independent of one another.
 */
package com.draverel.itrainer.features.main.leaderBoard.trends;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.NavLeaderBoardDirections;

public class TrendsFragmentDirections {
  /**
   * Private constructor: the class is a holder for static methods and is never instantiated.
   */
  private TrendsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToTrendsFragment() {
    // A pure pass-through; any exception raised by the delegate reaches the caller unchanged.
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
