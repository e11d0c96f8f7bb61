package com.draverel.itrainer.profile

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.ProfileRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Social media links, rating and the water reminder on the more graph's settings screen. No line of the app opens that screen
 * (SettingsFragment), so the test opens it as the drawer's settings open their pages: as the start of
 * the more graph.
 */
class MoreSettingsTest : ProfileAppTest() {
    private val links get() = me["social_links"] as List<*>

    private fun link(id: String) = links.map { it as Map<*, *> }.single { it["id"] == id }

    private fun openSettingsScreen() {
        startMain()
        (nav.graph.findNode(R.id.moreNavigation) as NavGraph).setStartDestination(R.id.settingsFragment)
        nav.navigate(R.id.moreNavigation)
        at(R.id.settingsFragment)
    }

    private fun openLinks() {
        openSettingsScreen()
        tap(R.id.relativeSocialMediaAccounts)
        at(R.id.socialMediaAcountsFragment)
        until { view<RecyclerView>(R.id.rvConnectedAccounts).adapter!!.itemCount == 6 }
    }

    /** Taps "add"/"update" on the platform's row and answers its sheet with [url] through [button]. */
    private fun editRow(position: Int, url: String?, button: Int): EditText {
        tapRow(view(R.id.rvConnectedAccounts), position, R.id.tvSocialDetails)
        val sheet = ShadowDialog.getLatestDialog()
        val field = sheet.findViewById<EditText>(R.id.etAccount)
        url?.let { field.setText(it) }
        sheet.findViewById<TextView>(button).performClick()
        idle()
        return field
    }

    @Test
    fun addEditAndRemoveALink() {
        openLinks()
        editRow(2, "https://instagram.com/sara", R.id.btnConnect)
        until { link("instagram")["value"] == "https://instagram.com/sara" }
        assertEquals(true, link("instagram")["visible"])
        assertEquals("1", Backend.requests("v1/auth/social-media").last().field("social_links[2][visible]"))
        until { SharedPrefManager.getUserData(context)!!.social_links.single { it.id == "instagram" }.visible }

        editRow(2, "https://instagram.com/sara.runs", R.id.tvEdit)
        until { link("instagram")["value"] == "https://instagram.com/sara.runs" }

        editRow(2, null, R.id.tvDelete)
        until { link("instagram")["visible"] == false }
        assertEquals("", link("instagram")["value"])
    }

    @Test
    fun anEmptyOrInvalidLinkIsRefused() {
        openLinks()
        assertEquals(context.getString(R.string.enterLink), editRow(0, "", R.id.btnConnect).error)
        assertEquals(false, ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvEdit).isShown)
        assertEquals(context.getString(R.string.enterVaildUrl), editRow(0, "not a link", R.id.btnConnect).error)
        assertEquals(emptyList<Any>(), Backend.requests("v1/auth/social-media"))
    }

    /** Rating opens the app's store page. */
    @Test
    fun rateTheAppOpensTheStorePage() {
        openSettingsScreen()
        tap(R.id.relativeRateApp)
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.draverel.itrainer", store.dataString)
    }

    /** The water reminder switch is sent and kept; the screen takes the backend's answer. */
    @Test
    fun waterRemindersSwitchOn() {
        openSettingsScreen()
        assertTrue(onScreen(view(R.id.switchWaterNotification)))
        tap(R.id.switchWaterNotification)
        until { ProfileRoutes.settings(me)["water_notification"] == true }
        assertEquals("1", Backend.requests("v1/settings").last().field("water_notification"))
        until { SharedPrefManager.getUserSettings(context)!!.water_notification }
    }
}
