package com.draverel.itrainer.profile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.lifecycleScope
import backend.Backend
import backend.routes.ProfileRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import java.util.Locale
import kotlinx.coroutines.job
import org.robolectric.Shadows.shadowOf

/** The settings of the side menu and its share entries. */
class SettingsTest : ProfileAppTest() {
    private val settings get() = ProfileRoutes.settings(me)

    /** The language change sets the JVM's default locale; the next tests start in English. */
    @After
    fun englishAgain() = Locale.setDefault(Locale.ENGLISH)

    /** The privacy screen, once its two lists have sent their first choice (as they do when first laid out) and both answers,
     *  which replace the cached settings, are in: the backend has both requests and the screen's calls have ended (each after its answer). */
    private fun openPrivacy() {
        startMain()
        openSettings()
        tap(R.id.relativeAccountPrivacy)
        at(R.id.privacyPoilcyAccountFragment)
        until { Backend.requests("v1/settings").count { it.method == "POST" } == 2 && screen.lifecycleScope.coroutineContext.job.children.none() }
    }

    /** The account turns private and back; the backend keeps it and the app caches its answer. */
    @Test
    fun accountTurnsPrivateAndPublic() {
        openPrivacy()
        tap(R.id.switchPrivateAccount)
        until { (settings["privacy"] as Map<*, *>)["private"] == true }
        assertEquals("1", Backend.requests("v1/settings").last().field("privacy[private]"))
        until { SharedPrefManager.getUserSettings(context)!!.privacy.private }
        tap(R.id.switchPrivateAccount)
        until { (settings["privacy"] as Map<*, *>)["private"] == false }
    }

    /** Who sees my stories and statistics is sent with the privacy answer. */
    @Test
    fun storiesAndStatisticsAudienceIsKept() {
        openPrivacy()
        view<Spinner>(R.id.spStatistics).setSelection(2, true)
        until { (settings["privacy"] as Map<*, *>)["statistics"] == "only_me" }
        view<Spinner>(R.id.spShareStory).setSelection(1, true)
        until { (settings["privacy"] as Map<*, *>)["story"] == "following" }
        assertEquals("0", Backend.requests("v1/settings").last().field("privacy[private]"))
    }

    /** Each switch sends every notification choice; turning app notifications off clears the FCM token. */
    @Test
    fun notificationPreferencesAreSent() {
        startMain()
        openSettings()
        tap(R.id.relativeNotificationSetting)
        at(R.id.notificationSettingsFragment)
        assertTrue(view<SwitchCompat>(R.id.switchAppNotification).isChecked)
        tap(R.id.switchWaterNotification)
        until { settings["water_notification"] == true }
        val sent = Backend.requests("v1/settings").last()
        assertEquals("1", sent.field("notifications[water]"))
        assertEquals("1", sent.field("notifications[app]"))
        assertEquals("0", sent.field("notifications[food]"))
        tap(R.id.switchAppNotification)
        until { Backend.requests("v1/actions/update-fcm").isNotEmpty() }
        assertEquals("", Backend.requests("v1/actions/update-fcm").single().field("token").orEmpty())
        until { (settings["notifications"] as Map<*, *>)["app"] == false }
        until { SharedPrefManager.getUserSettings(context)!!.notifications.water }
    }

    /** The app restarts in the language chosen and shows its texts in it. */
    @Test
    fun appLanguageChangeRestartsInArabic() {
        startMain()
        openSettings()
        tap(R.id.relativeLanguageSetting)
        at(R.id.languageSettingsFragment)
        assertEquals(listOf(context.getString(R.string.changeAppLanguage), "En"), texts(view(R.id.relativeChangeLanguage)))
        tap(R.id.relativeChangeLanguage)
        assertTrue(activity.isFinishing)
        follow(AuthActivity::class.java)
        follow(MainActivity::class.java)
        at(R.id.updateHomeFragment)
        openSettings()
        assertEquals("الإعدادات", screen.requireView().findViewById<TextView>(R.id.tvToolbar).text.toString())
        tap(R.id.relativeLanguageSetting)
        at(R.id.languageSettingsFragment)
        assertEquals("العربية", text(R.id.tvCurrentLanguageApp))
    }

    /** The meals language switches between Arabic and English in place. */
    @Test
    fun mealsLanguageSwitches() {
        startMain()
        openSettings()
        tap(R.id.relativeLanguageSetting)
        at(R.id.languageSettingsFragment)
        val before = SharedPrefManager.getMealsLanguage(context)
        tap(R.id.relativeChangeLanguageMeals)
        val after = SharedPrefManager.getMealsLanguage(context)
        assertEquals(if (before == "ar") "en" else "ar", after)
        assertEquals(if (after == "en") "En" else "العربية", text(R.id.tvCurrentLanguage))
        tap(R.id.relativeChangeLanguageMeals)
        assertEquals(if (after == "ar") "en" else "ar", SharedPrefManager.getMealsLanguage(context))
    }

    /** About, privacy and terms each show their own page from the backend. */
    @Test
    fun staticPagesShowTheirText() {
        startMain()
        val pages = (Backend.store.seed("static_pages") as Map<*, *>)["en"] as Map<*, *>
        for ((row, key) in listOf(R.id.relativeAbout to "about_us", R.id.relativePrivacyPoilcy to "privacy", R.id.relativeTerms to "terms")) {
            openSettings()
            tap(row)
            at(R.id.staticPagesFragment)
            until { text(R.id.tvDetails).isNotEmpty() }
            assertEquals(android.text.Html.fromHtml(pages[key] as String, 0).toString().trim(), text(R.id.tvDetails).trim())
            tap(R.id.ivBack)
            at(R.id.settingFragment)
            nav.popBackStack(R.id.updateHomeFragment, false)
            at(R.id.updateHomeFragment)
        }
    }

    /** The side menu shares the app's store link and my profile's link. */
    @Test
    fun shareTheAppAndMyProfile() {
        // A messaging app on the device that takes shared text.
        val messages = ComponentName("com.example.messages", "com.example.messages.Share")
        shadowOf(context.packageManager).addActivityIfNotPresent(messages)
        shadowOf(context.packageManager).addIntentFilterForActivity(messages, IntentFilter(Intent.ACTION_SEND).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("text/plain") })
        startMain()
        tap(R.id.ivMenu)
        activity.findViewById<TextView>(R.id.tvShareApp).performClick()
        val share = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val inner = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://play.google.com/store/apps/details?id=com.draverel.itrainer", inner.getStringExtra(Intent.EXTRA_TEXT))
        activity.findViewById<android.view.View>(R.id.clShareProfile).performClick()
        val profile = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://fitness-app.example/app/profile/${(me["id"] as Number).toInt()}", profile.getStringExtra(Intent.EXTRA_TEXT))
    }
}
