/*
 * Tests how the community screens find friends in three places. The first is the phone's contacts,
 * served by the nested Contacts provider; the others are linked Twitter and Facebook accounts,
 * whose rows are inserted into the backend's store. Each test registers its data before or right
 * after startApp, reaches the community screen through openCommunity, and follows a list through
 * loading, follow and invite taps and a search. Along the way it checks the backend's logged
 * requests and tables. An invite to someone without an account is checked as the intent the main
 * activity starts next.
 */
package com.draverel.itrainer.community

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.search.SearchFragment
import com.draverel.itrainer.onboarding.routeFacebookGraph
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.twitter.sdk.android.core.TwitterAuthToken
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class FindFriendsTest : CommunityAppTest() {
    /** The phone's address book: Omar (a member), Mom and six more (not members). */
    class Contacts : ContentProvider() {
        /**
         * There are eight entries: the first two are written out, and the other six get ids 3 to 8
         * and numbers that end in their index from 0 to 5, so each id maps to exactly one number.
         */
        private val people = listOf(Triple("1", "Omar", "+20 100 000 0001"), Triple("2", "Mom", "+20 111 222 3333")) +
            listOf("Nour", "Rania", "Sami", "Tarek", "Yara", "Ziad").mapIndexed { i, name -> Triple("${i + 3}", name, "+20 122 000 000$i") }
        override fun onCreate() = true
        /**
         * The answer depends on the first path segment. A contacts query lists every person with
         * has_phone_number set to 1. A data query returns the number of the person whose id is the
         * first selection argument, and gives an empty cursor when there are no arguments. Any
         * other path gets an empty cursor.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            when (uri.pathSegments.first()) {
                "contacts" -> MatrixCursor(arrayOf("_id", "display_name", "has_phone_number")).apply { people.forEach { addRow(arrayOf(it.first, it.second, 1)) } }
                "data" -> MatrixCursor(arrayOf("data1")).apply { people.filter { it.first == args?.first() }.forEach { addRow(arrayOf(it.third)) } }
                else -> MatrixCursor(arrayOf("display_name", "_id"))
            }
        /**
         * The provider only answers reads: its type is null, insert returns no uri, and delete and
         * update report zero rows.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /**
     * From the search tab, a tap on the search field in its binding leads to the community screen.
     */
    private fun openCommunity() {
        openSearch()
        (screen as SearchFragment).binding.etSearch.performClick()
        at(R.id.communityFragment)
    }

    @Test
    fun findsFriendsAmongHerContactsAndInvitesTheOthers() {
        // The provider is registered under the contacts authority before startApp, so the app's
        // contact queries reach this address book.
        Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
        startApp(mapOf("name" to "Sara", "phone" to "+201000000009"))
        openCommunity()
        tap(R.id.tvSuggestedAccounts)
        shows(context.getString(R.string.suggestedAccountsInfo))
        tap(R.id.clContacts)
        // The first tap on contacts opens the sheet that explains the permission; after
        // cancelling, a second tap leads to the invite list.
        at(R.id.explainPermissionContactsBottomSheetFragment)
        assertEquals(context.getString(R.string.contactsPermissionExplain), text(R.id.tvName))
        assertEquals(context.getString(R.string.settings), text(R.id.tvDelete))
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "contacts-permission")
        tap(R.id.tvCancel)
        at(R.id.communityFragment)
        tap(R.id.clContacts)
        at(R.id.inviteUsersFragment)
        waitFor { idle(); Backend.requests("v2/users/find-friends").isNotEmpty() }
        // Numbers are sent in address-book order with their spaces removed, and only the first two
        // entries are checked.
        assertEquals(listOf("+201000000001", "+201112223333"), Backend.requests("v2/users/find-friends").single().list("list").take(2))
        val list = view<RecyclerView>(R.id.rvUsers)
        shows("Mom")
        screenshot(main, "contacts-friends")
        // Each row shows the person; its delete layer lies behind them.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Omar Hassan" in texts(it) }
        assertEquals("Omar Hassan", texts(row.findViewById(R.id.container)).first())
        // covers is true only when the visible rectangle of the person layer holds the delete
        // layer's whole visible rectangle.
        assertTrue(covers(row.findViewById(R.id.container), row.findViewById(R.id.relativeeDelete)))
        // For a member, the follow button adds a follows row; for a contact without an account,
        // the same button starts a share intent instead.
        list.tapRow("Omar Hassan", R.id.tvFollow)
        waitFor { Backend.store.table("follows").any { it["follower_id"] == me["id"] } }
        list.tapRow("Mom", R.id.tvFollow)
        // nextStartedActivity also removes the intent from the shadow's queue, so a later check
        // sees only what comes after it.
        val invite = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, invite.action)
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("https://play.google.com/store/apps/details?id=com.draverel.itrainer"))
        // Her search field lies above the eight contacts, in reach; a search lists the one found.
        val field = view<EditText>(R.id.etSearch)
        assertTrue(seen(field))
        search(field, "Rania")
        // The search leaves a single row, the matching contact.
        waitFor { idle(); list.adapter!!.itemCount == 1 && "Rania" in texts(list) }
        screenshot(main, "contacts-search")
    }

    /** An account the Twitter or Facebook stand-in keeps (stubs/backend/routes/SocialMediaRoutes.kt). */
    private fun account(table: String, vararg fields: Pair<String, Any?>) = Backend.store.insert(table, mutableMapOf(*fields))

    @Test
    fun linksHerTwitterAndFacebookAccountsToFindFriendsThere() {
        // The property points the Twitter base URL at the backend's twitter path before the app
        // starts.
        System.setProperty("itrainer.twitterApiUrl", Backend.url + "twitter/")
        routeFacebookGraph()
        // The session's user id 2002 and screen name match the twitter_accounts row below that
        // lists the followers.
        TwitterCore.getInstance().sessionManager.activeSession = TwitterSession(TwitterAuthToken("token", "secret"), 2002, "sara_runs")
        startApp()
        // This member is linked to Twitter id 2003, one of the followers listed below.
        Backend.store.newUser(mapOf("name" to "Karim Nabil", "provider" to "twitter", "provider_id" to "2003"))
        // The followers are 2001, 2003 and 2004; later the two whose names are members show
        // Follow, and the third shows Invite.
        account("twitter_accounts", "twitter_id" to "2002", "name" to "Sara", "username" to "sara_runs", "followers" to listOf("2001", "2003", "2004"))
        // Each username is the lowercased name, which produces the screen_name=dad link that the
        // invite checks later.
        listOf("2001" to "Omar Hassan", "2003" to "Karim Nabil", "2004" to "Dad").forEach { (id, name) ->
            account("twitter_accounts", "twitter_id" to id, "name" to name, "username" to name.lowercase())
        }
        // The account 3002 lists friends 3001, 3003 and 3004, and only 3003 is stored without an
        // access token.
        account("facebook_accounts", "facebook_id" to "3002", "access_token" to "token-3002", "first_name" to "Sara", "last_name" to "Ali", "friends" to listOf("3001", "3003", "3004"))
        account("facebook_accounts", "facebook_id" to "3001", "access_token" to "token-3001", "first_name" to "Lina", "last_name" to "Adel")
        account("facebook_accounts", "facebook_id" to "3003", "first_name" to "Aunt", "last_name" to "Mona")
        account("facebook_accounts", "facebook_id" to "3004", "access_token" to "token-3004", "first_name" to "Tamer", "last_name" to "Zaki")
        openCommunity()
        val suggested = view<RecyclerView>(R.id.rvSuggested)
        val heading = view<View>(R.id.tvSuggestedAccounts)
        waitFor { idle(); suggested.childCount > 0 }
        // y is the view's screen y, the second slot filled by getLocationOnScreen.
        fun y(v: View) = IntArray(2).also(v::getLocationOnScreen)[1]
        // The suggested accounts are listed right under their heading.
        assertTrue(y(suggested.getChildAt(0)) - y(heading) in 0..3 * heading.height)
        screenshot(main, "community")
        // A search from the community screen lists the people found by name; a search on that list lists others.
        search(view(R.id.etSearch), "lina")
        // A search from the community screen moves to the all-users screen.
        at(R.id.allUsersFragment)
        waitFor { idle(); texts(view<RecyclerView>(R.id.rvUsers)).let { "Lina Adel" in it && "Omar Hassan" !in it } }
        search(view(R.id.etSearch), "omar")
        // startedByKey polls with the main thread held still, so the logged request with q=omar
        // must have come from the key's action and not from a search started by a pause in typing.
        startedByKey { Backend.received.any { it.path == "v2/users" && it.field("q") == "omar" } }
        waitFor { idle(); texts(view<RecyclerView>(R.id.rvUsers)).let { "Omar Hassan" in it && "Lina Adel" !in it } }
        tap(R.id.ivBack)
        at(R.id.communityFragment)
        tap(R.id.clTwitterFriends)
        at(R.id.socialMediaUsersFragment)
        // Linking Twitter makes two calls, the oauth link and the social-media lookup, and the
        // wait is for both.
        waitFor { Backend.requests("v2/users/oauth").isNotEmpty() && Backend.requests("v1/auth/social-media").isNotEmpty() }
        assertEquals("twitter", Backend.requests("v2/users/oauth").single().field("provider"))
        // The backend has written the session's Twitter id onto the current user's row.
        assertEquals("2002", me["twitter_id"])
        assertTrue(Backend.requests("v1/auth/social-media").single().request.requestUrl.toString().contains("sara_runs"))
        val list = view<RecyclerView>(R.id.rvUsers)
        shows("Dad")
        // texts lists each row's name followed by its button text, so Follow and Invite show which
        // rows are members.
        assertEquals(listOf("Karim Nabil", "Follow", "Omar Hassan", "Follow", "Dad", "Invite"), texts(list))
        screenshot(main, "twitter-friends")
        list.tapRow("Omar Hassan", R.id.tvFollow)
        waitFor { Backend.store.table("follows").any { it["follower_id"] == me["id"] && it["followed_id"] == user("Omar Hassan")["id"] } }
        list.tapRow("Dad", R.id.tvFollow)
        // The invite for Dad opens a Twitter user link built from the username dad.
        assertEquals("twitter://user?screen_name=dad", shadowOf(main).nextStartedActivity.dataString)
        search(view(R.id.etSearch), "om")
        // On this list the search filters the rows on the key press; the wait ends when one row is
        // left.
        startedByKey { list.adapter!!.itemCount == 1 }
        waitFor { idle(); texts(list).firstOrNull() == "Omar Hassan" && "Dad" !in texts(list) }
        tap(R.id.ivBack)
        at(R.id.communityFragment)
        tap(R.id.clFacebookFriends)
        // Facebook's login hands the app her token, as its login screen does.
        AccessToken.setCurrentAccessToken(AccessToken("token-3002", FacebookSdk.getApplicationId(), "3002",
            listOf("email", "public_profile", "user_friends"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null))
        at(R.id.socialMediaUsersFragment)
        shows("Tamer Zaki")
        val friends = view<RecyclerView>(R.id.rvUsers)
        // Only 3001 and 3004 are listed, each with Invite; 3003, the row stored without an access
        // token, does not appear.
        assertEquals(listOf("Lina Adel", "Invite", "Tamer Zaki", "Invite"), texts(friends))
        // The keyboard's key searches her Facebook friends.
        search(view(R.id.etSearch), "tam")
        startedByKey { friends.adapter!!.itemCount == 1 }
        waitFor { idle(); texts(friends) == listOf("Tamer Zaki", "Invite") }
        screenshot(main, "facebook-friends-search")
        // Facebook is linked through the same oauth route with provider id 3002, and the backend
        // then adds a facebook social link built from that id to the user's row.
        waitFor { Backend.requests("v2/users/oauth").any { it.field("provider_id") == "3002" } }
        waitFor { (me["social_links"] as List<Map<*, *>>).any { it["id"] == "facebook" && it["value"] == "https://www.facebook.com/3002" } }
    }
}
