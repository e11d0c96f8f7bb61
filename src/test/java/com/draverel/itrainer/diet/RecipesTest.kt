/*
 * Covers the recipes reached from the drawer: browsing, opening a recipe, adding and removing
 * favourites, searching, the favourites screens, and suggesting a new meal with ingredients and a
 * photo. favourites() reads the user's favourite item ids from the backend store as strings, in
 * stored order, so a list check also checks the order of adding. pickPhoto() answers the app's
 * image picker with a PNG written to the cache, and its bytes are then compared with the uploaded
 * file. The suggestion tests check the form's own refusals, one refusal from the backend, and the
 * fields of the POST that is finally sent.
 */
package com.draverel.itrainer.diet

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.meals.MealsAdapter
import com.draverel.itrainer.features.main.more.favourite.MealsFavouriteAdapter
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class RecipesTest : DietAppTest() {
    /**
     * item_id is turned into a string so that ids stored as numbers or as strings compare alike.
     */
    private fun favourites() = Backend.store.table("favourites").filter { it["user_id"] == user["id"] }.map { it["item_id"].toString() }

    /** Opens the recipes from the drawer and waits for the first page. */
    private fun openRecipes(): MealsAdapter<*> {
        drawer(7)
        at(R.id.mealsFragment)
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount > 0 }
        return list(R.id.rvMeals).adapter as MealsAdapter<*>
    }

    @Test
    fun browseRecipesOpenOneAndFavouriteIt() {
        startApp(paid = true)
        val meals = openRecipes()
        assertTrue(onScreen(view(R.id.etSearch)))
        // A row reads the food's name, then each value with its word, then Show more.
        assertEquals(listOf("Oatmeal with milk", "180.0 kcal", "7.0g Protein", "28.0g Carbs", "4.0g Fats", context.getString(R.string.quantity),
            "200.0 g", context.getString(R.string.showMore)), laidOut(list(R.id.rvMeals).row(0)))
        screenshot(main, "recipes")
        val first = meals.items[0]
        list(R.id.rvMeals).tapRow(0, R.id.ivLike)
        // Liking the first row adds exactly its id.
        waitFor { idle(); favourites() == listOf(first.id.toString()) }

        val second = meals.items[1]
        list(R.id.rvMeals).tapRow(1, R.id.relativeContent)
        at(R.id.mealDetailsFragment)
        assertEquals(second.name, text(R.id.tvMealName))
        shows("${second.calories}")
        shows(context.getString(R.string.protins))
        tap(R.id.ivLike)
        // Liking the opened recipe appends its id after the first, and liking it again removes it.
        waitFor { idle(); favourites() == listOf(first.id.toString(), second.id.toString()) }
        tap(R.id.ivLike)
        waitFor { idle(); favourites() == listOf(first.id.toString()) }

        // The keyboard's own action key searches the recipes.
        main.onBackPressedDispatcher.onBackPressed()
        at(R.id.mealsFragment)
        search(R.id.etSearch, "soup")
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount == 1 }
        // The search query is sent in the query field, and the one result is the soup.
        assertEquals("soup", sent("v1/ingredients").last().field("query"))
        assertEquals("Lentil soup", laidOut(list(R.id.rvMeals).row(0)).first())
    }

    @Test
    fun recipesArePaidFeature() {
        startApp()
        drawer(7)
        // Without a plan the recipes entry leads straight to payment.
        at(R.id.paymentDetailsFragment)
    }

    @Test
    fun seeMyFavouritesAndDropOne() {
        startApp(paid = true)
        // Three meal favourites are stored with string item ids 1, 7 and 9, as favourites() reads
        // them.
        listOf(1, 7, 9).forEach { Backend.store.insert("favourites", mutableMapOf("user_id" to user["id"], "type" to "meal", "item_id" to "$it")) }
        drawer(1)
        at(R.id.accountFragment)
        tap(R.id.relativeFavourite)
        at(R.id.favouriteFragment)
        shows("Oatmeal with milk")
        assertEquals(listOf("Oatmeal with milk", "180.0 kcal", "7.0g Protein", "28.0g Carbs", "4.0g Fats", context.getString(R.string.quantity),
            "200.0 g", context.getString(R.string.showMore)), laidOut(list(R.id.rvMeals).row(0)))
        screenshot(main, "favourites")
        shows("Lentil soup")
        tap(R.id.tvViewAllMeals)
        at(R.id.allFavouritesFragment)
        waitFor { idle(); list(R.id.rvMeals).adapter!!.itemCount == 3 }
        shows("Grilled chicken with rice")
        main.onBackPressedDispatcher.onBackPressed()
        at(R.id.favouriteFragment)
        // The favourites list is reloaded when the user returns from the full list, so the test
        // waits for all three items again.
        waitFor { idle(); (list(R.id.rvMeals).adapter as MealsFavouriteAdapter<*>).items.size == 3 }
        list(R.id.rvMeals).tapRow(0, R.id.ivLike)
        // Unliking the first row, item 1, leaves 7 and 9 in order.
        waitFor { idle(); favourites() == listOf("7", "9") }
    }

    /**
     * A seed PNG from the test resources, read once and reused for every picked photo.
     */
    private val png = RecipesTest::class.java.getResource("/backend/seed/story.png")!!.readBytes()

    /** Picks a photo in the system's picker. */
    private fun pickPhoto(): ByteArray {
        tap(R.id.relativeMealPhoto)
        // The picker intent the app started is taken so that the result can be delivered to it.
        val pick = shadowOf(main).nextStartedActivityForResult
        // The image is written to a real file in the cache so the file Uri handed back can be
        // read.
        val photo = File(context.cacheDir, "stew.png").apply { writeBytes(png) }
        shadowOf(main).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idle()
        return png
    }

    @Test
    fun aSuggestionTheBackendRefusesShowsWhy() {
        startApp(paid = true)
        openRecipes()
        tap(R.id.tvAddMeal)
        at(R.id.addMealFragment2)
        // A name made only of spaces passes the form's checks, and the backend refuses it with its
        // own message.
        mapOf(R.id.editTextMealName to "   ", R.id.editTextMealDescrption to "Simmer", R.id.editTextCalories to "420",
            R.id.editTextProtions to "21", R.id.editTextFats to "9", R.id.editTextCarbs to "60", R.id.editTextPrepationTime to "40",
            R.id.editTextQuantity to "350").forEach { (id, value) -> type(id, value) }
        pickPhoto()
        tap(R.id.btnSave)
        waitFor { idle(); toast() == "The name field is required." }
        at(R.id.addMealFragment2)
        // The refused suggestion stores nothing.
        assertEquals(0, Backend.store.table("suggested_meals").size)
    }

    @Test
    fun suggestANewMealWithAPhoto() {
        startApp(paid = true)
        openRecipes()
        tap(R.id.tvAddMeal)
        at(R.id.addMealFragment2)
        everyWordShows()
        tapShown(R.id.btnSave)
        // Saving with an empty form first flags the missing name.
        assertEquals(context.getString(R.string.enterMealName), view<EditText>(R.id.editTextMealName).error)
        mapOf(R.id.editTextMealName to "Bean stew", R.id.editTextMealDescrption to "Simmer the beans", R.id.editTextCalories to "420",
            R.id.editTextProtions to "21", R.id.editTextFats to "9", R.id.editTextCarbs to "60", R.id.editTextPrepationTime to "40",
            R.id.editTextQuantity to "350").forEach { (id, value) -> type(id, value) }
        (list(R.id.rvIngredients).row(0, R.id.etIngrediantName) as EditText).setText("Beans")
        (list(R.id.rvIngredients).row(0, R.id.etIngrediantQuantity) as EditText).setText("200 g")
        // tapShown is used because the add-row link sits further down the form.
        tapShown(R.id.tvAddIngrediantRow)
        assertTrue(onScreen(list(R.id.rvIngredients).row(1, R.id.etIngrediantName)))
        (list(R.id.rvIngredients).row(1, R.id.etIngrediantName) as EditText).setText("Salt")
        (list(R.id.rvIngredients).row(1, R.id.etIngrediantQuantity) as EditText).setText("5 g")
        tapShown(R.id.btnSave)
        // With everything else filled, the form still asks for an image before sending.
        snackbar(context.getString(R.string.enterMealImage))

        val png = pickPhoto()
        tapShown(R.id.btnSave)
        at(R.id.mealsFragment)
        // single() checks that one POST reached the ingredients path.
        val sent = sent("v1/ingredients").single { it.method == "POST" }
        assertEquals("Bean stew", sent.field("name"))
        assertEquals("420", sent.field("calories"))
        assertEquals("Beans", sent.field("ingredients[0][name]"))
        assertEquals("Salt", sent.field("ingredients[1][name]"))
        // The uploaded file's bytes equal the picked PNG.
        assertArrayEquals(png, sent.files.single().third)
        assertEquals(listOf("Bean stew"), Backend.store.table("suggested_meals").filter { it["user_id"] == user["id"] }.map { it["name"] })
    }
}
