/*
 * Signs in from the sign-in screen with Google or Facebook, then checks what reached v2/users/me,
 * what the Backend store holds and what SharedPrefManager keeps. A new account lands on the gender
 * screen with login status still false. A stored user whose account is already linked and who has
 * a goal goes to MainActivity. A cancelled or refused sign-in leaves the person on the sign-in
 * screen.
 */
package com.draverel.itrainer.onboarding

import android.app.Activity
import android.content.Intent
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Signing in with Google or Facebook from the sign-in screen. */
class SignInTest : OnboardingTest() {
    @Before
    fun notFirstRun() = SharedPrefManager.setFirstTime(false, context)

    @Test
    fun googleSignInRegistersANewUserWhoStartsTheQuestionnaire() {
        intro()
        tap(R.id.relativeGoogle)
        pickGoogleAccount("g-1", "sara@example.com", "Sara")
        at(R.id.chooseGenderFragment)
        val sent = Backend.requests("v2/users/me").single()
        assertEquals("google", sent.field("provider"))
        assertEquals("g-1", sent.field("provider_id"))
        assertEquals("sara@example.com", sent.field("email"))
        assertEquals("android", sent.field("device_type"))
        // The token kept on the device must be the one the store gave that user row.
        assertEquals(Backend.store.table("users").single { it["email"] == "sara@example.com" }["token"], SharedPrefManager.getUserData(context)!!.token)
        assertFalse(SharedPrefManager.getLoginStatus(context))
    }

    @Test
    fun facebookSignInRegistersANewUserWhoStartsTheQuestionnaire() {
        intro()
        tap(R.id.relativeFacebook)
        at(R.id.googleFacebookHandleAuthFragment)
        // The Facebook profile is read over Graph, so the name is sent as "Lina Saleh" and the
        // photo as the large picture URL for fb-1.
        signInToFacebook("fb-1", "Lina", "Saleh", "lina@example.com")
        at(R.id.chooseGenderFragment)
        val sent = Backend.requests("v2/users/me").single()
        assertEquals("facebook", sent.field("provider"))
        assertEquals("fb-1", sent.field("provider_id"))
        assertEquals("Lina Saleh", sent.field("name"))
        assertEquals("https://graph.facebook.com/fb-1/picture?type=large", sent.field("photo"))
        assertEquals("Lina Saleh", SharedPrefManager.getUserData(context)!!.name)
    }

    @Test
    fun aUserWhoFinishedTheQuestionnaireGoesStraightToMain() {
        // The "google:g-7" entry links this row to the Google id picked below; the count of 1
        // shows no second row was made.
        Backend.store.newUser(mapOf("name" to "Omar", "email" to "omar@example.com", "goal" to "gain", "accounts" to mutableListOf("google:g-7")))
        intro()
        tap(R.id.relativeGoogle)
        pickGoogleAccount("g-7", "omar@example.com", "Omar")
        follow(MainActivity::class.java)
        assertTrue(SharedPrefManager.getLoginStatus(context))
        assertEquals("gain", SharedPrefManager.getUserData(context)!!.goal)
        assertEquals(1, Backend.store.table("users").count { it["email"] == "omar@example.com" })
    }

    @Test
    fun aCancelledGoogleSignInReturnsToTheSignInScreen() {
        intro()
        tap(R.id.relativeGoogle)
        // peek waits without taking the request; nextStartedActivityForResult then takes it.
        until { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, Intent())
        at(R.id.chooseLoginTypeFragment)
        assertTrue(Backend.requests("v2/users/me").isEmpty())
    }

    @Test
    fun anAccountTheBackendRefusesShowsItsMessage() {
        intro()
        tap(R.id.relativeGoogle)
        // An empty name and email are refused, and the backend's message is shown as a toast while
        // the user data stays null.
        pickGoogleAccount("g-3", "", "")
        until { toast() == "The name field is required." }
        assertEquals(R.id.chooseLoginTypeFragment, nav.currentDestination!!.id)
        assertEquals(null, SharedPrefManager.getUserData(context))
    }
}
