/*
 * Builds a diet of the user's own through the diet screens. An empty name is stopped with a field
 * error, then the named diet is added and a meal of a chosen type is put into it. The meal type
 * picked on the spinner must come back after the meal picker and still be changeable, and the
 * requests and stored rows are checked at the end.
 */
package com.draverel.itrainer.diet

import android.widget.EditText
import android.widget.Spinner
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BuildDietTest : DietAppTest() {
    @Test
    fun buildMyOwnDietTitleThenMeals() {
        startApp(paid = true)
        openDietTab()
        openDiets()
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.addDiet)
        tap(R.id.btnNext)
        // Next with an empty name stays on the form and sets the enterDietName error on the field.
        assertEquals(context.getString(R.string.enterDietName), view<EditText>(R.id.etSelectMealType).error)
        type(R.id.etSelectMealType, "Summer cut")
        pressKeyboardAction(view(R.id.etSelectMealType))
        tap(R.id.btnNext)
        waitFor { idle(); diets().any { "Summer cut" in it["title"].toString() } }
        assertEquals("Summer cut", sent("v1/diets").single { it.method == "POST" }.field("title"))
        at(R.id.dietFragment)
        shows("Summer cut")
        openDiet("Summer cut")
        shows(context.getString(R.string.noMealsAdded))

        tap(R.id.ivDotsDietDetails)
        at(R.id.opreationsDietBottomSheetFragment)
        tap(R.id.addMeal)
        at(R.id.addDietFragment)
        // The type spinner is filled asynchronously; all five types must be present before
        // position 3 is chosen.
        waitFor { idle(); view<Spinner>(R.id.etSelectMealType).adapter?.count == 5 }
        view<Spinner>(R.id.etSelectMealType).setSelection(3)
        idle()
        tap(R.id.tvMealType)
        at(R.id.selectMealFragment)
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount > 0 }
        list(R.id.rvMeals).tapRow(0, R.id.container)
        at(R.id.selectMealDetailsFragment2)
        tap(R.id.btnSave)
        at(R.id.selectMealFragment)
        tap(R.id.btnAdd)
        at(R.id.addDietFragment)
        // The type chosen before picking the meal comes back, and the person can still change it.
        waitFor { idle(); view<Spinner>(R.id.etSelectMealType).selectedItemPosition == 3 }
        view<Spinner>(R.id.etSelectMealType).setSelection(2)
        idle()
        assertEquals(2, view<Spinner>(R.id.etSelectMealType).selectedItemPosition)
        // Set back to 3, so the meal is saved with type 3.
        view<Spinner>(R.id.etSelectMealType).setSelection(3)
        idle()
        tap(R.id.btnAdd)
        at(R.id.dietDetailsFragment)
        val diet = diets().single { it["title"] == "Summer cut" }
        val added = sent("v1/ingredients/schedules").single { it.method == "POST" }
        assertEquals(diet["id"].toString(), added.field("diet_id"))
        // The meal type is sent as the spinner position, "3".
        assertEquals("3", added.field("meal"))
        val meals = Backend.store.table("diet_meals").filter { it["diet_id"] == diet["id"] }
        // The backend stores 7 diet_meals rows for the one added meal, and every one is named
        // "Lunch".
        assertEquals(7, meals.size)
        assertTrue(meals.all { it["meal"] == "Lunch" })
        shows("Lunch")
    }
}
