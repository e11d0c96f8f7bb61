/*
 * Brings a paid user to the first level through Saturday's workout and checks the two ways to
 * share it. Sharing as a story first asks for the storage permissions and records nothing. Once
 * the permissions are granted, it adds one image story for the user and returns to the workout.
 * Sharing through the system sheet sends a PNG and a profile link. MediaStoreProvider is
 * registered under the media store's authority, so the app's image insert gets a known uri whose
 * output stream the test has registered.
 */
package com.draverel.itrainer.workout

import android.Manifest
import android.content.Intent
import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.provider.MediaStore
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** Marking the first exercise of a workout done reaches the first level, which is celebrated and can be shared. */
class LevelAchievedTest : WorkoutAppTest() {
    private fun reachFirstLevel() {
        startApp(paid = true)
        startSaturdayWorkout()
        at(R.id.levelAchivedWorkoutFragment)
        assertEquals("First step", text(R.id.tvChallengeName))
        assertEquals("Congratulations, you achieved a new level", text(R.id.tvCongratulations))
    }

    @Test
    fun sharesTheNewLevelAsAStory() {
        reachFirstLevel()
        val stories = Backend.store.table("stories")
        val before = stories.size
        tap(R.id.btnShareAsStory)
        // Without the permissions, the first tap only asks for both storage permissions, and the
        // stories table stays the same size.
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(before, stories.size)

        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        tap(R.id.btnShareAsStory)
        waitFor { idle(); toast() == "Shared successfully" }
        assertEquals(before + 1, stories.size)
        val story = stories.last()
        // The new story row must belong to the signed-in user and be of type "image".
        assertEquals(user["id"] to "image", story["user_id"] to story["type"])
        at(R.id.workoutFragment)
    }

    @Test
    fun sharesTheNewLevelThroughTheShareSheet() {
        // The provider and its output stream are set up before the level is reached, so the share
        // tap's insert and write both land here.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        shadowOf(context.contentResolver).registerOutputStream(MediaStoreProvider.image, ByteArrayOutputStream())
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA)
        reachFirstLevel()
        tap(R.id.btnShare)
        // Drains every started activity and keeps the last chooser. last throws if no chooser was
        // started.
        val chooser = generateSequence { shadowOf(main).nextStartedActivity }.last { it.action == Intent.ACTION_CHOOSER }
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("I achieved a new level on iTrainer! https://fitness-app.example/app/profile/${(user["id"] as Number).toInt()}",
            share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("image/png", share.type)
        assertNotNull(share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}

/** The device's media store, for one image: its place (whose bytes a test registers a stream for). */
class MediaStoreProvider : ContentProvider() {
    /**
     * Every insert returns this one uri, external images with id 1, whatever values it is given.
     */
    companion object { val image: Uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1") }
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri = image
    /**
     * Update reports one changed row, delete reports none, and query has no rows to return.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?) = null
    override fun getType(uri: Uri): String? = null
}
