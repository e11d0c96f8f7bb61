/*
 * Creates custom exercises through the new-exercise form and checks the form's refusals in order
 * before anything reaches the backend. openForm() starts the app, opens the week's actions, picks
 * a muscle on the body map and opens the form; pickPhoto() answers the image picker with a content
 * Uri whose stream is four bytes. A created exercise is checked by the POST's fields and its file
 * bytes, and a refused one by the message shown and an empty request list. pager() finds the first
 * RecyclerView inside a view, which the type sheet uses for its rows.
 */
package com.draverel.itrainer.exercise

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream

class CustomExerciseTest : ExerciseAppTest() {
    /** A new exercise of the user's own, with a type and a picture; an empty name is refused first; the number fields take no letter or comma. */
    @Test
    fun createACustomExerciseWithAnImage() {
        openForm()
        tap(R.id.btnSave)
        // Saving with no name sets the name error first.
        assertEquals(context.getString(R.string.enterExerciseName), view<EditText>(R.id.editTextExerciseName).error.toString())
        typeWithKeyboard(view(R.id.editTextExerciseName), "Cable fly")
        pressKeyboardAction(view(R.id.editTextExerciseName))
        // The number fields keep only digits: "4x" becomes "4" and "1,2a" becomes "12", as the
        // POST below shows.
        typeWithKeyboard(view(R.id.editTextSets), "4x")
        typeWithKeyboard(view(R.id.editTextReptations), "1,2a")
        // The exercise types are loaded before the type sheet is opened, so the sheet has rows to
        // pick.
        waitFor { idle(); sent("v1/services/exercise-types").isNotEmpty() }
        tap(R.id.tvExerciseType)
        at(R.id.exerciseTypeBottomSheetFragment)
        screenshot(main, (screen as DialogFragment).requireDialog(), "exercise_type_sheet")
        // The first shown row of the sheet's list is tapped, which is Strength.
        pager(root).shownRow(0).performClick()
        at(R.id.addExerciseFragment)
        assertEquals("Strength", view<TextView>(R.id.tvExerciseType).text.toString())
        screenshot(main, "add_exercise_type_picked")
        pickPhoto()
        tap(R.id.btnSave)
        at(R.id.addNewExerciseFragment)
        val created = sent("v1/exercises").single { it.method == "POST" }
        // Chest, the muscle openForm picks by default, is sent as 4.
        assertEquals(listOf("Cable fly", "4", "4", "12"), listOf("name", "muscle", "sets", "repeats").map { created.field(it) })
        // The uploaded file is the four bytes pickPhoto supplies.
        assertEquals(listOf(1, 2, 3, 4), created.files.single().third.map { it.toInt() })
        tap(R.id.tvChest)
        tap(R.id.btnAddExistExercise)
        at(R.id.chooseExerciseFragment)
        // Chest now lists four exercises, the new one last.
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 4 }
        assertEquals("Cable fly", list(R.id.rvExercises).names().last())
    }

    /** Checked in order before anything is sent: sets, repeats, the image, at most 20 repeats; the backend refuses 0 sets. */
    @Test
    fun theFormNamesWhatIsMissingAndTheBackendRefusesZeroSets() {
        openForm()
        type(R.id.editTextExerciseName, "Cable fly")
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.enterExerciseSets), view<EditText>(R.id.editTextSets).error.toString())
        // "0" sets passes the form's own check and only the backend refuses it.
        type(R.id.editTextSets, "0")
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.enterrExerciseRepeats), view<EditText>(R.id.editTextReptations).error.toString())
        // 21 repeats is one over the limit of 20, but the missing image is reported before the
        // limit.
        type(R.id.editTextReptations, "21")
        tap(R.id.btnSave)
        waitFor { idle(); context.getString(R.string.enterExerciseImage) in texts(main) }
        pickPhoto()
        tap(R.id.btnSave)
        waitFor { idle(); context.getString(R.string.maxNumberOfRepeats) in texts(main) }
        assertEquals(emptyList<Any>(), sent("v1/exercises"))
        // A number too large for an Int is also refused with the max-repeats message, and nothing
        // is sent.
        type(R.id.editTextReptations, "30000000000")
        tap(R.id.btnSave)
        waitFor { idle(); context.getString(R.string.maxNumberOfRepeats) in texts(main) }
        assertEquals(emptyList<Any>(), sent("v1/exercises"))
        type(R.id.editTextReptations, "20")
        tap(R.id.btnSave)
        // With 20 repeats the form sends the request, and the backend's refusal of 0 sets comes
        // back as a toast.
        waitFor { idle(); ShadowToast.getTextOfLatestToast() == "The sets must be a number greater than 0." }
        at(R.id.addExerciseFragment)
        // The refused exercise is not stored; the table keeps its 18 rows.
        assertEquals(18, Backend.store.table("exercises").size)
    }

    /** The second abductors of the body map is the muscle the new exercise is saved with. */
    @Test
    fun theSecondAbductorsIsSavedAsPicked() {
        openForm(R.id.tvAbductors2)
        type(R.id.editTextExerciseName, "Band walk")
        type(R.id.editTextSets, "3")
        type(R.id.editTextReptations, "12")
        pickPhoto()
        tap(R.id.btnSave)
        at(R.id.addNewExerciseFragment)
        // The second abductors on the body map is sent as muscle 11.
        assertEquals("11", sent("v1/exercises").single { it.method == "POST" }.field("muscle"))
    }

    /** A paid user opens the new-exercise form from the week's actions, the muscle (chest) picked on the body map. */
    private fun openForm(muscle: Int = R.id.tvChest) {
        startApp()
        openWeek()
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        tap(R.id.addExercise)
        at(R.id.addNewExerciseFragment)
        // The muscle is tapped before the add-new button so the form opens for that muscle.
        tap(muscle)
        tap(R.id.btnAddNewExercise)
        at(R.id.addExerciseFragment)
    }

    /** The gallery hands back a picture of four bytes. */
    private fun pickPhoto() {
        tap(R.id.relativeExercisePhoto)
        val photo = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Afly.jpg")
        // The stream is registered for the Uri before the result is delivered, so the app reads
        // these four bytes when it opens it.
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
    }

    /**
     * Searches depth first and returns the first RecyclerView found; runCatching turns a leaf that
     * is not a ViewGroup, and a subtree with no list, into null, while the outermost call throws
     * if no list exists at all.
     */
    private fun pager(view: View): RecyclerView = view as? RecyclerView
        ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { pager(view.getChildAt(it)) }.getOrNull() }
}
