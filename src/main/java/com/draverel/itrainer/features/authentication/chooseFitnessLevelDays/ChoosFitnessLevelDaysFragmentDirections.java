/*
 * Supplies the NavDirections a NavController needs to move away from the fitness-level-and-days
 * destination. Only the first action is built here, from a resource id with no arguments. Every
 * other method forwards to EditDietNavagtionDirections and returns its object unchanged, so the
 * destination and any arguments for those actions are settled in that class. The class keeps no
 * state, so the methods can be called in any order and as often as needed.
 */
package com.draverel.itrainer.features.authentication.chooseFitnessLevelDays;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditDietNavagtionDirections;
import com.draverel.itrainer.R;

@SuppressWarnings("unused")
public class ChoosFitnessLevelDaysFragmentDirections {
    /**
     * Private so that the class is used only through its static factory methods and never
     * instantiated.
     */
    private ChoosFitnessLevelDaysFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionChoosFitnessLevelDaysFragment3ToChooseWeightAndHeightFragment3() {
        // ActionOnlyNavDirections holds just the action id and hands back an empty argument
        // Bundle, so this transition passes no data to the next destination.
        return new ActionOnlyNavDirections(R.id.action_choosFitnessLevelDaysFragment3_to_chooseWeightAndHeightFragment3);
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
        // Forwarding keeps a single definition of each shared action; changing the target means
        // changing EditDietNavagtionDirections, not this line.
        return EditDietNavagtionDirections.actionAccountFragmentToLinkWithMobileFragment();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
        // Numbered variants such as this one and the plain, 3 and 4 forms are separate actions,
        // each mapped one-to-one to the method of the same name in EditDietNavagtionDirections, so
        // callers must pick the exact name.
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

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
        // Differs from actionVerifyPhoneFragmentToStaticPagesFragment42 below even though the
        // names nearly match; each calls its own method and yields its own action.
        return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
    }

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
        return EditDietNavagtionDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
    }

    @NonNull
    public static NavDirections actionHomeToHome() {
        // Returned as plain NavDirections, so whatever EditDietNavagtionDirections builds is
        // passed through without being wrapped or copied.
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

    @NonNull
    public static NavDirections actionGlobalExerciseNavagation2() {
        // The methods named Global and the ones named after a whole navigation section come from
        // the same delegate, so they are reachable from here just like the fragment-to-fragment
        // actions.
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
        // Like every other forwarding method here, it takes no parameters, so any arguments the
        // target needs must already be set inside the delegate's result.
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

    @NonNull
    public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
        // The last of the forwarding methods; adding a new shared action means adding a matching
        // one-line method that calls the delegate.
        return EditDietNavagtionDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
    }
}
