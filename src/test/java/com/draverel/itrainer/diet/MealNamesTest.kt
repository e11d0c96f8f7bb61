/*
 * Renames the first meal slot and saves the meal times, checking each against the settings POST
 * and the saved settings. An empty name is refused with an error on the field before anything is
 * sent. The rename posts meals_names[1] for the first row, and saving the time screen without
 * edits posts all four eating preferences.
 */
package com.draverel.itrainer.diet

import android.widget.EditText
import com.draverel.itrainer.R
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Test

class MealNamesTest : DietAppTest() {
    @Test
    fun renameAMealSlotAndSetTheMealTimes() {
        startApp(paid = true)
        openDietTab()
        list(R.id.rvDietDetails).row(0, R.id.tvDietDetailsName).performClick()
        at(R.id.changeMealNameFragment)
        shows(context.getString(R.string.newMealName))
        tap(R.id.tvChange)
        // Tapping change with an empty field sets the error and keeps the screen open.
        assertEquals(context.getString(R.string.enterMealName), view<EditText>(R.id.etName).error)
        type(R.id.etName, "Early meal")
        pressKeyboardAction(view(R.id.etName))
        tap(R.id.tvChange)
        at(R.id.dietDetailsFragment)
        shows("Early meal")
        // single() checks that the rename alone produced one settings POST, with the first row's
        // name under key 1.
        assertEquals("Early meal", sent("v1/settings").single { it.method == "POST" }.field("meals_names[1]"))

        list(R.id.rvDietDetails).row(0, R.id.tvDietDetailsTime).performClick()
        at(R.id.mealsTimeFragment2)
        tap(R.id.btnSave)
        at(R.id.dietDetailsFragment)
        val times = sent("v1/settings").last { it.method == "POST" }
        assertEquals(listOf("09:00 am", "12:00 pm", "04:00 pm", "08:00 pm"),
            listOf("1", "10", "3", "5").map { times.field("eating_preferences[$it]") })
        // The locally saved settings hold the first slot's time under index 1, the same value the
        // row shows.
        assertEquals("09:00 am", SharedPrefManager.getUserSettings(context)!!.eating_preferences.single { it.index == 1 }.value)
        shows("09:00 am")
    }
}
