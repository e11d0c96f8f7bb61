// Stand-in for the app's REST backend: the endpoints of diet, meals and recipes.
package backend.routes

import backend.*
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Diets (table "diets", rows in the shape of DietResponse.Body) and their meals (table "diet_meals",
 * rows in the shape of DietDetailsResponse.Body, one per day of week 0 = Saturday .. 6 = Friday and
 * meal slot), the foods of seed/foods.json (RecommendedMeal), favourites, meal suggestions, the
 * calorie calculator and the PDFs of a diet and its shopping list. A user's plan diet is built from
 * the foods on first use; user["diet_id"] is the current one. Home's routes read it through
 * dietWithMeals and keep the diet parts of settings through settingsDiet and updateSettings.
 */
object DietRoutes : Routes {
    private val store get() = Backend.store
    private const val PER_PAGE = 10

    /** Meal slots: the app's meal_index (also the eating_preferences key) to the slot's name and share of the day's calories. */
    private val SLOTS = linkedMapOf(1 to "Breakfast", 2 to "After Breakfast", 3 to "Lunch", 5 to "Dinner")
    private val SHARE = mapOf(1 to 0.3, 2 to 0.1, 3 to 0.35, 5 to 0.25)
    private val TYPE = mapOf(1 to "breakfast", 2 to "snack", 3 to "meal", 5 to "meal")
    /** Meal times (eating_preferences: breakfast 1, lunch 3, dinner 5, snack 10) until the user sets them. */
    private val TIMES = mapOf("1" to "09:00 am", "10" to "12:00 pm", "3" to "04:00 pm", "5" to "08:00 pm")

    override fun register() {
        with(Backend) {
            get("v1/diets") { ok(diets(user!!)) }

            post("v1/diets") { ok(insertDiet(user!!, require("title"), true)) }

            delete("v1/diets/{id}") {
                val diet = ownDiet(params["id"]) ?: return@delete fail(404, "Diet not found.")
                if (diet["deletable"] != true) return@delete fail(403, "This diet can't be deleted.")
                store.table("diets").remove(diet)
                store.table("diet_meals").removeIf { it["diet_id"] == diet["id"] }
                if (user!!["diet_id"] == diet["id"]) user!!["diet_id"] = null
                ok("Diet deleted successfully")
            }

            get("v1/ingredients/schedules") {
                val diet = ownDiet(require("diet_id")) ?: return@get fail(404, "Diet not found.")
                ok(meals(diet))
            }

            get("v1/ingredients/schedules/meals") {
                ownDiet(require("diet_id")) ?: return@get fail(404, "Diet not found.")
                ok(SLOTS.keys.map { mapOf("key" to it.toString(), "value" to slotName(user!!, it)) })
            }

            // Adds recipes to a meal slot of every day, or (_method=delete) takes a food out of a slot.
            post("v1/ingredients/schedules") {
                val diet = ownDiet(require("diet_id")) ?: return@post fail(404, "Diet not found.")
                val slot = require("meal").toIntOrNull()?.takeIf { it in SLOTS } ?: throw Invalid("meal", "The selected meal is invalid.")
                if (field("_method") == "delete") {
                    val ingredient = require("ingredient_id")
                    val removed = store.table("diet_meals").removeIf {
                        it["diet_id"] == diet["id"] && it["meal_index"] == slot && food(it)["id"].toString() == ingredient
                    }
                    return@post if (removed) ok("Meal deleted successfully") else fail(404, "Meal not found.")
                }
                var i = 0
                while (true) {
                    val id = field("recipes[$i][id]") ?: break
                    val food = food(id) ?: throw Invalid("recipes", "The selected recipe is invalid.")
                    val quantity = field("recipes[$i][quantity]")?.toDoubleOrNull() ?: number(food["quantity"])
                    (0..6).forEach { day -> addMeal(diet, day, slot, food, quantity, slotName(user!!, slot)) }
                    i++
                }
                if (i == 0) throw Invalid("recipes", "The recipes field is required.")
                ok("Meal added successfully")
            }

            // Copies one day's meals onto the days sent.
            post("v4/diet/diets/{diet_id}/days/{day_index}/repeat") {
                val diet = ownDiet(params["diet_id"]) ?: return@post fail(404, "Diet not found.")
                val day = params["day_index"]!!.toIntOrNull()?.takeIf { it in 0..6 } ?: throw Invalid("day_index", "The selected day is invalid.")
                val days = list("days").mapNotNull { it.toIntOrNull() }.filter { it in 0..6 && it != day }
                if (days.isEmpty()) throw Invalid("days", "The days field is required.")
                val source = dietMeals(diet).filter { it["day_of_week"] == day }
                store.table("diet_meals").removeIf { it["diet_id"] == diet["id"] && it["day_of_week"] in days }
                days.forEach { d -> source.forEach { store.insert("diet_meals", copy(it).apply { this["day_of_week"] = d; this["done"] = false }) } }
                ok(dietRow(diet) + mapOf("meals" to meals(diet)))
            }

            // Changes a day: its meals are chosen again from the foods.
            post("v2/diets/{id}/days") {
                val diet = ownDiet(params["id"]) ?: return@post fail(404, "Diet not found.")
                val day = require("day_of_week").toIntOrNull()?.takeIf { it in 0..6 } ?: throw Invalid("day_of_week", "The selected day is invalid.")
                diet["round"] = (number(diet["round"]).toInt() + 1)
                store.table("diet_meals").removeIf { it["diet_id"] == diet["id"] && it["day_of_week"] == day }
                planDay(user!!, diet, day)
                ok(meals(diet))
            }

            // Foods: all or main ones, a search, or (base_macro) the exchanges for a meal of a diet, each
            // sized to the meal's calories as change-meal stores it.
            get("v1/ingredients") {
                val query = field("query").orEmpty().trim()
                var list = foods().filter { query.isEmpty() || "${it["name"]} ${it["name_ar"]}".contains(query, true) }
                val macro = field("base_macro")
                if (macro != null) {
                    val meal = store.find("diet_meals", field("meal_id"))?.takeIf { ownDiet(it["diet_id"]) != null }
                        ?: return@get fail(404, "Meal not found.")
                    list = list.filter { it["base_macro"] == macro && it["id"] != food(meal)["id"] }
                        .map { sized(it, number((meal["macros"] as Map<*, *>)["calories"])) }
                } else if (field("main") == "true") list = list.filter { it["main"] == true }
                ok(page(list.map { favoured(user!!, it) }, field("page")))
            }

            post("v1/actions/change-meal/{meal}") {
                val meal = store.find("diet_meals", params["meal"]) ?: return@post fail(404, "Meal not found.")
                val diet = ownDiet(meal["diet_id"]) ?: return@post fail(404, "Meal not found.")
                val food = food(require("recipe_id")) ?: throw Invalid("recipe_id", "The selected recipe id is invalid.")
                val calories = number((meal["macros"] as Map<*, *>)["calories"])
                fill(meal, food, quantityFor(food, calories))
                ok(meals(diet))
            }

            // The followers whose name holds the text, for sharing a diet.
            get("v1/services/search") {
                val me = user!!
                val text = field("q").orEmpty()
                val followers = store.table("follows").filter { it["followed_id"] == me["id"] && it["pending"] != true }
                    .mapNotNull { store.find("users", it["follower_id"]) }
                    .filter { it["name"].toString().contains(text, true) }
                ok(page(followers.map {
                    mapOf("id" to it["id"], "name" to it["name"], "email" to it["email"], "picture" to it["picture"], "type" to "followers",
                        "private_account" to false, "shared" to store.table("diets").any { d -> d["user_id"] == it["id"] && d["shared_by"] == me["id"] },
                        "social" to mapOf("follow_him" to false, "follow_me" to true, "pending_follow" to false))
                }, field("page")))
            }

            // The follower gets a copy of the diet among their own diets.
            post("v1/diets/{dietId}/share") {
                val diet = ownDiet(params["dietId"]) ?: return@post fail(404, "Diet not found.")
                val other = store.find("users", require("user_id"))?.takeIf { it["id"] != user!!["id"] }
                    ?: throw Invalid("user_id", "The selected user id is invalid.")
                val copy = insertDiet(other, diet["title"].toString(), true)
                copy["shared_by"] = user!!["id"]
                dietMeals(diet).forEach { store.insert("diet_meals", copy(it).apply { this["diet_id"] = copy["id"]; this["done"] = false }) }
                ok("Diet shared successfully")
            }

            // Answers the diet questions again: the user's figures change and the plan is built anew.
            post("v1/diets/rebuild") {
                val me = user!!
                if (!ProfileRoutes.use(me, "rebuild_diet")) return@post fail(403, "Your plan has no diet rebuild left.")
                me["goal"] = require("goal")
                me["weight"] = require("weight").toDouble()
                me["height"] = require("height").toDouble()
                me["activity_level"] = mapOf("label" to "", "level" to require("activity_level").toInt())
                with(AuthRoutes) { health(me) }
                rebuild(me)
                ok(me)
            }

            // The daily target and macros for the figures sent; with meals (meals[i][j][ingredient_id|quantity]) it saves them as a diet.
            post("v1/actions/calories-calculator") {
                val name = require("name")
                val gender = require("gender")
                val goal = require("goal")
                val numbers = listOf("activity_level", "weight", "height", "age", "meals_number").associateWith {
                    require(it).toIntOrNull()?.takeIf { v -> v >= 0 } ?: throw Invalid(it, "The ${it.replace('_', ' ')} must be a number.")
                }
                val calories = target(gender, numbers["weight"]!!.toDouble(), numbers["height"]!!.toDouble(), numbers["age"]!!.toDouble(),
                    numbers["activity_level"]!!.toDouble(), goal)
                var dietId = 0
                val shopping = mutableListOf<Row>()
                if (field("meals[0][0][ingredient_id]") != null) {
                    val diet = insertDiet(user!!, name, true)
                    dietId = diet["id"] as Int
                    var i = 0
                    while (field("meals[$i][0][ingredient_id]") != null) {
                        var j = 0
                        while (true) {
                            val food = food(field("meals[$i][$j][ingredient_id]") ?: break) ?: throw Invalid("meals", "The selected meal is invalid.")
                            val quantity = field("meals[$i][$j][quantity]")?.toDoubleOrNull() ?: number(food["quantity"])
                            (0..6).forEach { day -> addMeal(diet, day, i + 1, food, quantity, "Meal ${i + 1}") }
                            j++
                        }
                        i++
                    }
                    totals(diet)
                    shopping += shoppingItems(diet).map { mutableMapOf("name" to it["name"], "quantity" to number(it["quantity"]).roundToInt(), "unit" to it["unit"]) }
                }
                ok(mapOf(
                    "diet_id" to dietId,
                    "information" to mapOf("name" to name, "gender" to gender, "goal" to goal) + numbers,
                    "shopping_list" to shopping,
                    "statistics" to mapOf("calories" to calories) + macros(calories)
                ))
            }

            post("v1/diets/{id}/export") {
                val diet = ownDiet(params["id"]) ?: return@post fail(404, "Diet not found.")
                ok("${url}pdf/diets/${diet["id"]}")
            }

            post("v1/diets/{id}/shopping-list") {
                val diet = ownDiet(params["id"]) ?: return@post fail(404, "Diet not found.")
                ok("${url}pdf/shopping/${diet["id"]}")
            }

            // The PDFs the export links point at (the download manager asks without a token).
            get("pdf/diets/{id}", auth = false) {
                val diet = store.find("diets", params["id"]) ?: return@get fail(404, "Not Found")
                Reply(200, type = "application/pdf", body = pdf(listOf(diet["title"].toString()) + meals(diet)
                    .filter { it["day_of_week"] == 0 }.map { "${it["meal"]}: ${food(it)["name"]} ${it["quantity"]} g" }))
            }

            get("pdf/shopping/{id}", auth = false) {
                val diet = store.find("diets", params["id"]) ?: return@get fail(404, "Not Found")
                Reply(200, type = "application/pdf", body = pdf(listOf("Shopping list: ${diet["title"]}") +
                    shoppingItems(diet).map { "${it["name"]} ${number(it["quantity"]).roundToInt()} ${it["unit"]}" }))
            }

            get("v1/diets/shopping-list") {
                val diet = currentDiet(user!!)
                ok(mapOf("description" to "What you need for a week of ${diet["title"]}", "items" to shoppingItems(diet)))
            }

            post("v1/auth/favourites") {
                val type = require("type").takeIf { it == "meal" || it == "article" } ?: throw Invalid("type", "The selected type is invalid.")
                val id = require("id")
                if (type == "meal" && favourable(id) == null) throw Invalid("id", "The selected id is invalid.")
                val me = user!!
                val existing = store.table("favourites").firstOrNull { it["user_id"] == me["id"] && it["type"] == type && it["item_id"].toString() == id }
                if (existing != null) store.table("favourites").remove(existing)
                else store.insert("favourites", mutableMapOf("user_id" to me["id"], "type" to type, "item_id" to id))
                Reply(200, mapOf("code" to 200, "status" to true, "achievements" to emptyList<Any>(), "body" to mapOf(
                    "current_status" to (existing == null),
                    "message" to if (existing == null) "Added to your favourites" else "Removed from your favourites")))
            }

            // All favourites (all=1), or one type a page at a time.
            get("v1/auth/favourites") {
                val me = user!!
                val meals = store.table("favourites").filter { it["user_id"] == me["id"] && it["type"] == "meal" }
                    .mapNotNull { favourable(it["item_id"]) }.map { favoured(me, it) }
                when {
                    field("all") != null -> ok(mapOf("meals" to meals, "articles" to emptyList<Any>()))
                    field("type") == "meal" -> ok(page(meals, field("page")))
                    field("type") == "article" -> ok(page(emptyList(), field("page")))
                    else -> throw Invalid("type", "The selected type is invalid.")
                }
            }

            // A meal the user suggests, with its photo and ingredients[i][name|quantity].
            post("v1/ingredients") {
                val name = require("name")
                val numbers = listOf("quantity", "proteins", "fats", "carbs", "calories").associateWith {
                    require(it).toDoubleOrNull()?.roundToInt() ?: throw Invalid(it, "The $it must be a number.")
                }
                val image = files.firstOrNull() ?: throw Invalid("images", "The images field is required.")
                val subs = mutableListOf<Row>()
                var i = 0
                while (true) {
                    subs += mutableMapOf("name" to (field("ingredients[$i][name]") ?: break), "quantity" to field("ingredients[$i][quantity]"))
                    i++
                }
                val suggestion = store.insert("suggested_meals", (mutableMapOf<String, Any?>(
                    "name" to name, "user_id" to user!!["id"], "recipe" to field("recipe").orEmpty(), "link" to field("link").orEmpty(),
                    "description" to "", "favourable" to false, "image" to "${url}files/${image.second}", "main" to false,
                    "preparation_time" to "", "sub_ingredients" to subs, "types" to emptyList<Any>(), "unit" to "g", "vitamins" to emptyList<Any>()
                ) + numbers).toMutableMap())
                store.insert("files", mutableMapOf("name" to image.second, "bytes" to image.third))
                ok(suggestion)
            }
        }
    }

    /** A one-page PDF that shows the lines. */
    fun pdf(lines: List<String>): ByteArray {
        val text = lines.joinToString("") { "(${it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")}) Tj T* " }
        val content = "BT /F1 12 Tf 14 TL 50 780 Td $text ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format(Locale.ENGLISH, "%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    private fun number(value: Any?): Double = (value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0

    private fun foods(): List<Row> = store.table("foods")

    private fun food(id: Any?): Row? = foods().firstOrNull { it["id"].toString() == id.toString() }

    /** A meal a user can favourite: a food or one of home's snacks. */
    @Suppress("UNCHECKED_CAST")
    private fun favourable(id: Any?): Row? = food(id) ?: (store.seed("snacks") as? List<Row>)?.firstOrNull { number(it["id"]).toInt().toString() == id.toString() }

    @Suppress("UNCHECKED_CAST")
    private fun food(meal: Row): Row = meal["ingredient"] as Row

    @Suppress("UNCHECKED_CAST")
    private fun copy(row: Row): Row = deep(row) as Row

    private fun deep(value: Any?): Any? = when (value) {
        is Map<*, *> -> value.entries.associateTo(mutableMapOf<String, Any?>()) { it.key.toString() to deep(it.value) }
        is List<*> -> value.mapTo(mutableListOf()) { deep(it) }
        else -> value
    }

    /** A food as the user sees it: favourable when it is among their favourite meals. */
    private fun favoured(user: Row, food: Row): Row = copy(food).apply {
        this["favourable"] = store.table("favourites").any { it["user_id"] == user["id"] && it["type"] == "meal" && it["item_id"].toString() == food["id"].toString() }
    }

    /** One of the user's diets by id, or null. */
    private fun Call.ownDiet(id: Any?): Row? = store.find("diets", id)?.takeIf { it["user_id"] == user!!["id"] }

    private fun slotName(user: Row, index: Int): String =
        ((user["meals_names"] as? Map<*, *>)?.get(index.toString()) as? String) ?: SLOTS[index] ?: "Meal $index"

    fun insertDiet(user: Row, title: String, deletable: Boolean): Row = store.insert("diets", mutableMapOf(
        "user_id" to user["id"], "title" to title, "goal" to user["goal"].toString(), "description" to "",
        "created_at" to mapOf("date" to SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date()), "since" to "today"),
        "calories" to 0.0, "carbs" to 0.0, "fats" to 0.0, "proteins" to 0.0, "deletable" to deletable, "round" to 0
    ))

    /** The user's current diet; a new user's plan is built from the foods on first use. */
    fun currentDiet(user: Row): Row {
        store.find("diets", user["diet_id"])?.takeIf { it["user_id"] == user["id"] }?.let { ProfileRoutes.settings(user)["diet"] = dietRow(it); return it }
        val diet = store.table("diets").firstOrNull { it["user_id"] == user["id"] && it["deletable"] == false }
            ?: insertDiet(user, "iTrainer Diet", false).also { d -> (0..6).forEach { planDay(user, d, it) }; totals(d) }
        user["diet_id"] = diet["id"]
        ProfileRoutes.settings(user)["diet"] = dietRow(diet)
        return diet
    }

    /** Builds the user's plan diet anew from their figures: a new daily target and new meals for a new week (round + 1, made today). */
    fun rebuild(me: Row) {
        me["calories"] = target(me["gender"].toString(), number(me["weight"]), number(me["height"]), number(me["age"]).takeIf { it > 0 } ?: 30.0,
            number((me["activity_level"] as Map<*, *>)["level"]), me["goal"].toString())
        macros(number(me["calories"])).forEach { (k, v) -> me[k] = v }
        val diet = currentDiet(me)
        store.table("diet_meals").removeIf { it["diet_id"] == diet["id"] }
        diet["round"] = number(diet["round"]).toInt() + 1
        diet["created_at"] = mapOf("date" to HomeRoutes.today(), "since" to "today")
        (0..6).forEach { planDay(me, diet, it) }
        totals(diet)
    }

    private fun diets(user: Row): List<Map<String, Any?>> {
        val current = currentDiet(user)["id"]
        return store.table("diets").filter { it["user_id"] == user["id"] }.map { dietRow(it) + mapOf("default" to (it["id"] == current), "selected" to (it["id"] == current)) }
    }

    private fun dietRow(diet: Row): Map<String, Any?> = diet.filterKeys { it != "round" && it != "user_id" && it != "shared_by" }

    private fun dietMeals(diet: Row): List<Row> = store.table("diet_meals").filter { it["diet_id"] == diet["id"] }

    private fun meals(diet: Row): List<Row> = dietMeals(diet).sortedWith(compareBy({ number(it["day_of_week"]) }, { number(it["meal_index"]) }))

    /** A food sized to [calories], with the quantity and figures that fill gives a meal of it. */
    @Suppress("UNCHECKED_CAST")
    private fun sized(food: Row, calories: Double): Row = copy(food).apply {
        val meal = mutableMapOf<String, Any?>().also { fill(it, food, quantityFor(food, calories)) }
        this["quantity"] = meal["quantity"]
        putAll(meal["macros"] as Map<String, Any?>)
    }

    /** The quantity of a food that gives [calories]. */
    private fun quantityFor(food: Row, calories: Double) = number(food["quantity"]) * calories / number(food["calories"])

    /** Sets a meal's food and quantity, with the food's macros for that quantity. */
    private fun fill(meal: Row, food: Row, quantity: Double) {
        val ratio = quantity / number(food["quantity"])
        meal["ingredient"] = copy(food)
        meal["quantity"] = quantity.roundToInt().toDouble()
        meal["base_macro"] = food["base_macro"]
        meal["macros"] = listOf("calories", "carbs", "fats", "proteins").associateWith { (number(food[it]) * ratio).roundToInt() }
    }

    private fun addMeal(diet: Row, day: Int, slot: Int, food: Row, quantity: Double, name: String) {
        val meal = mutableMapOf<String, Any?>("diet_id" to diet["id"], "day_of_week" to day, "meal_index" to slot, "meal" to name, "time" to "", "done" to false, "showCancel" to false)
        fill(meal, food, quantity)
        store.insert("diet_meals", meal)
    }

    /** A day of the plan: for each slot a food of the slot's kind, sized to the slot's share of the user's calories. */
    private fun planDay(user: Row, diet: Row, day: Int) {
        val calories = number(user["calories"]).takeIf { it > 0 } ?: 2000.0
        SLOTS.keys.forEachIndexed { i, slot ->
            val choices = foods().filter { it["type"] == TYPE[slot] }
            val food = choices[(day + i + number(diet["round"]).toInt()) % choices.size]
            val quantity = (number(food["quantity"]) * calories * SHARE[slot]!! / number(food["calories"]) / 10).roundToInt() * 10.0
            addMeal(diet, day, slot, food, quantity, slotName(user, slot))
        }
    }

    /** The diet's figures are those of its first day. */
    private fun totals(diet: Row) {
        val day = dietMeals(diet).filter { it["day_of_week"] == 0 }.map { it["macros"] as Map<*, *> }
        listOf("calories", "carbs", "fats", "proteins").forEach { k -> diet[k] = day.sumOf { number(it[k]) } }
    }

    /** Mifflin-St Jeor, an activity factor from level 0..10 and the goal. */
    private fun target(gender: String, weight: Double, height: Double, age: Double, level: Double, goal: String): Double {
        val bmr = 10 * weight + 6.25 * height - 5 * age + if (gender == "male") 5 else -161
        val adjust = when (goal) { "loss", "lose" -> -500; "gain" -> 300; "build" -> 200; else -> 0 }
        return (bmr * (1.2 + level / 10 * 0.7) + adjust).roundToInt().toDouble()
    }

    private fun macros(calories: Double) =
        mapOf("proteins" to (calories * 0.3 / 4).roundToInt().toDouble(), "carbs" to (calories * 0.4 / 4).roundToInt().toDouble(), "fats" to (calories * 0.3 / 9).roundToInt().toDouble())

    /** A week of the diet's foods summed: a recipe lists its sub-ingredients, a plain food none. */
    private fun shoppingItems(diet: Row): List<Row> = dietMeals(diet).groupBy { food(it)["id"] }.map { (_, meals) ->
        val food = food(meals[0])
        mutableMapOf("name" to food["name"], "quantity" to meals.sumOf { number(it["quantity"]) }, "unit" to food["unit"],
            "sub_ingredients" to food["sub_ingredients"], "color" to "#4CAF50")
    }

    private fun page(items: List<Any?>, page: String?): Map<String, Any?> {
        val current = page?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val shown = items.drop((current - 1) * PER_PAGE).take(PER_PAGE)
        return mapOf("items" to shown, "paginate" to mapOf("count" to shown.size, "current_page" to current, "per_page" to PER_PAGE,
            "next_page_url" to "", "prev_page_url" to "", "total" to items.size, "total_pages" to (items.size + PER_PAGE - 1) / PER_PAGE))
    }

    /** The current diet with the stored meals of its week, as home's screens read it. */
    fun dietWithMeals(user: Row): Row = currentDiet(user).toMutableMap().apply { this["meals"] = dietMeals(this) }

    /** The diet and meal times of settings. */
    @Suppress("UNCHECKED_CAST")
    fun settingsDiet(user: Row): Map<String, Any?> = mapOf(
        "diet" to dietRow(currentDiet(user)) + mapOf("default" to true, "selected" to true),
        "eating_preferences" to ((user["eating_preferences"] as? Map<String, String>)?.let { TIMES + it } ?: emptyMap()).map { (k, v) -> mapOf("index" to k.toInt(), "value" to v) }
    )

    /** Keeps what settings sends about diets: diet_id, meals_names[index] and eating_preferences[index]. */
    @Suppress("UNCHECKED_CAST")
    fun updateSettings(call: Call) {
        val user = call.user!!
        call.field("diet_id")?.let { id ->
            user["diet_id"] = (store.find("diets", id)?.takeIf { it["user_id"] == user["id"] } ?: throw Invalid("diet_id", "The selected diet id is invalid."))["id"]
        }
        val url = call.request.requestUrl!!
        (call.fields.map { it.first } + url.queryParameterNames).forEach { key ->
            val match = Regex("(meals_names|eating_preferences)\\[(\\d+)]").matchEntire(key) ?: return@forEach
            val value = call.field(key)!!.takeIf { it.isNotBlank() } ?: throw Invalid(key, "The ${match.groupValues[1].replace('_', ' ')} field is required.")
            (user.getOrPut(match.groupValues[1]) { mutableMapOf<String, String>() } as MutableMap<String, String>)[match.groupValues[2]] = value
            if (match.groupValues[1] == "meals_names") store.table("diet_meals").filter {
                store.find("diets", it["diet_id"])?.get("user_id") == user["id"] && number(it["meal_index"]).toInt().toString() == match.groupValues[2]
            }.forEach { it["meal"] = value }
        }
    }

}
