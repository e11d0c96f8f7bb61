/*
 * Provides the navigation actions available from the body measurement "shapes" screen as
 * NavDirections for a NavController to follow. It has a single local action, to the final auth
 * step, built from an action id in R with no arguments. Every other method forwards unchanged to
 * EditDietNavagtionDirections, giving this screen the same shared account, community,
 * phone-verification, tab and global actions. There is no state and no instance, so calls need no
 * particular order.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.shape;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

public class BodyMeasurmentBottomSheetShapesFragmentDirections {
  /**
   * The private empty constructor keeps the class static-only, so nothing can create or hold an
   * instance.
   */
  private BodyMeasurmentBottomSheetShapesFragmentDirections() {
  }

  /**
   * This method wraps the R action id in a new ActionOnlyNavDirections each time it is called.
   * That object has no arguments, so the final auth screen gets an empty Bundle and must not
   * expect values passed from here.
   */
  @NonNull
  public static NavDirections actionBodyMeasurmentBottomSheetShapesFragment3ToFinalAuthFragment3(
      ) {
    return new ActionOnlyNavDirections(R.id.action_bodyMeasurmentBottomSheetShapesFragment3_to_finalAuthFragment3);
  }

  /**
   * Every method below returns whatever the same-named method on EditDietNavagtionDirections
   * returns. To change where one of these leads or what it carries, change it there, not here.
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
   * Only the trailing digits tell this method and the next apart. Each calls its own counterpart,
   * so swapping one for the other would follow a different action.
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
   * The global-style actions from here down through actionGlobalAddReminderFragment are plain
   * forwards as well.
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
   * Numbered variants such as this one are distinct methods from the similarly named ones above.
   * Each forwards to the identically numbered method in EditDietNavagtionDirections.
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
   * This is the last forward. Actions added to EditDietNavagtionDirections later are not available
   * through this class until a matching method is written here.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
