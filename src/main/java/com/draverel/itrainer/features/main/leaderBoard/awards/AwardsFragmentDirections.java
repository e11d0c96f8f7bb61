/*
 * Gives screens eight leader-board navigation actions as static factory methods. Each method
 * returns the NavDirections object from the same-named method of NavLeaderBoardDirections,
 * unchanged. None of them takes arguments or holds state, so they can be called in any order. The
 * result is a value that NavController.navigate accepts.
 */
package com.draverel.itrainer.features.main.leaderBoard.awards;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.NavLeaderBoardDirections;

public class AwardsFragmentDirections {
  /**
   * Private constructor, so the class cannot be instantiated; every other member is static.
   */
  private AwardsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToTrendsFragment() {
    // Delegates instead of building its own ActionOnlyNavDirections, so the action id and any
    // arguments come from NavLeaderBoardDirections and change along with it.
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
