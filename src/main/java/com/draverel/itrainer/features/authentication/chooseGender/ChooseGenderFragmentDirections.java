/*
 * Supplies the NavDirections used to leave the gender-choice destination. One action is created
 * locally from a resource id with no arguments. Every remaining method forwards to
 * EditAuthDataNavigationDirections, which has the same method names as the delegate used by the
 * fitness-level class, and returns its result as is. The class holds no state, so its methods are
 * order-independent and can be called repeatedly.
 */
package com.draverel.itrainer.features.authentication.chooseGender;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.draverel.itrainer.EditAuthDataNavigationDirections;
import com.draverel.itrainer.R;

@SuppressWarnings("unused")
public class ChooseGenderFragmentDirections {
    /**
     * The private constructor stops instantiation; all access goes through the static methods.
     */
    private ChooseGenderFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionChooseGenderFragment2ToChooseYourGoalFragment2() {
        // Builds an argument-free action from its id alone; the receiving destination gets an
        // empty Bundle.
        return new ActionOnlyNavDirections(R.id.action_chooseGenderFragment2_to_chooseYourGoalFragment2);
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment() {
        // Passes the call straight to EditAuthDataNavigationDirections so that this class offers
        // the same shared actions without defining them a second time.
        return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment2() {
        // Suffix numbers mark distinct actions, not overloads; each forwards to the delegate
        // method with the identical name, so renaming one here without renaming it there breaks
        // compilation.
        return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment2();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment2() {
        return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment2();
    }

    @NonNull
    public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment() {
        return EditAuthDataNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment();
    }

    @NonNull
    public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment() {
        return EditAuthDataNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment();
    }

    @NonNull
    public static NavDirections actionCommunityFragmentToLinkWithMobileFragment() {
        return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment();
    }

    @NonNull
    public static NavDirections actionCommunityFragmentToLinkWithMobileFragment2() {
        return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment2();
    }

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment4() {
        // Distinct from the 42, plain and 2 variants further down; each resolves to a different
        // action object from the delegate.
        return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment4();
    }

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment42() {
        return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment42();
    }

    @NonNull
    public static NavDirections actionHomeToHome() {
        // Whatever the delegate returns is handed back unchanged, including any arguments it may
        // already carry.
        return EditAuthDataNavigationDirections.actionHomeToHome();
    }

    @NonNull
    public static NavDirections actionExerciseNavagtion() {
        return EditAuthDataNavigationDirections.actionExerciseNavagtion();
    }

    @NonNull
    public static NavDirections actionSearchNavagtion() {
        return EditAuthDataNavigationDirections.actionSearchNavagtion();
    }

    @NonNull
    public static NavDirections actionDietNavagtion() {
        return EditAuthDataNavigationDirections.actionDietNavagtion();
    }

    @NonNull
    public static NavDirections actionWalletNavagtion() {
        return EditAuthDataNavigationDirections.actionWalletNavagtion();
    }

    @NonNull
    public static NavDirections actionGlobalExerciseNavagation2() {
        // Actions named Global share this delegate with the section-level actions such as the diet
        // and wallet ones, so all of them can be used from this destination.
        return EditAuthDataNavigationDirections.actionGlobalExerciseNavagation2();
    }

    @NonNull
    public static NavDirections actionGlobalUserProfileFragment() {
        return EditAuthDataNavigationDirections.actionGlobalUserProfileFragment();
    }

    @NonNull
    public static NavDirections actionGlobalAddReminderFragment() {
        return EditAuthDataNavigationDirections.actionGlobalAddReminderFragment();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment3() {
        return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment3();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment() {
        return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment();
    }

    @NonNull
    public static NavDirections actionLinkWithMobileFragmentToVerifyPhoneFragment2() {
        // Takes no parameters, so the caller cannot supply arguments through this path; only what
        // the delegate sets is sent.
        return EditAuthDataNavigationDirections.actionLinkWithMobileFragmentToVerifyPhoneFragment2();
    }

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment() {
        return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToHandleScoialAccountsFragment3() {
        return EditAuthDataNavigationDirections.actionAccountFragmentToHandleScoialAccountsFragment3();
    }

    @NonNull
    public static NavDirections actionCommunityFragmentToLinkWithMobileFragment3() {
        return EditAuthDataNavigationDirections.actionCommunityFragmentToLinkWithMobileFragment3();
    }

    @NonNull
    public static NavDirections actionAccountFragmentToLinkWithMobileFragment4() {
        return EditAuthDataNavigationDirections.actionAccountFragmentToLinkWithMobileFragment4();
    }

    @NonNull
    public static NavDirections actionVerifyPhoneFragmentToStaticPagesFragment2() {
        return EditAuthDataNavigationDirections.actionVerifyPhoneFragmentToStaticPagesFragment2();
    }

    @NonNull
    public static NavDirections actionCommunityFragmentToHandleScoialAccountsFragment3() {
        // Final forwarding method; a new shared action needs one more method here that calls the
        // delegate method of the same name.
        return EditAuthDataNavigationDirections.actionCommunityFragmentToHandleScoialAccountsFragment3();
    }
}
