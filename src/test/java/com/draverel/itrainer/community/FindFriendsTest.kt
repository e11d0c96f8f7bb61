package com.draverel.itrainer.community

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.search.SearchFragment
import com.twitter.sdk.android.core.TwitterAuthToken
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FindFriendsTest : CommunityAppTest() {
    /** The phone's address book: Omar (a member) and Mom (not one). */
    class Contacts : ContentProvider() {
        private val people = listOf(Triple("1", "Omar", "+20 100 000 0001"), Triple("2", "Mom", "+20 111 222 3333"))
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            when (uri.pathSegments.first()) {
                "contacts" -> MatrixCursor(arrayOf("_id", "display_name", "has_phone_number")).apply { people.forEach { addRow(arrayOf(it.first, it.second, 1)) } }
                "data" -> MatrixCursor(arrayOf("data1")).apply { people.filter { it.first == args?.first() }.forEach { addRow(arrayOf(it.third)) } }
                else -> MatrixCursor(arrayOf("display_name", "_id"))
            }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun openCommunity() {
        openSearch()
        (screen as SearchFragment).binding.etSearch.performClick()
        at(R.id.communityFragment)
    }

    @Test
    fun findsFriendsAmongHerContactsAndInvitesTheOthers() {
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        startApp(mapOf("name" to "Sara", "phone" to "+201000000009"))
        openCommunity()
        tap(R.id.clContacts)
        at(R.id.explainPermissionContactsBottomSheetFragment)
        tap(R.id.tvCancel)
        at(R.id.communityFragment)
        tap(R.id.clContacts)
        at(R.id.inviteUsersFragment)
        waitFor { idle(); Backend.requests("v2/users/find-friends").isNotEmpty() }
        assertEquals(listOf("+201000000001", "+201112223333"), Backend.requests("v2/users/find-friends").single().list("list"))
        val list = view<RecyclerView>(R.id.rvUsers)
        list.tapRow("Omar Hassan", R.id.tvFollow)
        waitFor { Backend.store.table("follows").any { it["follower_id"] == me["id"] } }
        list.tapRow("Mom", R.id.tvFollow)
        val invite = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id=com.draverel.itrainer"))
    }

    @Test
    fun linksHerTwitterAccountToLookForFriendsThere() {
        TwitterCore.getInstance().sessionManager.activeSession = TwitterSession(TwitterAuthToken("token", "secret"), 2002, "sara_runs")
        startApp()
        openCommunity()
        tap(R.id.clTwitterFriends)
        at(R.id.socialMediaUsersFragment)
        waitFor { Backend.requests("v2/users/oauth").isNotEmpty() && Backend.requests("v1/auth/social-media").isNotEmpty() }
        assertEquals("twitter", Backend.requests("v2/users/oauth").single().field("provider"))
        assertEquals("2002", me["twitter_id"])
        assertTrue(Backend.requests("v1/auth/social-media").single().request.requestUrl.toString().contains("sara_runs"))
    }
}
