/*
 * Supplies navigation actions as AndroidX NavDirections objects, each naming an action id plus the
 * arguments a navigate call passes on. A single method creates its own action from an id in R. The
 * rest hand the call straight to the same-named method of EditWorkoutNavigationDirections and
 * return what it gives back, so behaviour and ids for those live in that class. Nothing here holds
 * state, so calls need no order and no prior setup.
 */
package com.draverel.itrainer.features.authentication.injuries;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditWorkoutNavigationDirections;
import com.draverel.itrainer.R;

/**
 * Holds static factories only; callers use the class name and never an instance.
 */
public class InjuriesFragmentDirections {
  /**
   * Kept private so the class can't be instantiated; it has no fields for an instance to carry.
   */
  private InjuriesFragmentDirections() {
  }

  /**
   * Built locally rather than forwarded: ActionOnlyNavDirections wraps only the action id with an
   * empty argument bundle, so the target screen receives no arguments. A fresh object comes back
   * on each call. If the id leaves the resources, compilation fails here. If the screen in view
   * lacks this action, navigate throws IllegalArgumentException.
   */
  @NonNull
  public static NavDirections actionInjuriesFragmentToFinalAuthFragment3() {
    return new ActionOnlyNavDirections(R.id.action_injuriesFragment_to_finalAuthFragment3);
  }

  /**
   * Every method from here down delegates one to one to EditWorkoutNavigationDirections; the
   * action id and arguments come from there, and a rename or removal there fails here at compile
   * time.
   */
  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
    return EditWorkoutNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
  }

  /**
   * Suffixes such as 2, 3, 4 and 42 map to separate delegate methods; the suffix alone decides
   * which one runs.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
  }

  @NonNull
  public static NavDirections actionHomeToHome() {
    return EditWorkoutNavigationDirections.actionHomeToHome();
  }

  @NonNull
  public static NavDirections actionExerciseNavagtion() {
    return EditWorkoutNavigationDirections.actionExerciseNavagtion();
  }

  @NonNull
  public static NavDirections actionSearchNavagtion() {
    return EditWorkoutNavigationDirections.actionSearchNavagtion();
  }

  @NonNull
  public static NavDirections actionDietNavagtion() {
    return EditWorkoutNavigationDirections.actionDietNavagtion();
  }

  @NonNull
  public static NavDirections actionWalletNavagtion() {
    return EditWorkoutNavigationDirections.actionWalletNavagtion();
  }

  @NonNull
  public static NavDirections actionGlobalExerciseNavagation2() {
    return EditWorkoutNavigationDirections.actionGlobalExerciseNavagation2();
  }

  /**
   * Each forwarder creates nothing itself, so any caching or reuse of the returned object is
   * decided by the delegate.
   */
  @NonNull
  public static NavDirections actionGlobalUserProfileFragment() {
    return EditWorkoutNavigationDirections.actionGlobalUserProfileFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddReminderFragment() {
    return EditWorkoutNavigationDirections.actionGlobalAddReminderFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
  }

  @NonNull
  public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
    return EditWorkoutNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
  }

  @NonNull
  public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
  }

  @NonNull
  public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
    return EditWorkoutNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
  }

  @NonNull
  public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
    return EditWorkoutNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
  }

  /**
   * Final forwarder; an action added to the delegate needs its own method here before callers of
   * this class can use it.
   */
  @NonNull
  public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
    return EditWorkoutNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
  }
}
