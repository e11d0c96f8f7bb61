package com.draverel.itrainer.progress

import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LeaderboardTest : MainAppTest() {
    /** Today's points rank me first; a row opens that user's place and records, and from there the profile. */
    @Test
    fun rankingAndAUser() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        startMain()
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && view<TextView>(R.id.tvFirstName).text == "Sara" }
        tap(R.id.tvSeeAllTotalUserRanks)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardFragment && shown("Lina Adel") }
        assertEquals("6 points", view<TextView>(R.id.tvPlace).text)
        assertEquals(listOf("1", "Sara", "6 points", "2", "Omar Hassan", "2 points", "3", "Lina Adel", "0 points"), texts(view(R.id.rvRanks)))

        tapRow("Lina Adel")
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardDetailsFragment && shown("Stories") }
        assertEquals("3", view<TextView>(R.id.tvPlace).text)
        assertEquals("0 points", view<TextView>(R.id.v5).text)
        val lina = Backend.store.table("users").first { it["name"] == "Lina Adel" }
        assertTrue(Backend.requests("v2/users/${lina["id"]}/summary").isNotEmpty())

        tap(R.id.clUserPlace)
        waitUntil { nav.currentDestination?.id == R.id.userProfileFragment && shown("Lina Adel") }
    }
}
