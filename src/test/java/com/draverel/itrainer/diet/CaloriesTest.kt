package com.draverel.itrainer.diet

import android.Manifest
import android.app.DownloadManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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

    /** Types into a field of the page once it is scrolled into the window. */
    private fun typeShown(id: Int, text: String) {
        val field = view<EditText>(id)
        assertTrue(seen(field))
        type(id, text)
    }

    /** Fills the calculator for a 30 year old man of 80 kg and 180 cm who trains 3 to 5 days and wants to lose weight. */
    private fun fillCalculator(meals: String) {
        tapShown(R.id.ivMenu)
        tapShown(main.findViewById<RecyclerView>(R.id.rvItems).row(9, R.id.container))
        at(R.id.calculateCaloriesFragment)
        // Each field carries its label.
        listOf(R.string.calcName, R.string.gender, R.string.calcGoal, R.string.age, R.string.weight, R.string.height,
            R.string.calcNumberOfMeals, R.string.bodyFat, R.string.activityLevel).forEach { shows(context.getString(it)) }
        everyWordShows()
        typeShown(R.id.etName, "Omar")
        tapShown(R.id.tvMale)
        tapShown(list(R.id.rvGoal).row(0, R.id.container))
        typeShown(R.id.tvAge, "30")
        typeShown(R.id.tvWeight, "80")
        typeShown(R.id.tvHeight, "180")
        typeShown(R.id.tvNoOfMeals, meals)
        // The levels run in a row; the person swipes it sideways to the third.
        tapShown(list(R.id.rvActivityLevel).row(2, R.id.container))
    }

    /** From the program, picks the first food of the list for a meal, or the one a search with the keyboard's action key finds. */
    private fun addFood(meal: Int, food: String? = null) {
        tapShown(list(R.id.rvMainDiet).row(meal, R.id.tvAddFood))
        at(R.id.selectMealFragment2)
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount > 0 }
        if (food != null) {
            search(R.id.etSearch, food)
            waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount == 1 }
            assertEquals(food, sent("v1/ingredients").last().field("query"))
            assertTrue(texts(list(R.id.rvMeals).row(0)).any { it.startsWith(food) })
        }
        tapShown(list(R.id.rvMeals).row(0, R.id.container))
        at(R.id.selectMealDetailsFragment)
        everyWordShows()
        tapShown(R.id.btnSave)
        at(R.id.selectMealFragment2)
        tapShown(R.id.btnAdd)
        at(R.id.dietProgramFragment)
    }

    @Test
    fun calculateMyCaloriesBuildADietSaveItAndShareIt() {
        startApp(paid = true)
        val mona = Backend.store.newUser(mapOf("name" to "Mona"))
        Backend.store.insert("follows", mutableMapOf("follower_id" to mona["id"], "followed_id" to user["id"], "pending" to false))
        fillCalculator("3")
        tapShown(R.id.btnCalculateAgain)
        at(R.id.dietProgramFragment)
        // 10 x 80 + 6.25 x 180 - 5 x 30 + 5 = 1780 kcal at rest, x 1.62 for level 6, less 500 to lose weight.
        shows("2384.00")
        tapShown(R.id.btnSave)
        snackbar(context.getString(R.string.enterMeals))
        addFood(0)
        // The arrows change the food's amount, which never goes below zero.
        val food = list(R.id.rvMainDiet).row(0).findViewById<RecyclerView>(R.id.rvDietItems).getChildAt(0)
        val amount = food.findViewById<TextView>(R.id.etGrams).text.toString().substringBefore(" ").toDouble()
        repeat(amount.toInt() + 5) { food.findViewById<View>(R.id.ivArrowDown).performClick() }
        assertEquals("0.0", food.findViewById<TextView>(R.id.etGrams).text.toString())
        repeat(amount.toInt()) { food.findViewById<View>(R.id.ivArrowUp).performClick() }
        addFood(1)
        addFood(2, "Salmon")
        everyWordShows()
        tapShown(R.id.btnSave)
        at(R.id.finalDietFragment)
        everyWordShows()
        listOf(R.string.programFor, R.string.gender, R.string.calcGoal, R.string.weight, R.string.height, R.string.activityLevel,
            R.string.calcNumberOfMeals, R.string.shoppingList).forEach { shows(context.getString(it)) }
        shows("Omar")
        shows("Oatmeal with milk")
        shows(context.getString(R.string.meal) + " 3")
        assertEquals(false, list(R.id.rvShoppingList).getChildAt(0).findViewById<View>(R.id.tvLockItemWeight).isShown)
        val diet = diets().single { it["title"] == "Omar" }
        assertEquals(21, Backend.store.table("diet_meals").count { it["diet_id"] == diet["id"] })

        tapShown(R.id.tvExportDiet)
        grantStorage()
        // The links arrive while the screen opens; until then a tap does nothing and the person taps again.
        waitFor { tapShown(R.id.tvExportDiet); downloads().isNotEmpty() }
        waitFor { tapShown(R.id.tvExportShoppingList); downloads().size == 2 }
        assertEquals(listOf("${Backend.url}pdf/diets/${diet["id"]}", "${Backend.url}pdf/shopping/${diet["id"]}"), downloads())

        tapShown(R.id.tvShareDiet)
        at(R.id.shareDietFragment2)
        shows("Mona")
        assertEquals(context.getString(R.string.search), hint(R.id.etSearch))
        tapShown(list(R.id.rvUsers).row(0, R.id.tvFollow))
        snackbar("Diet shared successfully")
        assertEquals(listOf("Omar"), Backend.store.table("diets").filter { it["user_id"] == mona["id"] }.map { it["title"] })
        main.onBackPressedDispatcher.onBackPressed()
        at(R.id.finalDietFragment)
        tapShown(R.id.btnSave)
        at(R.id.updateHomeFragment)
    }

    @Test
    fun theCalculatorChecksItsFigures() {
        startApp(paid = true)
        fillCalculator("9")
        tapShown(R.id.btnCalculateAgain)
        snackbar(context.getString(R.string.enterVaildNoOfMeals))
        type(R.id.tvNoOfMeals, "3")
        type(R.id.tvHeight, "50")
        tapShown(R.id.btnCalculateAgain)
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
        // The first tap only asks for the permission; the person taps again once it is granted.
        assertEquals(emptyList<String>(), downloads())
        tap(R.id.tvDownloadShoppingListPdf)
        waitFor { idle(); downloads().isNotEmpty() }
        assertEquals(listOf("${Backend.url}pdf/shopping/${user["diet_id"]}"), downloads())
    }

    @Test
    fun theShoppingListShowsItsItemsWhenTheyArriveAfterThePageIsDrawn() {
        startApp(paid = true)
        // A slow network: the backend answers only once the page is up and drawn.
        synchronized(Backend) {
            drawer(6)
            at(R.id.shoppingListFragment)
            idle(500)
        }
        val meals = Backend.store.table("diet_meals").filter { it["diet_id"] == user["diet_id"] }
        meals.map { (it["ingredient"] as Map<*, *>)["name"].toString() }.distinct().forEach { shows(it) }
    }
}
