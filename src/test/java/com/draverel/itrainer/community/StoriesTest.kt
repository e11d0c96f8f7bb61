/*
 * Drives the stories feature through the app's screens and checks the result both on screen and in
 * the test backend's recorded requests and store rows. Each test signs a user in, opens the
 * stories grid from the search tab, and then taps through posting, watching, reacting, deleting or
 * viewer listing. Some tests need a paid user and one shows where an unpaid user is sent instead.
 * Frame callbacks are paused before every test, so waiting on the animated story page can finish.
 */
package com.draverel.itrainer.community

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.stories.makeStory.tagUser.UsersFragment
import com.draverel.itrainer.features.main.stories.singleStory.ViewPagerFragment
import com.draverel.itrainer.features.main.stories.singleStory.newSingleStoryFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File

class StoriesTest : CommunityAppTest() {
    /**
     * The seed image's bytes are used both as the file the app uploads and as the exact body the
     * upload is compared with; the `!!` fails construction if the resource is absent.
     */
    private val png = StoriesTest::class.java.getResource("/backend/seed/story.png")!!.readBytes()

    /**
     * Looked up on each call rather than kept in a field, so every check reads the table as it
     * stands then.
     */
    private fun stories() = Backend.store.table("stories")

    /** The story page's reaction animations never end; its frames run only as the clock moves on, or idling never ends. */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /** The stories grid of the search tab (its cancel button leaves the search). */
    private fun openStories() {
        // Returns only once the stories request has reached the backend; callers wait on their own
        // for the grid to draw its answer.
        openSearch()
        tap(R.id.tvCancel)
        waitFor { idle(); Backend.requests("v1/social/stories").isNotEmpty() }
    }

    /** The story page on screen in the story viewer. */
    private fun page() = (screen as? newSingleStoryFragment)?.let {
        // The fragment the pager adapter registered for the current pager position, or null when
        // another screen is on top or none is registered there.
        newSingleStoryFragment.pagerAdapter?.getRegisteredFragment(it.binding.viewPager.currentItem)?.view
    }

    private fun myStory(): Int {
        // Posts an image story as the signed-in user and returns the id of the last stories row,
        // taken to be the one just added.
        send(me, "v1/social/stories?type=image", file = png)
        return (stories().last()["id"] as Number).toInt()
    }

    @Test
    fun postsAPhotoStoryFromTheGallery() {
        startApp(paid = true)
        openStories()
        // The add button sits in the signed-in user's own row, found by the name "Sara".
        view<RecyclerView>(R.id.rvStories).tapRow("Sara", R.id.ivAddStory)
        at(R.id.choosePhotoOrVideoFragment)
        tap(R.id.li_camera)
        tap(R.id.liGalleryPhoto)
        // Taking the started intent both checks that the gallery picker was asked for and gives
        // the intent to answer.
        val pick = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        val photo = File(context.cacheDir, "beach.png").apply { writeBytes(png) }
        // Answers the pick with RESULT_OK and a file Uri of the cached copy of the seed image.
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        at(R.id.searchFragment)
        // The upload counts as done once a stories row belongs to the current user; only then are
        // the request's fields checked.
        waitFor { idle(); stories().any { it["user_id"] == me["id"] } }
        val sent = Backend.requests("v1/social/stories").single { it.method == "POST" }
        assertEquals("image", sent.field("type"))
        // Each file entry is a triple whose third element is the uploaded bytes, which must equal
        // the seed image exactly.
        assertArrayEquals(png, sent.files.single().third)
        // The first cell must end up with exactly the texts "1" and "Sara", in that order.
        waitFor { idle(); view<RecyclerView>(R.id.rvStories).getChildAt(0)?.let { texts(it) } == listOf("1", "Sara") }
        // The tag-users sheet (its opener, the photo editor, is missing) lists her followers; a search there lists those found.
        listOf("Omar Hassan", "Lina Adel").forEach { Backend.store.insert("follows", mutableMapOf("follower_id" to user(it)["id"], "followed_id" to me["id"], "pending" to false)) }
        // The sheet's view exists only after the dialog is created, so the checks below read it
        // through lambdas.
        val sheet = UsersFragment().also { it.show(main.supportFragmentManager, null) }
        shows("Omar Hassan") { sheet.view }
        search(view(R.id.etSearch) { sheet.view }, "lin")
        waitFor { idle(); Backend.requests("v1/services/search").any { it.field("q") == "lin" } }
        // After the search for "lin" reaches the search service, the sheet must list Lina Adel and
        // no longer Omar Hassan.
        waitFor { idle(); texts(sheet.requireView()).let { "Lina Adel" in it && "Omar Hassan" !in it } }
        idle(1000)
        screenshot(main, sheet.requireDialog(), "tag-users-search")
    }

    @Test
    fun anUnpaidUserIsSentToThePlansToPostAStory() {
        startApp()
        openStories()
        view<RecyclerView>(R.id.rvStories).tapRow("Sara", R.id.ivAddStory)
        // Without paid = true, the same tap that opens the media chooser in the other tests lands
        // on the payment details page.
        at(R.id.paymentDetailsFragment)
    }

    @Test
    fun postsAVideoStoryFromTheCamera() {
        startApp(paid = true)
        openStories()
        view<RecyclerView>(R.id.rvStories).tapRow("Sara", R.id.ivAddStory)
        // In this flow the gallery entry leads to the video type chooser, whose camera entry
        // starts the system video recorder.
        tap(R.id.li_gallery)
        at(R.id.chooseVideoTypeFragment)
        tap(R.id.li_camera)
        val record = shadowOf(main).nextStartedActivityForResult
        assertEquals(android.provider.MediaStore.ACTION_VIDEO_CAPTURE, record.intent.action)
        val clip = File(context.cacheDir, "run.mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }
        shadowOf(main).receiveResult(record.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(clip)))
        at(R.id.searchFragment)
        waitFor { stories().any { it["user_id"] == me["id"] } }
        // The last stories row is taken to be the new upload.
        assertEquals("video", stories().last()["type"])
        waitFor { idle(); view<RecyclerView>(R.id.rvStories).getChildAt(0)?.let { texts(it) } == listOf("1", "Sara") }
    }

    @Test
    fun watchesAStoryReactsToItAndDeletesHerOwn() {
        startApp()
        // single() requires the seed to hold exactly one story, Omar's; her three are posted after
        // it, and their ids stay in posting order for the deletion loop.
        val omarStory = stories().single()
        val mine = List(3) { myStory() }
        openStories()
        view<RecyclerView>(R.id.rvStories).tapRow("Omar Hassan")
        at(R.id.newSingleStoryFragment)
        // The viewer is recorded on Omar's story row once it is opened; reacting waits until it
        // has been.
        waitFor { idle(); (omarStory["viewers"] as List<*>).isNotEmpty() }
        val picture = view<android.widget.ImageView>(R.id.imagview, ::page)
        assertTrue(picture.drawable != null && onScreen(picture))
        for (reaction in listOf(R.id.iv_love, R.id.iv_laugh, R.id.iv_wow, R.id.iv_sad, R.id.iv_angry))
            // Each of the five reaction buttons must carry an animated keyframes drawable.
            assertTrue(view<android.widget.ImageView>(reaction, ::page).drawable is com.facebook.keyframes.KeyframesDrawable)
        view<android.view.View>(R.id.iv_like, ::page).performClick()
        waitFor { idle(); (omarStory["viewers"] as List<Map<*, *>>).single()["react"] == "like" }
        // The like reaction goes to the story's own path, and its last request carries _method =
        // put.
        assertEquals("put", Backend.requests("v1/social/stories/${omarStory["id"]}").last().field("_method"))
        // takeIf keeps the Rect only when getGlobalVisibleRect reports the view visible, so an
        // off-screen area gives null; both areas must be visible and must not overlap.
        val (total, bar) = listOf(R.id.clTotalReactions, R.id.clReactions).map { Rect().takeIf(view<android.view.View>(it, ::page)::getGlobalVisibleRect) }
        assertTrue(total != null && bar != null && !Rect.intersects(total, bar))

        view<android.view.View>(R.id.ivClose, ::page).performClick()
        at(R.id.searchFragment)
        // She deletes her stories one by one; after each of the first two the viewer shows her next one, and one X, then one back, leaves it for the stories grid.
        for ((i, leave) in listOf({ view<android.view.View>(R.id.ivClose, ::page).performClick() }, { main.onBackPressed() }, null).withIndex()) {
            // Her row is tapped afresh on each pass, so the viewer is reopened from the grid every
            // time.
            view<RecyclerView>(R.id.rvStories).tapRow("Sara")
            at(R.id.newSingleStoryFragment)
            view<android.view.View>(R.id.ivDelete, ::page).performClick()
            idle()
            val ask = ShadowDialog.getLatestDialog()
            if (i == 0) screenshot(main, ask, "delete-story-dialog")
            // The confirm dialog's texts must be exactly the question, then "No", then "Yes".
            assertEquals(listOf(context.getString(R.string.deleteStoryQuestion), "No", "Yes"), texts(ask.window!!.decorView))
            ask.findViewById<android.view.View>(R.id.tvYes).performClick()
            // Pass i deletes mine[i], so each reopening is expected to show her oldest remaining
            // story.
            waitFor { idle(); stories().none { it["id"] == mine[i] } }
            // On the third pass none of her stories remain, so the loop ends and the restart check
            // follows.
            if (leave == null) break
            // The story the ViewPagerFragment shows at currentIndex must become mine[i + 1] before
            // the viewer is left.
            waitFor { idle(); (screen as? newSingleStoryFragment)?.let { newSingleStoryFragment.pagerAdapter?.getRegisteredFragment(it.binding.viewPager.currentItem) as? ViewPagerFragment }?.run { story?.stories?.getOrNull(currentIndex)?.id } == mine[i + 1] }
            waitFor { idle(); view<android.widget.ImageView>(R.id.imagview, ::page).let { it.drawable != null && onScreen(it) } }
            leave()
            idle()
            // Checked after a single idle: both ways of leaving must land on the search
            // destination right away.
            assertEquals(R.id.searchFragment, nav.currentDestination?.id)
            waitFor { idle(); view<RecyclerView>(R.id.rvStories).let { onScreen(it) && "Sara" in texts(it) } }
            if (i == 0) screenshot(main, "stories-after-delete")
        }
        // Her last story gone, the app starts over from its main screen.
        waitFor { idle(); generateSequence { shadowOf(main).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name } }
    }

    @Test
    fun seesWhoViewedHerStory() {
        startApp()
        val mine = myStory()
        // Omar reacts through the backend directly, and the call must answer 200, so her story has
        // one viewer before the app opens it.
        assertEquals(200, send(user("Omar Hassan"), "v1/social/stories/$mine", mapOf("react" to "love", "_method" to "put")))
        openStories()
        view<RecyclerView>(R.id.rvStories).tapRow("Sara")
        at(R.id.newSingleStoryFragment)
        val views = view<android.widget.TextView>(R.id.tvViewNo, ::page)
        // The view count must start with "1" before it is tapped to open the viewers page.
        waitFor { idle(); views.text.startsWith("1") }
        views.performClick()
        at(R.id.viewersStoryFragment)
        shows("Omar Hassan")
        // The viewers page must have fetched the story with a GET on its own path.
        assertTrue(Backend.requests("v1/social/stories/$mine").any { it.method == "GET" })
        // The row is the person (picture, name, reaction); a tap anywhere on it opens them.
        val row = view<RecyclerView>(R.id.rvViewers).shownRow(0)
        // The name is the row's only text; the reaction is an image, checked next.
        assertEquals(listOf("Omar Hassan"), texts(row))
        assertTrue(onScreen(row.findViewById(R.id.ivReact)))
        screenshot(main, "story-viewers")
        // The picture is touched rather than the name, and the profile still opens.
        touch(row.findViewById(R.id.ivUser))
        at(R.id.userProfileFragment)
        shows("Omar Hassan")
    }
}
