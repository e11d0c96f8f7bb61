/*
 * Checks the leaderboard summary, the full ranking, a user's details and the case of a board with
 * a single user, using MainAppTest's helpers. Recording 6000 steps for today before startMain puts
 * me first among the users Backend returns. Each section of the summary is checked by layout: a
 * heading row holding its title and "View all", followed directly by that section's list. Rows
 * then lead from the full ranking to a user's details and on to their profile.
 */
package com.draverel.itrainer.progress

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.CommunityRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.leaderBoard.summary.LeaderBoardSummaryFragment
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
        // The fragment's binding gives each section's views directly, so they can be compared by
        // identity below.
        val summary = (screen() as LeaderBoardSummaryFragment).binding
        for ((heading, viewAll, list) in listOf(Triple(R.string.leaderBoard, summary.tvSeeAllTotalUserRanks, summary.clTop),
                Triple(R.string.awards, summary.tvSeeAllAwards, summary.rvAwards), Triple(R.string.totalRecords, summary.tvSeeAllTotalRecords, summary.rvTotalRecords),
                Triple(R.string.trends, summary.tvSeeAllTrends, summary.rvTrends))) {
            val row = viewAll.parent as View
            assertEquals(listOf(context.getString(heading), context.getString(R.string.viewAll)), texts(row))
            (row.parent as ViewGroup).let { assertEquals(list, it.getChildAt(it.indexOfChild(row) + 1)) }
        }
        assertEquals(listOf("1", "Sara"), texts(view(R.id.clFirstPlace)))
        tap(R.id.tvSeeAllTotalUserRanks)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardFragment && shown("Lina Adel") }
        // The place header shows the points as "6.0 points", while the rows below show "6 points".
        assertEquals("6.0 points", view<TextView>(R.id.tvPlace).text)
        assertEquals(listOf("1", "Sara", "6 points", "2", "Omar Hassan", "2 points", "3", "Lina Adel", "0 points"), texts(view(R.id.rvRanks)))

        // Adapter position 2 is the third row, Lina Adel; clicking its container opens her
        // details.
        view<RecyclerView>(R.id.rvRanks).findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.container).performClick()
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardDetailsFragment && shown("Stories") }
        assertEquals("3", view<TextView>(R.id.tvPlace).text)
        assertEquals("0 points", view<TextView>(R.id.v5).text)
        val lina = Backend.store.table("users").first { it["name"] == "Lina Adel" }
        // Opening the details must have fetched her summary from Backend.
        assertTrue(Backend.requests("v2/users/${lina["id"]}/summary").isNotEmpty())

        // The place block of the details leads on to that user's profile.
        tap(R.id.clUserPlace)
        waitUntil { nav.currentDestination?.id == R.id.userProfileFragment && shown("Lina Adel") }
    }

    /** Alone on the board (fewer than three users), I am first in the summary and the only row of the full list; the empty podium opens nothing. */
    @Test
    fun aBoardOfOne() {
        val me = startMain()
        CommunityRoutes.seed()
        // Removing every user but me after seeding leaves a board of one, so the full list has a
        // single row.
        Backend.store.table("users").removeIf { it["id"] != me["id"] }
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && view<TextView>(R.id.tvFirstName).text == "Sara" }
        tap(R.id.tvSeeAllTotalUserRanks)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardFragment && shown("0 points") }
        assertEquals(listOf("1", "Sara", "0 points"), texts(view(R.id.rvRanks)))
        tap(R.id.clFirstPlace)
        // The podium has no other entries, so tapping clFirstPlace must leave the full leaderboard
        // in place.
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardFragment }
    }
}
