/*
 * Checks the achievements screens reached from the leaderboard summary, using MainAppTest's
 * helpers. Each flow records 6000 steps for today before startMain, under which "Walker" counts as
 * done and "Marathoner" as not yet. A done award opens levelAchivedWorkoutFragment2, and sharing
 * it either posts an image story or, for an unpaid user, leads to payment. A push-style intent can
 * also open my achievements directly.
 */
package com.draverel.itrainer.progress

import android.Manifest
import android.content.Intent
import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.Helper.today
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class AwardsTest : MainAppTest() {
    /**
     * Only POSTs count, so loading stories never reads as a share.
     */
    private fun posted() = Backend.requests("v1/social/stories").filter { it.method == "POST" }

    /** The summary's awards lead to my achievements; a done one opens and is shared as a story. */
    @Test
    fun myAwardsAndShareOneAsAStory() {
        // The steps are stored before startMain, so the app's first load already has them.
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        startMain(paid = true)
        // Drawer entry 8 leads to the leaderboard summary.
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && shown("Walker") }
        tap(R.id.tvSeeAllAwards)
        waitUntil { nav.currentDestination?.id == R.id.myAchivmentFragment && shown("Marathoner") }
        assertEquals("14.29%", view<TextView>(R.id.tvProgress).text)

        tapRow("Walker")
        waitUntil { nav.currentDestination?.id == R.id.levelAchivedWorkoutFragment2 && find("Walker") != null }
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(R.id.btnShareAsStory)
        waitUntil { posted().isNotEmpty() }
        assertEquals("image", posted().single().field("type"))
    }

    /** An award not yet done opens nothing; an unpaid user who shares a done one sees the payment screen. */
    @Test
    fun undoneAwardAndUnpaidShare() {
        SharedPrefManager.setCurrentSteps(today(), 6000, context)
        startMain()
        tapDrawer(8)
        waitUntil { nav.currentDestination?.id == R.id.leaderBoardSummaryFragment && shown("Walker") }
        tap(R.id.tvSeeAllAwards)
        waitUntil { nav.currentDestination?.id == R.id.myAchivmentFragment && shown("Marathoner") }
        tapRow("Marathoner")
        // The condition already holds; the assertion after it checks that tapping an undone award
        // left the destination unchanged.
        waitUntil { true }
        assertEquals(R.id.myAchivmentFragment, nav.currentDestination?.id)
        tapRow("Walker")
        waitUntil { nav.currentDestination?.id == R.id.levelAchivedWorkoutFragment2 }
        tap(R.id.btnShareAsStory)
        waitUntil { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        // An unpaid share stops at payment and posts no story.
        assertEquals(0, posted().size)
    }

    /** The new_achievement push opens my achievements. */
    @Test
    fun newAchievementPushOpensMyAchievements() {
        // Here startMain returns the signed-in user row and starts MainActivity with an intent
        // whose "type" extra is "new_achievement".
        val user = startMain(intent = Intent(context, com.draverel.itrainer.features.main.MainActivity::class.java).putExtra("type", "new_achievement"))
        waitUntil { nav.currentDestination?.id == R.id.myAchivmentFragment && shown("Walker") }
        // Opening from the push makes exactly one achievements request for this user.
        assertEquals(1, Backend.requests("v2/users/${user["id"]}/achievements").size)
    }
}
