package com.draverel.itrainer.onboarding

import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first screens a new user meets: language, intro, and the terms and privacy texts. */
class StartScreensTest : OnboardingTest() {
    /** Arabic picked on the first run; the restarted app speaks Arabic. */
    @Test
    fun arabicPickedOnTheFirstRunShowsTheAppInArabic() {
        startAuth()
        at(R.id.chooseLanguageFragment)
        assertTrue(context.getString(R.string.chooseYourLanguage) in texts(activity))
        tap(R.id.relativeArabic)
        follow(AuthActivity::class.java)
        at(R.id.introFragment)
        until { "تمارين مصممة لمستواك وأدواتك والأيام التي تختارها." in texts(activity) }
        assertEquals(false, SharedPrefManager.isFirstTime(context))
    }

    /** The slides page on with Next, and the last one leads to sign-in. */
    @Test
    fun introSlidesLeadToSignIn() {
        SharedPrefManager.setFirstTime(false, context)
        startAuth()
        at(R.id.introFragment)
        for (details in listOf(R.string.introWorkoutsDetails, R.string.introDietDetails, R.string.introProgressDetails)) {
            until { context.getString(details) in texts(activity) }
            tap(R.id.btnNext)
        }
        at(R.id.chooseLoginTypeFragment)
        assertTrue(context.getString(R.string.continueWithGoogle) in texts(activity))
    }

    /** The terms and the privacy policy come from the backend before signing up. */
    @Test
    fun termsAndPrivacyAreReadBeforeSigningUp() {
        SharedPrefManager.setFirstTime(false, context)
        intro()
        tap(R.id.tvTerms)
        at(R.id.staticPagesFragment2)
        until { view<TextView>(R.id.tvDetails).text.startsWith("By using iTrainer") }
        assertEquals(context.getString(R.string.termsAndConditions), view<TextView>(R.id.tvTittle).text.toString())
        tap(R.id.ivBack)
        at(R.id.chooseLoginTypeFragment)
        tap(R.id.tvPrivacy)
        at(R.id.staticPagesFragment2)
        until { view<TextView>(R.id.tvDetails).text.startsWith("iTrainer keeps your answers") }
        assertEquals("", Backend.requests("v1/services/static-pages").last().request.getHeader("Authorization"))
    }
}
