package com.draverel.itrainer.exercise

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream

class CustomExerciseTest : ExerciseAppTest() {
    /** Job 48: a new exercise of the user's own, with a type and a picture; an empty name is refused first. */
    @Test
    fun createACustomExerciseWithAnImage() {
        startApp()
        openWeek()
        tap(R.id.ivDotsExercise)
        at(R.id.opreationExerciseFragment)
        tap(R.id.addExercise)
        at(R.id.addNewExerciseFragment)
        tap(R.id.tvChest)
        tap(R.id.btnAddNewExercise)
        at(R.id.addExerciseFragment)
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.enterExerciseName), view<EditText>(R.id.editTextExerciseName).error.toString())
        type(R.id.editTextExerciseName, "Cable fly")
        type(R.id.editTextSets, "4")
        type(R.id.editTextReptations, "12")
        waitFor { idle(); sent("v1/services/exercise-types").isNotEmpty() }
        tap(R.id.tvExerciseType)
        at(R.id.exerciseTypeBottomSheetFragment)
        pager(root).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        at(R.id.addExerciseFragment)
        assertEquals("Strength", view<TextView>(R.id.tvExerciseType).text.toString())
        tap(R.id.relativeExercisePhoto)
        val photo = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Afly.jpg")
        shadowOf(context.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        idle()
        tap(R.id.btnSave)
        at(R.id.addNewExerciseFragment)
        val created = sent("v1/exercises").single { it.method == "POST" }
        assertEquals(listOf("Cable fly", "4", "4", "12"), listOf("name", "muscle", "sets", "repeats").map { created.field(it) })
        assertEquals(listOf(1, 2, 3, 4), created.files.single().third.map { it.toInt() })
        tap(R.id.tvChest)
        tap(R.id.btnAddExistExercise)
        at(R.id.chooseExerciseFragment)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount == 4 }
        assertEquals("Cable fly", list(R.id.rvExercises).names().last())
    }

    private fun pager(view: View): RecyclerView = view as? RecyclerView
        ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { pager(view.getChildAt(it)) }.getOrNull() }
}
