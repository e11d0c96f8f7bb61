/*
 * Checks home's dashboard: meal sections, eaten ticks, food swaps, tasks, the free-trial banner,
 * starting a workout and a featured exercise. Each test opens home through `openHome`, sometimes
 * first inserting or editing backend rows in its hook, then taps views inside recycler rows. The
 * rows returned by the backend's route helpers are read again after the app's requests and show
 * what those requests changed. Because of that, the tests assert on the same maps as well as on
 * the request log. The trial test relaunches `MainActivity` after editing the user row, to see how
 * home reacts on each start.
 */
package com.draverel.itrainer.home

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.ExerciseRoutes
import backend.routes.HomeRoutes
import backend.routes.TodoRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.updateHome.UpdateTasksAdapter
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/**
 * Inherits the activity launch, lookups and waits from `HomeAppTest`, with one fresh user per
 * test.
 */
class HomeTest : HomeAppTest() {

    @Test
    fun dashboardShowsTodaysMealsWaterStepsWorkoutAndBanner() {
        // The first section has five open meals; it opens by itself and lists all five, not the four of a closed one.
        val user = openHome { u ->
            val first = HomeRoutes.todayMeals(u).sortedBy { (it["meal_index"] as Number).toInt() }[0]
            // `toMutableMap` gives each copy its own map. The four copies land in the same section
            // as the lowest-indexed meal.
            repeat(4) { Backend.store.insert("diet_meals", first.toMutableMap()) }
        }
        // Sorting by `meal_index` before `distinct` keeps the sections in display order. Their
        // count must equal the number of home's meal cards.
        val sections = HomeRoutes.todayMeals(user).sortedBy { (it["meal_index"] as Number).toInt() }
            .map { it["meal"] }.distinct()
        // When no workout is scheduled today, home is expected to show the rest-day text instead
        // of a name.
        val workout = ExerciseRoutes.todayWorkout(user)?.get("name") ?: context.getString(R.string.thisDayIsRestDay)
        waitFor { shown("Neck rolls") && shown(workout.toString()) }
        val stories = view<RecyclerView>(R.id.rvStories)
        // Both stories must be laid out and visible, not merely counted.
        waitFor { stories.childCount == 2 && onScreen(stories.getChildAt(0)) && onScreen(stories.getChildAt(1)) }
        assertEquals(sections.size, view<RecyclerView>(R.id.rvMealsToday).adapter!!.itemCount)
        // The first card expands on its own, so its inner list shows all five meals.
        assertEquals(5, row<RecyclerView>(R.id.rvMealsToday, 0, R.id.rvDietDetails).adapter!!.itemCount)
        for (text in listOf("Sara", context.getString(R.string.breakfast), "Eye circles", "Start your free trial", "10000", "2000"))
            assertTrue(text, shown(text))
        for (path in listOf("v1/screens/home", "v1/screens/daily-achievement", "v1/social/stories", "v1/settings",
            "v1/users/${user["id"]}", "v1/auth/update-active"))
            // The path doubles as the assertion message, so a failure names the request that home
            // never made.
            assertTrue(path, Backend.requests(path).isNotEmpty())
    }

    @Test
    fun markingMealsEatenTicksThemAndTellsTheBackend() {
        val user = openHome(paid = true)
        // Ticks are tried only once the cached user data enables diets.
        waitFor { SharedPrefManager.getUserData(context)!!.features.diets }
        // `groupBy` keeps keys in the order they first appear, so after the sort `bySection[0]` is
        // the lowest `meal_index`.
        val bySection = HomeRoutes.todayMeals(user).sortedBy { (it["meal_index"] as Number).toInt() }.groupBy { it["meal_index"] }.values.toList()
        val first = bySection[0][0]
        val card = row<View>(R.id.rvMealsToday, 0, R.id.containerDiet)
        // Returns a view's top edge in window pixels, from the second slot of
        // `getLocationInWindow`.
        val y = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[1] }
        // The first meal's name must sit less than 64 dp below the card's title. At density 2 that
        // is 128 px.
        assertTrue(y(row(R.id.rvDietDetails, 0, R.id.tvMealName, card)) - y(card.findViewById(R.id.tvDietDetailsName)) < 64 * context.resources.displayMetrics.density)
        row<View>(R.id.rvDietDetails, 0, R.id.ivCheck, card).performClick()
        // Ticking one meal calls the per-meal toggle with that meal's id. The backend row itself
        // must then read as done.
        waitFor { Backend.requests("v1/actions/toggle-meal/${first["id"]}").isNotEmpty() && first["done"] == true }
        // The cached daily achievement must also mark that meal as done, looked up by its integer
        // id.
        assertTrue(SharedPrefManager.getDailyAchivmentResponse(context)!!.diet.meals.first { it.id == (first["id"] as Number).toInt() }.done)

        val index = bySection[1][0]["meal_index"]
        row<View>(R.id.rvMealsToday, 1, R.id.ivCheck).performClick()
        // The check on a section's card toggles the whole section by its `meal_index`, and every
        // meal in it must end up done.
        waitFor { Backend.requests("v1/diets/actions/toggle-meal/$index").isNotEmpty() && bySection[1].all { it["done"] == true } }
        assertEquals("1", Backend.requests("v1/diets/actions/toggle-meal/$index").single().field("status"))
        // "Still hungry" stays hidden while any section is left unticked.
        assertEquals(View.GONE, view<View>(R.id.relativeStillHungry).visibility)
        // Ticks the remaining sections from the third onward, after which "still hungry" has to
        // appear.
        for (section in 2 until bySection.size) row<View>(R.id.rvMealsToday, section, R.id.ivCheck).performClick()
        waitFor { view<View>(R.id.relativeStillHungry).isShown }
    }

    /** From home: the swap list opened from a meal card changes the meal in the backend and on home. */
    @Test
    fun swappingAFoodFromAHomeMealCardChangesTheMeal() {
        val user = openHome(paid = true)
        waitFor { SharedPrefManager.getUserData(context)!!.features.change_diet_recipe }
        val first = HomeRoutes.todayMeals(user).sortedBy { (it["meal_index"] as Number).toInt() }[0]
        // The exchange icon sits on the first meal row inside the first card, so the search is
        // nested twice.
        row<View>(R.id.rvDietDetails, 0, R.id.ivExchange, row(R.id.rvMealsToday, 0, R.id.containerDiet)).performClick()
        waitFor { nav.currentDestination?.id == R.id.changeMealFragment2 }
        // The first food's name is taken before choosing it, to compare with home and the backend
        // afterwards.
        val choice = row<TextView>(R.id.rvFood, 0, R.id.tvDietName, onTop(R.id.rvFood)).text.toString()
        row<View>(R.id.rvFood, 0, R.id.ivCheck, top().requireView()).performClick()
        waitFor { nav.currentDestination?.id == R.id.warningChangeMealFragment }
        // Confirming on the warning sheet makes the change. Home must then show the new food name.
        onTop<View>(R.id.tvChange).performClick()
        waitFor { nav.currentDestination?.id == R.id.updateHomeFragment && shown(choice) }
        assertEquals(1, Backend.requests("v1/actions/change-meal/${first["id"]}").size)
        // The backend stores the chosen food's name in the meal's `ingredient` under `name_ar`.
        assertEquals(choice, (first["ingredient"] as Map<*, *>)["name_ar"])
    }

    /** From home: "+ Add task" gives a row whose keyboard key creates the task with its name on one line, once; an empty
     *  name makes none, though the rows above it have names. */
    @Test
    fun addingATaskOnHomeWithTheKeyboardKeyCreatesIt() {
        // Two named tasks with no date, priority 0 and no images are seeded, so the list starts
        // with exactly two rows.
        val user = openHome { u -> for (name in listOf("Plan meals", "Book gym")) Backend.store.insert("tasks", mutableMapOf("user_id" to u["id"],
            "name" to name, "note" to "", "date" to mapOf("date" to null), "done" to false, "priority" to 0, "images" to listOf<Any>(), "list" to null)) }
        val tasks = view<RecyclerView>(R.id.rvTasks)
        waitFor { tasks.adapter!!.itemCount == 2 }
        tap(R.id.tvAddTask)
        // "+ Add task" appends an editable row after the existing two, at position 2.
        val field = row<EditText>(R.id.rvTasks, 2, R.id.tvDailyWorkoutConstant)
        // Creating a task triggers a fresh daily-achievement request, which the wait below detects
        // against this count.
        val days = Backend.requests("v1/screens/daily-achievement").size
        typeWithKeyboard(field, "Stretch legs")
        pressKeyboardAction(field)
        waitFor { Backend.requests("v1/screens/daily-achievement").size > days }
        // The backend keeps the tasks in creation order, with the new one last.
        assertEquals(listOf("Plan meals", "Book gym", "Stretch legs"), TodoRoutes.tasks(user).map { it["name"] })
        waitFor { (tasks.adapter as UpdateTasksAdapter).items.map { it.name } == listOf("Plan meals", "Book gym", "Stretch legs") &&
            row<TextView>(R.id.rvTasks, 2, R.id.tvDailyWorkoutConstant).text.toString() == "Stretch legs" }
        tap(R.id.tvAddTask)
        // The keyboard action is pressed on the next new row without typing anything.
        pressKeyboardAction(row(R.id.rvTasks, 3, R.id.tvDailyWorkoutConstant))
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.enterTaskName) }
        // Only one request to the task endpoint was ever made, so the empty name created nothing.
        assertEquals(1, Backend.requests("v2/tasks").size)
        assertTrue(context.getString(R.string.open) !in texts(tasks))
    }

    @Test
    fun unpaidMealTickOpensPayment() {
        openHome()
        // An unpaid user's tick goes to payment.
        row<View>(R.id.rvMealsToday, 0, R.id.ivCheck).performClick()
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        // No toggle-meal request may reach the backend at all.
        assertTrue(Backend.received.none { it.path.contains("toggle-meal") })
    }

    /** A trial started from home's banner opens a meal tick there; its days count down from its start at each start of the app; once they have run out, a meal tick leads to the plans page again. */
    @Test
    fun startingTheFreeTrialSwitchesTheBanner() {
        val user = openHome()
        view<View>(R.id.bannerNotFreeTrail).findViewById<View>(R.id.tvStart).performClick()
        // Breakfast calories are summed over every breakfast row. 300 and 150 kcal give "450.0",
        // since `toString` is applied to a `Double`.
        val breakfast = HomeRoutes.todayMeals(user).filter { it["meal"] == "Breakfast" }.sumOf { ((it["macros"] as Map<*, *>)["calories"] as Number).toDouble() }
        waitFor { view<View>(R.id.bannerStartFreeTrail).isShown && view<TextView>(R.id.tvHomeTitle).text == "Your free trial is on" &&
            row<TextView>(R.id.rvMealsToday, 0, R.id.tvMealKcal).text == breakfast.toString() }
        // Starting the trial sends exactly one request to the trial endpoint, and it is a PUT.
        assertEquals("PUT", Backend.requests("v2/users/trial").single().method)
        assertEquals("Days left in your free trial: 7", view<View>(R.id.bannerStartFreeTrail).findViewById<TextView>(R.id.tvDaysLeft).text)
        screenshot(main, "home-trial")
        assertEquals(View.GONE, view<View>(R.id.bannerNotFreeTrail).visibility)
        row<View>(R.id.rvMealsToday, 0, R.id.ivCheck).performClick()
        waitFor { Backend.received.any { it.path.contains("toggle-meal") } }
        // The number of ticks so far is kept to show later that an expired trial adds none.
        val ticks = Backend.received.count { it.path.contains("toggle-meal") }
        // Moving the start three days back and relaunching gives 7 − 3 = 4 days left.
        user["started_at"] = LocalDate.now().minusDays(3).toString()
        main = launchMain()
        waitFor { view<View>(R.id.bannerStartFreeTrail).findViewById<TextView>(R.id.tvDaysLeft).text == "Days left in your free trial: 4" }
        // Seven days back leaves none, so the banner switches to "ended".
        user["started_at"] = LocalDate.now().minusDays(7).toString()
        main = launchMain()
        waitFor { view<View>(R.id.bannerNotFreeTrail).isShown && view<RecyclerView>(R.id.rvMealsToday).childCount > 0 &&
            view<TextView>(R.id.tvHomeTitle).text == "Your free trial has ended" }
        screenshot(main, "home-trial-ended")
        assertTrue(texts(main).none { it == "Start your free trial" || it == context.getString(R.string.startFreeTrial) })
        row<View>(R.id.rvMealsToday, 0, R.id.ivCheck).performClick()
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        // After expiry the tick goes to payment, and the tick count must not grow.
        assertEquals(ticks, Backend.received.count { it.path.contains("toggle-meal") })
        main.onBackPressedDispatcher.onBackPressed()
        // A safe call is used because the banner can be missing while home rebuilds after going
        // back.
        waitFor { view<View>(R.id.bannerNotFreeTrail)?.isShown == true }
        view<View>(R.id.bannerNotFreeTrail).findViewById<View>(R.id.tvStart).performClick()
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
        // The ended banner's Start leads to payment without a second trial request.
        assertEquals(1, Backend.requests("v2/users/trial").size)
    }

    @Test
    fun startingTodaysWorkoutGoesLive() {
        val user = openHome(paid = true, before = { u ->
            ExerciseRoutes.todayWorkout(u)
            @Suppress("UNCHECKED_CAST")
            val days = Backend.store.table("schedules").single { it["user_id"] == u["id"] }["days"] as List<MutableMap<String, Any?>>
            val training = days.first { (it["sections"] as Map<*, *>).values.any { s -> (s as List<*>).isNotEmpty() } }
            val today = days.single { it["day_number"] == java.util.Calendar.getInstance()[java.util.Calendar.DAY_OF_WEEK] % 7 + 1 }
            today["day_number"] = training["day_number"].also { training["day_number"] = today["day_number"] }
        })
        waitFor { SharedPrefManager.getUserData(context)!!.features.workouts }
        tap(R.id.tvStartWorkout)
        waitFor { nav.currentDestination?.id == R.id.readyBoottomSheetFragment }
        onTop<View>(R.id.btnStartWorkout).performClick()
        // Starting must call the live-status endpoint and set `live_workout` on the backend's user
        // row.
        waitFor { Backend.requests("v1/actions/workout/toggle-live-status").isNotEmpty() && user["live_workout"] == true }
    }

    @Test
    fun tickingAFeaturedMorningExerciseSavesIt() {
        openHome()
        val featured = view<View>(R.id.clFeaturedWorkout)
        row<View>(R.id.rvFeaturedWorkout, 0, R.id.ivCheck, featured).performClick()
        // The request for the first featured exercise is awaited first, then the stored
        // `morning_done` row for the same id.
        waitFor { Backend.requests("v2/workouts/morning-exercises/301/toggle").isNotEmpty() }
        waitFor { Backend.store.table("morning_done").any { it["exercise_id"] == 301 } }
    }
}
