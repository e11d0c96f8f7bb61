/*
 * Switches the user's current diet from the profile's diet editor. With a custom diet added next
 * to the user's plan, the list must hold two diets, and the add icon on "Next plan" posts its id
 * to the settings and sets it as the user's diet_id.
 */
package com.draverel.itrainer.diet

import android.view.View
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.more.profile.editCurrentDiet.DietAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

class CurrentDietTest : DietAppTest() {
    @Test
    fun pickMyCurrentDietFromTheProfile() {
        startApp(paid = true)
        val next = customDiet("Next plan")
        main.findViewById<View>(R.id.tvUserName).performClick()
        at(R.id.profileFragment)
        tap(R.id.tvEditDiet)
        at(R.id.editCurrentDietFragment)
        waitFor { idle(); (list(R.id.rvDiets).adapter as DietAdapter<*>).items.size == 2 }
        // The row is found by title in the adapter's items rather than by a fixed position.
        val row = (list(R.id.rvDiets).adapter as DietAdapter<*>).items.indexOfFirst { it.title == "Next plan" }
        list(R.id.rvDiets).tapRow(row, R.id.ivAdd)
        at(R.id.profileFragment)
        assertEquals(next["id"].toString(), sent("v1/settings").last { it.method == "POST" }.field("diet_id"))
        assertEquals(next["id"], user["diet_id"])
    }
}
