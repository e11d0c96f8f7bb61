/*
 * Provides the navigation actions available from the body measurement "measure" screen as
 * NavDirections objects, which a NavController can follow. One action, to the final auth step, is
 * built here from an action id in R and carries no arguments. Every other method forwards
 * unchanged to EditDietNavagtionDirections, so this screen reaches the same account, community,
 * phone-verification, tab and global destinations as that class defines. The class holds no state
 * and cannot be instantiated, so its methods may be called in any order.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.measure;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

public class BodyMeasurmentBottomSheetMeasureFragmentDirections {
  /**
   * The constructor is private and empty, so the class is only a holder for static factory methods
   * and no instance can carry state.
   */
  private BodyMeasurmentBottomSheetMeasureFragmentDirections() {
  }

  /**
   * This is the only action this class builds itself. It wraps the action id from R in a new
   * ActionOnlyNavDirections, which carries no arguments, so the final auth destination receives an
   * empty argument Bundle.
   */
  @NonNull
  public static NavDirections actionBodyMeasurmentBottomSheetMeasureFragment3ToFinalAuthFragment3(
      ) {
    return new ActionOnlyNavDirections(R.id.action_bodyMeasurmentBottomSheetMeasureFragment3_to_finalAuthFragment3);
  }

  /**
   * From here on, each method just returns the result of the same-named method on
   * EditDietNavagtionDirections. The targets, ids and arguments of these actions are therefore set
   * there, and changes made there appear here without edits.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  /**
   * This method and the next differ only in their trailing number. Each forwards to its own
   * counterpart, so callers must use the exact name they intend.
   */
  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return EditDietNavagtionDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditDietNavagtionDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditDietNavagtionDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditDietNavagtionDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditDietNavagtionDirections.actionWalletNavagtion();
  }

  /**
   * The Global-named methods from here through actionGlobalAddReminderFragment forward the same
   * way and return that class's NavDirections unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditDietNavagtionDirections.actionGlobalExerciseNavagation2();
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditDietNavagtionDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditDietNavagtionDirections.actionGlobalAddReminderFragment();
  }

  /**
   * Numbered variants like this one are separate from the similar names above. Each maps one to
   * one onto the same-numbered method in EditDietNavagtionDirections.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditDietNavagtionDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * This is the last forwarded action. An action added to EditDietNavagtionDirections cannot be
   * reached through this class until a matching method is added here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
