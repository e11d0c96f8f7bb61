/*
 * Runs account flows in `MainActivity` for a user who has finished onboarding, reached from the
 * side menu. It uses `OnboardingTest`'s helpers: `signIn`, `startAuth`, `follow`, `at`, `until`,
 * `tap`, `type` and `tapRow`. `startMain` signs in, lets the auth screen forward to
 * `MainActivity`, switches `host` to the main container and waits for the cached profile and day.
 * Side menu rows are picked by position: 1 opens the account hub, 10 settings and 11 log out.
 * `assertSignedOut` switches `host` back to the auth container and checks the stored login status.
 */
package com.draverel.itrainer.onboarding

import android.Manifest
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.home.tapStar
import com.draverel.itrainer.utils.SharedPrefManager
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The account tests run in MainActivity for a user who finished onboarding, from the side menu. */
class AccountTest : OnboardingTest() {
    /**
     * The backend's user row, read after each flow to see what the app's requests changed.
     */
    lateinit var user: Row

    private fun startMain() {
        // Email, goal and seeded settings let the app skip onboarding and open home.
        user = signIn(mapOf("name" to "Sara", "email" to "sara@example.com", "goal" to "loss", "settings" to Backend.store.seed("settings")))
        startAuth()
        follow(MainActivity::class.java)
        // `host` must be switched before `at` checks destinations of the main graph.
        host = R.id.mainFragmentContainer
        at(R.id.updateHomeFragment)
        until { SharedPrefManager.getMyProfileResponse(context) != null && SharedPrefManager.getDailyAchivmentResponse(context) != null }
    }

    private fun openSideMenuItem(position: Int) {
        tap(R.id.ivMenu)
        // `!!` fails at once if the drawer's list is not in the layout.
        tapRow(activity.findViewById<RecyclerView>(R.id.rvItems)!!, position)
    }

    /** Back on AuthActivity, which no longer opens the main screen. */
    private fun assertSignedOut() {
        follow(AuthActivity::class.java)
        host = R.id.fragmentContainer
        // The intro page shows that the auth screen did not forward to `MainActivity` again.
        at(R.id.introFragment)
        assertFalse(SharedPrefManager.getLoginStatus(context))
    }

    /** The account hub opens from the side menu; a phone number is linked with the SMS code. */
    @Test
    fun phoneNumberIsLinkedFromTheAccountHub() {
        // The contacts permission is granted before the activity starts.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        startMain()
        openSideMenuItem(1)
        at(R.id.accountFragment)
        tap(R.id.relativePresonalInforamtion)
        at(R.id.linkWithMobileFragment)
        type(R.id.etPhone, "501234567")
        // The expected number joins the picker's selected code, with its plus sign, to the typed
        // digits.
        val phone = view<CountryCodePicker>(R.id.tvCountryCode).selectedCountryCodeWithPlus + "501234567"
        tap(R.id.btnConfirm)
        at(R.id.verifyPhoneFragment)
        assertEquals(phone, view<TextView>(R.id.tvPhone).text.toString())
        val codes = listOf(R.id.edtCode1, R.id.edtCode2, R.id.edtCode3, R.id.edtCode4, R.id.edtCode5, R.id.edtCode6)
        // All six code fields must share one `top`, which puts them on one row.
        assertEquals(1, codes.map { view<View>(it).top }.distinct().size)
        assertTrue((codes + listOf(R.id.btnVerify, R.id.tvTerms, R.id.tvPrivacy)).all { onScreen(view(it)) })
        screenshot(activity, (screen as DialogFragment).requireDialog(), "verify-phone")
        "123456".forEachIndexed { i, digit -> type(codes[i], "$digit") }
        at(R.id.inviteUsersFragment)
        // The linked number must appear in the single user update, in the backend's row and in the
        // cached user.
        assertEquals(phone, Backend.requests("v2/users").single().field("phone"))
        assertEquals(phone, user["phone"])
        assertEquals(phone, SharedPrefManager.getUserData(context)!!.phone)
    }

    @Test
    fun anEmptyPhoneOrAWrongCodeIsRefused() {
        startMain()
        openSideMenuItem(1)
        tap(R.id.relativePresonalInforamtion)
        at(R.id.linkWithMobileFragment)
        tap(R.id.btnConfirm)
        // Confirming with an empty field sets an error on the field instead of moving on.
        assertEquals(context.getString(R.string.enterYourPhoneNumber), view<EditText>(R.id.etPhone).error)
        type(R.id.etPhone, "501234567")
        tap(R.id.btnConfirm)
        at(R.id.verifyPhoneFragment)
        "654321".forEachIndexed { i, digit -> type(listOf(R.id.edtCode1, R.id.edtCode2, R.id.edtCode3, R.id.edtCode4, R.id.edtCode5, R.id.edtCode6)[i], "$digit") }
        // A wrong code gives this toast.
        until { toast() == context.getString(R.string.yourCodeEnteredWrong) }
        // With a wrong code, no user update is sent.
        assertTrue(Backend.requests("v2/users").isEmpty())
    }

    /**
     * Google and Facebook accounts with other emails are linked to the signed-in person, who returns
     * to the hub and can then sign in with either as the same person.
     */
    @Test
    fun googleAccountIsConnectedFromTheAccountHub() {
        startMain()
        openSideMenuItem(1)
        at(R.id.accountFragment)
        // Opens the account chooser from the hub and clicks a list row: 0 is used for Google and 1
        // for Facebook.
        fun linkFromHub(row: Int) {
            tap(R.id.relativeSocialMediaAccounts)
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.let { it.performItemClick(it, row, row.toLong()) }
            at(R.id.handleScoialAccountsFragment)
        }
        linkFromHub(0)
        pickGoogleAccount("g-5", "sara.work@example.com", "Sara")
        at(R.id.accountFragment)
        // Linking must not create a user with the account's own email.
        assertTrue(Backend.store.table("users").none { it["email"] == "sara.work@example.com" })
        assertEquals(true, (user["oauth"] as Map<*, *>)["google"])
        // The single OAuth request names the provider and the account's id.
        assertEquals(listOf("google", "g-5"), Backend.requests("v2/users/oauth").single().let { listOf(it.field("provider"), it.field("provider_id")) })
        // The session token stays the signed-in user's.
        assertEquals(user["token"], SharedPrefManager.getUserData(context)!!.token)

        linkFromHub(1)
        signInToFacebook("fb-5", "Sara", "Ali", "sara.fb@example.com")
        at(R.id.accountFragment)
        // Leaves the hub so the side menu button is reachable.
        nav.popBackStack()
        // The user count before the sign-ins, used to check that they add no user.
        val users = Backend.store.table("users").size
        listOf<() -> Unit>({ tap(R.id.relativeGoogle); pickGoogleAccount("g-5", "sara.work@example.com", "Sara") },
            { tap(R.id.relativeFacebook); signInToFacebook("fb-5", "Sara", "Ali", "sara.fb@example.com") }).forEach { signInWithLinkedAccount ->
            openSideMenuItem(11)
            assertSignedOut()
            // Three Next taps pass the intro pages before the sign-in choices.
            repeat(3) { tap(R.id.btnNext) }
            signInWithLinkedAccount()
            follow(MainActivity::class.java)
            host = R.id.mainFragmentContainer
            at(R.id.updateHomeFragment)
            // Each linked account must sign in as the same user id.
            assertEquals((user["id"] as Number).toInt(), (SharedPrefManager.getUserData(context)!!.id as Number).toInt())
        }
        assertEquals(users, Backend.store.table("users").size)
    }

    /** The feedback, sleeping time and to-do list rows of the hub open their screens; feedback is sent from there. */
    @Test
    fun hubRowsOpenTheirScreens() {
        startMain()
        openSideMenuItem(1)
        at(R.id.accountFragment)
        tap(R.id.relativeSleepingTime)
        at(R.id.wakeUpSleepTimeFragment)
        // Going back from sleeping time returns to the hub for the next row.
        nav.popBackStack()
        tap(R.id.relativeToDoList)
        at(R.id.newToDoListFragment)
        // The back arrow on the to-do screen returns to the hub.
        tap(R.id.ivBack)
        tap(R.id.relativeFeedback)
        at(R.id.feedbackBottomSheetFragment)
        screenshot((screen as DialogFragment).requireDialog().window!!.decorView, "feedback-account")
        view<RatingBar>(R.id.ratingbar).tapStar(5)
        tap(R.id.btnSave)
        until { Backend.store.table("feedback").isNotEmpty() }
        // The stored feedback row holds the rate from the fifth star.
        assertEquals(5, Backend.store.table("feedback").single()["rate"])
    }

    /** From the side menu: the stored user is cleared on the device. */
    @Test
    fun logOutFromTheSideMenu() {
        startMain()
        openSideMenuItem(11)
        assertSignedOut()
    }

    /** From the settings screen of the side menu: the backend forgets the session too. */
    @Test
    fun logOutFromSettings() {
        startMain()
        val token = user["token"]
        // Settings is drawer row 10.
        openSideMenuItem(10)
        at(R.id.settingFragment)
        tap(R.id.relativeLogout)
        assertSignedOut()
        assertEquals("android", Backend.requests("v1/auth/logout").single().field("type"))
        // Logging out from settings changes the backend's token for the user, so the old session
        // ends.
        assertTrue(user["token"] != token)
    }

    /** The account is deleted after the warning is confirmed. */
    @Test
    fun deleteAccountAfterConfirming() {
        startMain()
        openSideMenuItem(10)
        at(R.id.settingFragment)
        tap(R.id.relativeDeleteAccount)
        at(R.id.warningDeleteAccountFragment)
        val sheet = (screen as DialogFragment).requireDialog()
        // The sheet shows the warning first, then Delete, then Cancel.
        assertEquals(listOf(context.getString(R.string.deleteAccountWarning), "Delete", context.getString(R.string.cancel)), texts(sheet.window!!.decorView))
        screenshot(activity, sheet, "delete-account")
        tap(R.id.tvDelete)
        assertSignedOut()
        // Confirming removes the user's row from the backend.
        assertTrue(Backend.store.table("users").none { it["email"] == "sara@example.com" })
    }
}
