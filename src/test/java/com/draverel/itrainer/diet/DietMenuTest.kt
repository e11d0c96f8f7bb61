/*
 * Covers the diet list's actions menu: what an unpaid user finds locked, the shopping list a paid
 * user opens and leaves again, and rebuilding the diet by answering the questionnaire anew.
 * openMenu() must follow openDiets(), because the menu's dots icon is on the diet list; shown()
 * reads a view's visibility on the current screen. The rebuild test records the diet's ingredient
 * ids before the run and, once the rebuild request is sent, checks the request fields, the user
 * row, the new ingredients, the saved body measurements and the restart of the main activity.
 */
package com.draverel.itrainer.diet

import android.view.View
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class DietMenuTest : DietAppTest() {
    private fun openMenu() {
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
    }

    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE

    @Test
    fun theActionsMenuLocksWhatThePlanLacksAndOpensTheRest() {
        startApp()
        openDietTab()
        openDiets()
        openMenu()
        // Each of the six actions shows its lock icon for a user without a plan.
        listOf(R.id.ivLockRebuildDiet, R.id.ivLockShareDiet, R.id.ivLockShoppingList, R.id.ivLockSetDietDefault, R.id.ivLockAddDietMain,
            R.id.ivLockDeleteDiet).forEach { assertEquals(true, shown(it)) }
        tap(R.id.shoppingList)
        // A locked action leads to the payment screen instead of opening.
        at(R.id.paymentDetailsFragment)
    }

    @Test
    fun theShoppingListOpensFromTheMenuWithABackArrow() {
        startApp(paid = true)
        openDietTab()
        openDiets()
        openMenu()
        assertEquals(false, shown(R.id.ivLockShoppingList))
        tap(R.id.shoppingList)
        at(R.id.shoppingListFragment)
        shows(context.getString(R.string.shoppingList))
        shows(context.getString(R.string.shoppingRecipes))
        assertEquals(true, shown(R.id.ivBack))
        tap(R.id.ivBack)
        at(R.id.dietFragment)
    }

    @Test
    fun rebuildMyDietByAnsweringTheDietQuestionsAgain() {
        startApp(paid = true)
        // The ingredient ids of the current diet's meals, kept so the end of the test can show
        // that the rebuild replaced them.
        val before = Backend.store.table("diet_meals").filter { it["diet_id"] == user["diet_id"] }.map { (it["ingredient"] as Map<*, *>)["id"] }
        openDietTab()
        openDiets()
        openMenu()
        tap(R.id.tvRebuildDiet)
        at(R.id.chooseYourGoalFragment3)
        // The next step waits until the disease data has been loaded and saved in the shared
        // preferences.
        waitFor { idle(); SharedPrefManager.getDiseaseResponse(context) != null }
        tap(R.id.relativeBuildMuscle)
        at(R.id.choosFitnessLevelDaysFragment3)
        // Likewise waits for the tools data to be saved before moving past the fitness level
        // screen.
        waitFor { idle(); SharedPrefManager.getToolsResponse(context) != null }
        tap(R.id.btnNext)
        at(R.id.chooseWeightAndHeightFragment3)
        type(R.id.tvWeight, "74")
        // The height field is focused before typing, since the weight field keeps the focus after
        // its own entry.
        view<View>(R.id.tvHeight).requestFocus()
        type(R.id.tvHeight, "170")
        tap(R.id.btnNext)
        at(R.id.foodNotLikeFragment3)
        tap(R.id.btnNext)
        at(R.id.diseasesFragment3)
        tap(R.id.btnNext)
        at(R.id.bodyMeasurmentMethodsFragment3)
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment3)
        // Body fat, muscle mass and fat mass are entered in the InBody sheet; the same three
        // values come back from the saved user data below.
        type(R.id.tvPrecentBodyFatNumber, "20")
        type(R.id.tvMuscleMassNumber, "32")
        type(R.id.tvFatMassNumber, "15")
        tap(R.id.btnSave)
        at(R.id.finalAuthFragment3)
        waitFor { idle(); sent("v1/diets/rebuild").isNotEmpty() }
        val sent = sent("v1/diets/rebuild").single()
        assertEquals("build", sent.field("goal"))
        // Weight and height are parsed as doubles, so "74" and "74.0" both pass; the delta of 0.0
        // asks for exact equality.
        assertEquals(74.0, sent.field("weight")!!.toDouble(), 0.0)
        assertEquals(170.0, sent.field("height")!!.toDouble(), 0.0)
        assertEquals("build", user["goal"])
        // The rebuilt diet's meals point at other ingredients than the ones recorded before.
        assertNotEquals(before, Backend.store.table("diet_meals").filter { it["diet_id"] == user["diet_id"] }.map { (it["ingredient"] as Map<*, *>)["id"] })
        idle(3100)
        // The app keeps the answer, and the next questionnaire's InBody sheet fills its fields from it.
        assertEquals(listOf("inbody", "20", "32", "15"), SharedPrefManager.getUserData(context)!!.body_measurements.run { listOf(measurement_method, body_fat, muscle_mass, fat_mass) })
        tap(R.id.btnNext)
        // Pressing next on the final screen starts MainActivity, checked through Robolectric's
        // record of the next started activity.
        assertEquals(MainActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
