package com.draverel.itrainer.diet

import android.Manifest
import android.app.DownloadManager
import android.view.View
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CaloriesTest : DietAppTest() {
    /** The addresses handed to the system's download manager. */
    private fun downloads(): List<String> {
        val manager = shadowOf(context.getSystemService(DownloadManager::class.java))
        return (-1L..20L).mapNotNull { manager.getRequest(it) }.map { shadowOf(it).uri.toString() }
    }

    /** Grants the storage permission the app asks for, as the person does in the system dialog. */
    private fun grantStorage() {
        waitFor { idle(); shadowOf(main).lastRequestedPermission != null }
        shadowOf(context).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** Taps a choice of a row of choices, scrolled to it as the person does. */
    private fun choose(id: Int, position: Int) {
        val choices = list(id)
        choices.scrollToPosition(position)
        choices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        choices.layout(0, 0, 1080, 2000)
        (0 until choices.childCount).map { choices.getChildAt(it) }.first { choices.getChildAdapterPosition(it) == position }
            .findViewById<View>(R.id.container).performClick()
        idle()
    }

    /** Fills the calculator for a 30 year old man of 80 kg and 180 cm who trains 3 to 5 days and wants to lose weight. */
    private fun fillCalculator(meals: String) {
        drawer(9)
        at(R.id.calculateCaloriesFragment)
        type(R.id.etName, "Omar")
        tap(R.id.tvMale)
        choose(R.id.rvGoal, 0)
        type(R.id.tvAge, "30")
        type(R.id.tvWeight, "80")
        type(R.id.tvHeight, "180")
        type(R.id.tvNoOfMeals, meals)
        choose(R.id.rvActivityLevel, 2)
    }

    /** From the program, picks the first food of the list for a meal. */
    private fun addFood(meal: Int) {
        list(R.id.rvMainDiet).tapRow(meal, R.id.tvAddFood)
        at(R.id.selectMealFragment2)
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount > 0 }
        list(R.id.rvMeals).tapRow(0, R.id.container)
        at(R.id.selectMealDetailsFragment)
        tap(R.id.btnSave)
        at(R.id.selectMealFragment2)
        tap(R.id.btnAdd)
        at(R.id.dietProgramFragment)
    }

    @Test
    fun calculateMyCaloriesBuildADietAndDownloadItsPdf() {
        startApp(paid = true)
        fillCalculator("2")
        tap(R.id.btnCalculateAgain)
        at(R.id.dietProgramFragment)
        // 10 x 80 + 6.25 x 180 - 5 x 30 + 5 = 1780 kcal at rest, x 1.62 for level 6, less 500 to lose weight.
        shows("2384.00")
        tap(R.id.btnSave)
        snackbar(context.getString(R.string.enterMeals))
        addFood(0)
        addFood(1)
        tap(R.id.btnSave)
        at(R.id.finalDietFragment)
        shows("Omar")
        shows("Oatmeal with milk")
        assertEquals(false, list(R.id.rvShoppingList).getChildAt(0).findViewById<View>(R.id.tvLockItemWeight).isShown)
        val diet = diets().single { it["title"] == "Omar" }
        assertEquals(14, Backend.store.table("diet_meals").count { it["diet_id"] == diet["id"] })

        tap(R.id.tvExportDiet)
        grantStorage()
        // The links arrive while the screen opens; until then a tap does nothing and the person taps again.
        waitFor { tap(R.id.tvExportDiet); downloads().isNotEmpty() }
        waitFor { tap(R.id.tvExportShoppingList); downloads().size == 2 }
        assertEquals(listOf("${Backend.url}pdf/diets/${diet["id"]}", "${Backend.url}pdf/shopping/${diet["id"]}"), downloads())
    }

    @Test
    fun theCalculatorChecksItsFigures() {
        startApp(paid = true)
        fillCalculator("9")
        tap(R.id.btnCalculateAgain)
        snackbar(context.getString(R.string.enterVaildNoOfMeals))
        type(R.id.tvNoOfMeals, "3")
        type(R.id.tvHeight, "50")
        tap(R.id.btnCalculateAgain)
        snackbar(context.getString(R.string.enterVaildHeight))
        assertTrue(sent("v1/actions/calories-calculator").isEmpty())
    }

    @Test
    fun theCalculatorIsAPaidFeature() {
        startApp()
        drawer(9)
        at(R.id.paymentDetailsFragment)
    }

    @Test
    fun seeMyShoppingListAndDownloadIt() {
        startApp(paid = true)
        drawer(6)
        at(R.id.shoppingListFragment)
        val meals = Backend.store.table("diet_meals").filter { it["diet_id"] == user["diet_id"] }
        meals.map { (it["ingredient"] as Map<*, *>)["name"].toString() }.distinct().forEach { shows(it) }
        tap(R.id.tvDownloadShoppingListPdf)
        grantStorage()
        waitFor { idle(); downloads().isNotEmpty() }
        assertEquals(listOf("${Backend.url}pdf/shopping/${user["diet_id"]}"), downloads())
    }
}
