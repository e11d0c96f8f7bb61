/*
 * Drives the community screens of the main activity to report one member and block another, and to
 * unblock two members from the account's block list, then checks the backend's reports, blocks and
 * follows tables. The report and block tests share chooseOnOmarsProfile, which opens the member
 * from the search tab, picks an option from the more-options sheet and confirms the yes/no dialog.
 * That helper leaves the latest dialog open for the test to inspect. The unblock test makes its
 * blocks through send, a direct request with the current user's token, so only the unblocking and
 * the follows happen through the screens.
 */
package com.draverel.itrainer.community

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class BlockReportTest : CommunityAppTest() {
    /**
     * The getter is read again on each use, so it returns whichever dialog was shown last: first
     * the confirmation, then the report sheet that follows it.
     */
    private val dialog: Dialog get() = ShadowDialog.getLatestDialog()

    /** Omar's profile, then its more-options menu and one of its choices, confirmed. */
    private fun chooseOnOmarsProfile(option: Int) {
        openSearch()
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        assertNotNull(view<ImageView>(R.id.ivMoreActions).drawable)
        tap(R.id.ivMoreActions)
        // This is a lambda rather than a view, so view() keeps looking until the options sheet has
        // been added and has a view.
        val menu = { (main.supportFragmentManager.findFragmentByTag("OptionsFragment") as DialogFragment?)?.view }
        val choice = view<View>(option, menu)
        screenshot(main, (main.supportFragmentManager.findFragmentByTag("OptionsFragment") as DialogFragment).requireDialog(), "more-options")
        choice.performClick()
        idle()
        // The yes button belongs to the confirmation dialog that the chosen option opened, and the
        // idle after the click lets the confirmed action run.
        dialog.findViewById<View>(R.id.tvYes).performClick()
        idle()
    }

    @Test
    fun reportsAUserWithAReason() {
        startApp()
        chooseOnOmarsProfile(R.id.tvReportPost)
        // Close and the heading at the top, the field (its hint says what to write), Done at the foot.
        val sheet = listOf(R.id.ivClose, R.id.tvAddReasonConstant, R.id.etReason, R.id.btnDone).map { dialog.findViewById<View>(it) }
        // Each view is keyed by its screen y, the second slot filled by getLocationOnScreen, so
        // the list equals its sorted copy only when the four views run from top to bottom in the
        // listed order.
        assertTrue(sheet.all(::onScreen) && sheet == sheet.sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] })
        assertEquals(context.getString(R.string.reportReasonHint), (sheet[2] as EditText).hint)
        screenshot(dialog.window!!.decorView, "report-reason")
        dialog.findViewById<View>(R.id.btnDone).performClick()
        // Tapping Done with an empty field puts an error on the field, and no report request
        // reaches the backend.
        assertEquals(context.getString(R.string.enterYourReportReason), dialog.findViewById<EditText>(R.id.etReason).error)
        assertTrue(Backend.requests("v2/users/report").isEmpty())
        dialog.findViewById<EditText>(R.id.etReason).setText("Spam in his stories")
        dialog.findViewById<View>(R.id.btnDone).performClick()
        // The loop idles the main looper until the latest toast reads as the success message.
        waitFor { idle(); toast() == context.getString(R.string.reportSentSuccessfully) }
        val report = Backend.store.table("reports").single()
        // The stored report keeps the reporter's id, the reported member's id and the reason
        // exactly as typed.
        assertEquals(listOf(me["id"], user("Omar Hassan")["id"], "Spam in his stories"), listOf(report["user_id"], report["reported_id"], report["message"]))
    }

    @Test
    fun blocksAUserAndFindsHimInTheBlockList() {
        startApp()
        chooseOnOmarsProfile(R.id.tvBlockUser)
        // Once the block is confirmed, the app leaves the profile and returns to the search
        // screen.
        waitFor { idle(); nav.currentDestination?.id == R.id.searchFragment }
        assertEquals(user("Omar Hassan")["id"], Backend.store.table("blocks").single()["blocked_id"])
        openMenu()
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow("Account")
        at(R.id.accountFragment)
        tap(R.id.relativeBlockList)
        at(R.id.blockListFragment)
        shows("Omar Hassan")
    }

    /** Two users are unblocked from the block list, which drops their rows; both are found and followed again. */
    @Test
    fun unblocksTwoUsersFromTheBlockListAndFollowsThemAgain() {
        startApp()
        val users = listOf(user("Omar Hassan"), user("Lina Adel"))
        // Both blocks are sent straight to the backend with the current user's token, so both
        // members are already blocked when the block list first loads.
        users.forEach { send(me, "v2/users/blocks", mapOf("user_id" to id(it).toString())) }
        openMenu()
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow("Account")
        at(R.id.accountFragment)
        tap(R.id.relativeBlockList)
        at(R.id.blockListFragment)
        // The tap goes to each row's toggle button, not to the row itself.
        users.forEach { view<RecyclerView>(R.id.rvBlockUsers).tapRow(it["name"] as String, R.id.tvToggleBlock) }
        // The wait ends only when both the backend's blocks table and the list's adapter are
        // empty.
        waitFor { idle(); Backend.store.table("blocks").isEmpty() && view<RecyclerView>(R.id.rvBlockUsers).adapter!!.itemCount == 0 }
        openSearch()
        // Each member is followed from the search list, and the wait checks for a follows row from
        // the current user to each of them.
        users.forEach { view<RecyclerView>(R.id.rvUsers).tapRow(it["name"] as String, R.id.tvFollow) }
        waitFor { idle(); users.all { u -> Backend.store.table("follows").any { it["follower_id"] == me["id"] && it["followed_id"] == u["id"] } } }
    }
}
