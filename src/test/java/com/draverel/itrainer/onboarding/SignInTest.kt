package com.draverel.itrainer.onboarding

import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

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
        assertEquals(Backend.store.table("users").single()["token"], SharedPrefManager.getUserData(context)!!.token)
    }
}
