/*
 * Tests the list of a user's diets: the first visit to the diet tab with its info screen, opening
 * a diet, deleting a diet of the user's own, making another the default, and an unpaid user's
 * limits. Custom diets are made with customDiet() before the tab is opened, and each action is
 * confirmed three ways: by the snackbar, by the request sent and by the backend store's rows.
 */
package com.draverel.itrainer.diet

import android.view.View
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class DietsTest : DietAppTest() {
    @Test
    fun seeMyDietsAndOpenOne() {
        startApp(paid = true)
        tapTab(R.id.dietNavigation)
        // The first visit to the diet tab shows the info screen, which names the three macros,
        // before the diet details.
        at(R.id.dietInfoFragment)
        listOf(R.string.protins, R.string.carbs, R.string.fats).forEach { shows(context.getString(it)) }
        tap(R.id.btnOkay)
        at(R.id.dietDetailsFragment)
        shows("Breakfast")
        openDiets()
        shows("iTrainer Diet")
        shows(context.getString(R.string.protins))
        // The list opens in plain viewing mode, so its Save button is not shown.
        assertFalse(view<View>(R.id.btnSave).isShown)
        openDiet("iTrainer Diet")
        shows("iTrainer Diet")
        shows("Breakfast")
        // Opening a diet loads its schedules with that diet's id; the user has only the one seeded
        // diet here.
        assertEquals(diets().single()["id"].toString(), sent("v1/ingredients/schedules").last().field("diet_id"))
    }

    @Test
    fun deleteADietOfMyOwnAndMakeAnotherTheDefault() {
        startApp(paid = true)
        val old = customDiet("Old plan")
        val next = customDiet("Next plan")
        openDietTab()
        openDiets()
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.deleteDiet)
        at(R.id.dietFragment)
        openDietRow("Old plan", R.id.ivCancel)
        snackbar(context.getString(R.string.dietDeletedSuccessfully))
        // One DELETE request goes to the removed diet's path, and the store no longer finds its
        // row.
        assertEquals("DELETE", sent("v1/diets/${old["id"]}").single().method)
        assertNull(Backend.store.find("diets", old["id"]))

        // Save is tapped to end delete mode before the menu is opened again.
        tap(R.id.btnSave)
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.setDietDefault)
        at(R.id.dietFragment)
        openDietRow("Next plan", R.id.ivChangeDefaultDiet)
        snackbar(context.getString(R.string.yourDietChangedSuccessfully))
        // Making a diet the default posts its id to the settings, and the user row's diet_id
        // follows.
        assertEquals(next["id"].toString(), sent("v1/settings").last { it.method == "POST" }.field("diet_id"))
        assertEquals(next["id"], user["diet_id"])
    }

    @Test
    fun anUnpaidUserOpensOwnDietsButThePlanLeadsToPayment() {
        startApp()
        customDiet("My plan")
        openDietTab()
        openDiets()
        openDiet("My plan")
        tap(R.id.ivDotsDietDetails)
        at(R.id.opreationsDietBottomSheetFragment)
        tap(R.id.viewAllDiets)
        at(R.id.dietFragment)
        // The user's own diet opens without a plan, but the seeded diet in the list leads to the
        // payment screen.
        openDietRow("iTrainer Diet", R.id.container)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
    }
}
