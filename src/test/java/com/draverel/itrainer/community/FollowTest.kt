/*
 * Exercises following from the community screens of the main activity: from the search list, from
 * a profile, toward a private account, through a profile link, through a member's followers and
 * following lists, and by accepting a request in notifications. It also covers the recent-searches
 * tab, where a row is opened by tapping its picture and removed by swiping it aside to uncover its
 * delete layer. Results are checked both on screen and in the backend's follows and notifications
 * tables. Those tables are read through follows, which returns every follows row from one id to
 * another.
 */
package com.draverel.itrainer.community

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class FollowTest : CommunityAppTest() {
    /**
     * The result is a list, so single() in a test also fails unless there is exactly one such row.
     */
    private fun follows(from: Int, to: Int) = Backend.store.table("follows").filter { it["follower_id"] == from && it["followed_id"] == to }

    @Test
    fun searchesUsersAndFollowsOneFromTheList() {
        startApp()
        openSearch()
        val omar = id(user("Omar Hassan"))
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan", R.id.tvFollow)
        // The toggle request's path carries the followed member's id.
        waitFor { Backend.requests("v1/users/$omar/toggle-follow").isNotEmpty() }
        shows("Following")
        // For this account the follow is stored at once, with pending false.
        assertEquals(false, follows(id(me), omar).single()["pending"])

        // The search field sits in the search fragment's toolbar binding.
        search((screen as SearchFragment).binding.toolbar.etSearch, "lin")
        startedByKey { Backend.received.any { it.path == "v2/users" && it.field("q") == "lin" } }
        shows("Lina Adel")
        // The search results replace the earlier list instead of being added to it.
        waitFor { idle(); !texts(view<RecyclerView>(R.id.rvUsers)).contains("Omar Hassan") }
    }

    @Test
    fun swipesAUserOffTheRecentSearches() {
        startApp()
        openSearch()
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        tap(R.id.ivBack)
        at(R.id.searchFragment)
        // Tab 0 holds the recent searches, which the profile visit above filled.
        view<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(0)!!.select()
        shows("Omar Hassan")
        // A tap on the recent row's picture opens the person, as on any part of the row.
        touch(view<RecyclerView>(R.id.rvUsers).shownRow(0).findViewById(R.id.ivUser))
        at(R.id.userProfileFragment)
        tap(R.id.ivBack)
        at(R.id.searchFragment)
        view<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(0)!!.select()
        shows("Omar Hassan")
        val list = view<RecyclerView>(R.id.rvUsers)
        val row = list.getChildAt(0)
        val person = row.findViewById<View>(R.id.container)
        val delete = row.findViewById<View>(R.id.relativeeDelete)
        assertEquals(listOf("Omar Hassan", "Follow"), texts(person))
        // Until the swipe, the person layer hides the delete layer.
        assertTrue(covers(person, delete))
        // Follow is a button the size of its word (not a bar as wide as the row), its whole word clear of the border's ends.
        val follow = row.findViewById<android.widget.TextView>(R.id.tvFollow)
        // The button must be narrower than half the row, have left padding, and fit the measured
        // width of the word between its paddings.
        assertTrue(follow.width < person.width / 2 && follow.paddingLeft > 0 && follow.paint.measureText("Follow") <= follow.width - follow.totalPaddingLeft - follow.totalPaddingRight)
        screenshot(main, "search-recent")
        // A finger drags the row from its end towards its start.
        val y = row.top + row.height / 2f
        val t = android.os.SystemClock.uptimeMillis()
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, row.width * 0.9f, y, 0))
        for (step in 1..8) list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + step * 16, android.view.MotionEvent.ACTION_MOVE, row.width * (0.9f - step * 0.1f), y, 0))
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 200, android.view.MotionEvent.ACTION_UP, row.width * 0.1f, y, 0))
        // The swipe counts as done once the person layer no longer hides the delete layer.
        waitFor { idle(); !covers(person, delete) }
        screenshot(main, "search-recent-swiped")
        delete.performClick()
        // Deleting clears the recent users saved in shared preferences, and the list's adapter is
        // then empty.
        waitFor { idle(); com.draverel.itrainer.utils.SharedPrefManager.getRecentUsersResponse(context)!!.items.isEmpty() }
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun opensAnotherUsersProfileAndFollowsThem() {
        startApp()
        openSearch()
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        shows("Omar Hassan")
        // The follower count starts at 0 and reads 1 when the profile is reopened after the
        // follow.
        assertEquals("0", text(R.id.tvFollowerTimes))
        assertTrue(onScreen(view(R.id.tvBio)))
        tap(R.id.tvBio)
        val bio = view<View>(R.id.bioLayout)
        assertTrue(seen(bio) && "Coach" in texts(bio))
        // The profile is a dialog fragment, so its dialog is what gets captured.
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "user-profile")
        tap(R.id.tvFollow)
        waitFor { idle(); text(R.id.tvFollow) == "Following" }
        tap(R.id.ivBack)
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        waitFor { idle(); text(R.id.tvFollowerTimes) == "1" }
    }

    @Test
    fun followingAPrivateAccountAsksFirstAndTappingAgainWithdraws() {
        startApp()
        openSearch()
        val lina = id(user("Lina Adel"))
        view<RecyclerView>(R.id.rvUsers).tapRow("Lina Adel")
        at(R.id.userProfileFragment)
        tap(R.id.tvFollow)
        // Following a private account shows Pending, stores the follow as pending, and gives her a
        // follow_request notification.
        waitFor { idle(); text(R.id.tvFollow) == "Pending" }
        assertEquals(true, follows(id(me), lina).single()["pending"])
        assertEquals("follow_request", Backend.store.table("notifications").single { it["user_id"] == lina }["type"])
        // A second tap withdraws the request and deletes the follows row.
        tap(R.id.tvFollow)
        waitFor { idle(); text(R.id.tvFollow) == "Follow" }
        assertTrue(follows(id(me), lina).isEmpty())
    }

    @Test
    fun aProfileLinkOpensThatProfile() {
        startApp()
        val omar = id(user("Omar Hassan"))
        // A view intent with a profile link carrying the member's id opens a new main activity for
        // the user who is already signed in.
        main = launch(Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://fitness-app.example/app/profile/$omar"))))
        at(R.id.userProfileFragment)
        shows("Omar Hassan")
        // last() checks the newest request for that profile, which must carry the signed-in user's
        // token.
        assertEquals("Bearer ${me["token"]}", Backend.requests("v1/users/$omar").last().request.getHeader("Authorization"))
    }

    @Test
    fun seesTheFollowersAndFollowingOfAUser() {
        startApp()
        val omar = user("Omar Hassan")
        // Another member follows through the backend with their own token, and 200 is the HTTP
        // status that send returns.
        assertEquals(200, send(user("Lina Adel"), "v1/users/${id(omar)}/toggle-follow"))
        openSearch()
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        waitFor { idle(); text(R.id.tvFollowerTimes) == "1" }
        tap(R.id.tvFollowers)
        at(R.id.mainFollowersFragment)
        shows("Lina Adel")
        // The followers tab is first; selecting tab 1 makes the following list load.
        assertEquals(0, view<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).selectedTabPosition)
        view<View>(R.id.tabLayout).let { (it as com.google.android.material.tabs.TabLayout).getTabAt(1)!!.select() }
        waitFor { idle(); Backend.requests("v1/users/${id(omar)}/following").isNotEmpty() }
        assertFalse(Backend.requests("v1/users/${id(omar)}/followers").isEmpty())
    }

    /** The sheet's list of the given kind (followers or following), as its page shows it. */
    private fun list(kind: Class<*>): View = screen.childFragmentManager.fragments.single { kind.isInstance(it) }.requireView()

    @Test
    fun aListThatFailsToLoadLeavesNoPlaceholderOverIt() {
        startApp()
        val omar = user("Omar Hassan")
        openSearch()
        view<RecyclerView>(R.id.rvUsers).tapRow("Omar Hassan")
        at(R.id.userProfileFragment)
        // Omar closes his account while his profile is open, so his lists no longer load.
        Backend.store.table("users").remove(omar)
        // Toasts are counted from here, so the two waits see exactly one new toast per failed
        // list.
        val toasts = ShadowToast.shownToastCount()
        tap(R.id.tvFollowers)
        at(R.id.mainFollowersFragment)
        waitFor { idle(); ShadowToast.shownToastCount() == toasts + 1 }
        view<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        waitFor { idle(); ShadowToast.shownToastCount() == toasts + 2 }
        // The latest toast shows the backend's error message.
        assertEquals("The selected user id is invalid.", toast())
        // Each failed load, as a finished one does, stops the placeholder and gives the list its place back.
        for (kind in listOf(com.draverel.itrainer.features.main.more.followers.FollowersFragment::class.java,
                com.draverel.itrainer.features.main.more.followers.FollowingFragment::class.java)) {
            // list(kind) finds the single child fragment of that class in the sheet.
            assertEquals(View.GONE, list(kind).findViewById<View>(R.id.shimmerViewContainer).visibility)
            assertEquals(View.VISIBLE, list(kind).findViewById<View>(R.id.rvUsers).visibility)
        }
    }

    @Test
    fun acceptsAFollowRequest() {
        startApp()
        (backend.routes.ProfileRoutes.settings(me)["privacy"] as MutableMap<String, Any?>)["private"] = true
        val omar = user("Omar Hassan")
        send(omar, "v1/users/${id(me)}/toggle-follow")
        assertEquals(true, follows(id(omar), id(me)).single()["pending"])
        openSearch()
        tap(R.id.ivNotification)
        at(R.id.notificationsFragment)
        // The Follow button on the notification row accepts the request.
        view<RecyclerView>(R.id.rvNotifications).tapRow("Omar Hassan", R.id.tvFollow)
        // The request is logged before the route answers, so the wait is on the stored follow itself.
        waitFor { follows(id(omar), id(me)).single()["pending"] == false }
    }
}
