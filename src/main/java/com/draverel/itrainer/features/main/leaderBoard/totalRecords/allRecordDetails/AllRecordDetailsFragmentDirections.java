/*
 * Provides the leader-board navigation actions for the all-records detail screen. It does this
 * through eight static methods that each forward to the same-named method of
 * NavLeaderBoardDirections. No fields and no parameters are involved, so the returned
 * NavDirections is determined entirely by that delegate.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords.allRecordDetails;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.NavLeaderBoardDirections;

public class AllRecordDetailsFragmentDirections {
  /**
   * Private constructor blocks instantiation; every other member is static.
   */
  private AllRecordDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLeaderBoardSummaryFragmentToTrendsFragment() {
    // No null check sits between caller and delegate, so the @NonNull promise rests on
    // NavLeaderBoardDirections returning a value.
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
