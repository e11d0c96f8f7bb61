/*
 * Runs the profile flow of MainActivity under Robolectric, with requests going to Backend. Each
 * test signs Sara in through startMain, optionally with extra user fields, a paid mark, or seeding
 * in the `before` block. It then opens the profile from the side menu and drives the current
 * navigation destination's views. Every tap is followed by `at` or `until` on the next destination
 * before views are read, because the helpers only advance the main looper in small steps.
 * Assertions cover what the screens show and what reached Backend: the recorded update-profile
 * requests, their form fields and file parts, and the stored user row `me`.
 */
package com.draverel.itrainer.profile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ScrollView
import com.google.android.material.textfield.TextInputLayout
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/** My profile, from the side menu, and its edits. */
class ProfileTest : ProfileAppTest() {
    /**
     * The picked photo and InBody files are written from these bytes, so the uploaded file parts
     * can be compared byte for byte; the InBody copy appends one more byte (`png + 4`), so its
     * part cannot match the photo's.
     */
    private val png = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)

    /** My data and follower counts show; a medical history entry must have text before it is saved. */
    @Test
    fun myProfileShowsCountsAndTakesAMedicalHistoryEntry() {
        // The `before` block runs after signIn has created `me` but before the activity launches,
        // so the profile's first load already sees these follows.
        startMain(mapOf("bio" to "Morning runner")) {
            val others = (1..3).map { Backend.store.newUser(mapOf("name" to "Member $it")) }
            // Three accepted follows of me give the follower count of 3; the single follow of
            // others[0] below gives the following count of 1.
            others.forEach { Backend.store.insert("follows", mutableMapOf("follower_id" to it["id"], "followed_id" to me["id"], "pending" to false)) }
            Backend.store.insert("follows", mutableMapOf("follower_id" to me["id"], "followed_id" to others[0]["id"], "pending" to false))
        }
        openProfile()
        assertEquals("3", text(R.id.tvFollowerTimes))
        assertEquals("1", text(R.id.tvFollowingTimes))
        assertEquals("Sara", text(R.id.tvFirstName))
        assertTrue(listOf(R.id.tvFollowerTimes, R.id.tvFollowingTimes, R.id.tvFirstName).all { onScreen(view(it)) })
        // The profile destination is a DialogFragment (a bottom sheet), so the screenshot is taken
        // of its dialog and not only of the activity window.
        screenshot(activity, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "profile-sheet")
        // The seeded goal "loss" is shown as the loseWeight string.
        assertEquals(context.getString(R.string.loseWeight), text(R.id.tvPurposeOfExercise))
        tap(R.id.tvBio)
        shows("Morning runner")
        tap(R.id.tvStatistics)
        tap(R.id.tvAddMedicalHistory)
        at(R.id.addMedicalHistoryFragment)
        // Saving with an empty note must leave the screen open and put the enterMedicalHistory
        // error on the TextInputLayout, not on the EditText.
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.enterMedicalHistory), view<TextInputLayout>(R.id.textFieldNote).error)
        type(R.id.editTextNote, "Asthma since childhood")
        tap(R.id.btnSave)
        // A successful save is shown only by navigation leaving the add screen; nothing here
        // checks the stored entry.
        until { nav.currentDestination?.id != R.id.addMedicalHistoryFragment }
    }

    /** A new name, bio, photo and InBody image are sent, height and weight as numbers; the backend keeps them and the profile shows them. */
    @Test
    fun editNameBioPhotoAndInBody() {
        // The storage permissions are granted before launch, so the gallery pick and the InBody
        // chooser below are reached without a permission prompt.
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        startMain()
        openProfile()
        tap(R.id.tvEdit)
        at(R.id.editProfileFragment)
        assertTrue(listOf(R.id.tvGender, R.id.tvWeight).all { onScreen(view(it)) })
        // dropWhile skips everything before the first exercisePlace label; the next four texts
        // must be label, value, label, value in this order.
        assertEquals(listOf(R.string.exercisePlace, R.string.atHome, R.string.fitnessLevel, R.string.beginner).map { context.getString(it) },
            texts(screen.requireView()).dropWhile { it != context.getString(R.string.exercisePlace) }.take(4))
        screenshot(activity, "edit-profile")
        // Scrolling by the content's full height brings the bottom into view, so etAbout is on
        // screen and btnEdit is not shown.
        view<ScrollView>(R.id.scrollView).run { scrollTo(0, getChildAt(0).height) }
        idle()
        assertTrue(onScreen(view(R.id.etAbout)))
        assertFalse(screen.requireView().findViewById<View>(R.id.btnEdit).isShown)
        type(R.id.tvFirstName, "Sara Ali")
        type(R.id.etAbout, "Swims on Sundays")
        // A keyboard's letters and commas don't reach the height and weight, so Save sends them as numbers.
        for (field in listOf(R.id.tvHeight, R.id.tvWeight)) typeWithKeyboard(view(field), "a,")
        val photo = File(context.cacheDir, "me.png").apply { writeBytes(png) }
        tap(R.id.linearAddPhoto)
        // The photo source sheet is a child fragment tagged "user"; its view has to exist before
        // its rows can be read or clicked.
        until { screen.childFragmentManager.findFragmentByTag("user")?.view != null }
        assertEquals(listOf("Photo", "Gallery", "Camera"), texts(screen.childFragmentManager.findFragmentByTag("user")!!.requireView()))
        screen.childFragmentManager.findFragmentByTag("user")!!.requireView().findViewById<View>(R.id.li_gallery).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The ACTION_PICK result is fed back by hand with a file URI, as a gallery app would
        // return it.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        tap(R.id.tvAddInbodyImage)
        // The file only has to exist by the time the result is delivered, so writing it after the
        // tap is enough.
        val inBody = File(context.cacheDir, "inbody.png").apply { writeBytes(png + 4) }
        val choose = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(choose.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(inBody)))
        idle()
        tap(R.id.tvSave)
        // Both the request and leaving the edit screen are waited for, so the cached user and `me`
        // are read after the save has finished.
        until { Backend.requests("v1/auth/update-profile").isNotEmpty() && nav.currentDestination?.id != R.id.editProfileFragment }
        val sent = Backend.requests("v1/auth/update-profile").single()
        assertEquals("Sara Ali", sent.field("name"))
        assertEquals("Swims on Sundays", sent.field("bio"))
        // The seeded 165.0 and 68.0 come back unchanged and are sent as decimal strings.
        assertEquals(listOf("165.0", "68.0"), listOf(sent.field("height"), sent.field("weight")))
        assertArrayEquals(png, sent.files.single { it.first == "photo" }.third)
        assertArrayEquals(png + 4, sent.files.single { it.first == "inbody" }.third)
        // `me` is Backend's stored row, so it shows what the backend kept; its inbody list holds
        // exactly the one uploaded image.
        assertEquals("Sara Ali", me["name"])
        assertEquals(1, (me["inbody"] as List<*>).size)
        assertEquals("Sara Ali", SharedPrefManager.getUserData(context)!!.name)
        openProfile()
        assertEquals("Sara Ali", text(R.id.tvFirstName))
    }

    /** A profile with no bio and no activity level yet opens. */
    @Test
    fun aProfileWithoutBioOrActivityLevelOpens() {
        // The map given to startMain is added after the defaults, so these nulls replace the
        // seeded bio and activity_level.
        startMain(mapOf("bio" to null, "activity_level" to null))
        openProfile()
        assertEquals("Sara", text(R.id.tvFirstName))
    }

    /** An InBody image removed again before saving is not sent. */
    @Test
    fun aRemovedInBodyImageIsNotSent() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        startMain()
        openProfile()
        tap(R.id.tvEdit)
        at(R.id.editProfileFragment)
        tap(R.id.tvAddInbodyImage)
        val inBody = File(context.cacheDir, "inbody.png").apply { writeBytes(png) }
        val choose = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(choose.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(inBody)))
        idle()
        // Tapping ivDeleteBio after the image is chosen removes it again; the request is still
        // sent, only without an inbody part.
        tap(R.id.ivDeleteBio)
        tap(R.id.tvSave)
        until { Backend.requests("v1/auth/update-profile").isNotEmpty() }
        assertEquals(emptyList<Any>(), Backend.requests("v1/auth/update-profile").single().files.filter { it.first == "inbody" })
    }

    /** An empty name is refused with its message and nothing is sent. */
    @Test
    fun anEmptyNameIsRefused() {
        startMain()
        openProfile()
        tap(R.id.tvEdit)
        at(R.id.editProfileFragment)
        type(R.id.tvFirstName, "")
        tap(R.id.tvSave)
        // The check runs right after the tap, whose idle is enough for validation, and no
        // update-profile request may be recorded.
        assertEquals(context.getString(R.string.enterYourUsername), view<android.widget.EditText>(R.id.tvFirstName).error)
        assertEquals(emptyList<Any>(), Backend.requests("v1/auth/update-profile"))
    }

    /** Body data rebuilds the plan: an unpaid user is shown the payment screen; a paid one confirms and starts the questions. */
    @Test
    fun bodyDataNeedsTheWorkoutRebuild() {
        startMain()
        openProfile()
        tap(R.id.tvEdit)
        at(R.id.editProfileFragment)
        tap(R.id.tvWeight)
        // Without a paid mark, tapping a body-data field leads to payment instead of the edit
        // flow.
        at(R.id.paymentDetailsFragment)
    }

    /**
     * With `paid = true`, the same tap asks for confirmation first, and tvSure starts the
     * questions at chooseGenderFragment2.
     */
    @Test
    fun bodyDataEditStartsTheQuestionsWhenPaid() {
        startMain(paid = true)
        openProfile()
        tap(R.id.tvEdit)
        at(R.id.editProfileFragment)
        tap(R.id.tvWeight)
        at(R.id.opreationEditProfileFragment2)
        tap(R.id.tvSure)
        at(R.id.chooseGenderFragment2)
    }
}
