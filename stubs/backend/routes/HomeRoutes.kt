// Stand-in for the app's REST backend: the endpoints of home, daily tracking and notifications.
package backend.routes

import backend.*
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Suppress("UNCHECKED_CAST")
object HomeRoutes : Routes {
    private val store get() = Backend.store

    fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Date())
    fun now(): String = SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH).format(Date())
    /** The app's day numbers: Saturday 0 … Friday 6. */
    fun dayOfWeek() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7

    private fun num(value: Any?) = (value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0
    private fun copy(value: Any?): Any? = Store.gson.fromJson(Store.gson.toJson(value), Any::class.java)
    private fun stat(current: Number, max: Number?, update: String?) =
        mapOf("current" to current, "max" to max, "last_update" to (update ?: "--------- -:- -"))

    fun paginate(items: List<Any?>, page: Int, perPage: Int = 10): Map<String, Any?> {
        val pages = maxOf(1, (items.size + perPage - 1) / perPage)
        return mapOf(
            "items" to items.drop((page - 1) * perPage).take(perPage),
            "paginate" to mapOf("count" to items.size, "current_page" to page, "per_page" to perPage, "next_page_url" to "",
                "prev_page_url" to "", "total" to items.size, "total_pages" to pages)
        )
    }

    /** The user's current diet with the meals of its week (DietRoutes keeps diets and their meals). */
    fun currentDiet(user: Row): Row = DietRoutes.dietWithMeals(user)

    fun todayMeals(user: Row) = (currentDiet(user)["meals"] as List<Row>).filter { num(it["day_of_week"]).toInt() == dayOfWeek() }

    /** A diet made or rebuilt 7 days ago or more has had its week: the day's answer asks to rebuild it for the new week. */
    private fun weekOver(diet: Row) = ((diet["created_at"] as Map<*, *>)["date"] as String) <= LocalDate.now().minusDays(7).toString()

    /** A running trial's days left, counted from started_at: its days open every paid feature; once they run out they close, unless the user has subscribed. */
    fun countTrial(user: Row) {
        if (user["trial"] != true) return
        val left = maxOf(0L, num((store.seed("core_settings") as Map<*, *>)["trial_duration"]).toLong() -
            ChronoUnit.DAYS.between(LocalDate.parse(user["started_at"] as String), LocalDate.now())).toInt()
        user["remaining_trial_days"] = left
        user["trial"] = left > 0
        PaymentRoutes.features(user, left > 0 || (user["subscriptions"] as List<*>).isNotEmpty())
    }

    /** Today's water and steps of the user. */
    fun activity(user: Row): Row = store.table("activities").firstOrNull { it["user_id"] == user["id"] && it["date"] == today() }
        ?: mutableMapOf<String, Any?>("user_id" to user["id"], "date" to today(), "water" to 0.0, "steps" to 0)
            .also { store.table("activities") += it }

    fun settings(user: Row): Row = ProfileRoutes.settings(user)

    fun waterMax(user: Row) = num(user["water_quantity"]).takeIf { it > 0 } ?: 2000.0
    const val STEPS_MAX = 10000

    private fun tasks(user: Row) = store.table("tasks").filter { it["user_id"] == user["id"] }

    private fun morningExercises(user: Row): List<Row> {
        val done = store.table("morning_done").filter { it["user_id"] == user["id"] && it["date"] == today() }.map { it["exercise_id"] }
        return (store.seed("morning_exercises") as List<Row>).onEach { it["checked"] = num(it["id"]).toInt() in done }
    }

    private fun statistics(user: Row): Map<String, Any?> {
        val meals = todayMeals(user)
        val diet = currentDiet(user)
        fun sum(key: String) = meals.filter { it["done"] == true }.sumOf { num((it["macros"] as Map<*, *>)[key]) }
        val activity = activity(user)
        val tasks = tasks(user)
        val zero = stat(0, 0, null)
        return mapOf(
            "calories" to stat(sum("calories"), num(diet["calories"]), null),
            "elements" to mapOf("carbs" to mapOf("current" to sum("carbs"), "max" to num(diet["carbs"])),
                "fats" to mapOf("current" to sum("fats"), "max" to num(diet["fats"])),
                "proteins" to mapOf("current" to sum("proteins"), "max" to num(diet["proteins"]))),
            "steps" to stat(num(activity["steps"]), STEPS_MAX, activity["steps_update"] as String?),
            "water" to stat(num(activity["water"]), waterMax(user), activity["water_update"] as String?),
            "tasks" to stat(tasks.count { it["done"] == true }, tasks.size, null),
            "meals" to stat(meals.count { it["done"] == true }, meals.size, null),
            "workout" to stat(0, 1, null),
            "sleeping_time" to zero, "avg_heart_rate" to zero, "running_time" to zero, "walking_time" to zero,
            "workout_time" to zero, "workout_break_time" to zero
        )
    }

    private fun banner(user: Row) = when {
        (user["subscriptions"] as List<*>).isNotEmpty() -> mapOf("title" to "You are a member", "description" to "Every feature is yours")
        user["trial"] == true -> mapOf("title" to "Your free trial is on", "description" to "${user["remaining_trial_days"]} days left")
        user["started_at"] != null -> mapOf("title" to "Your free trial has ended", "description" to "Choose a plan to keep every feature")
        else -> mapOf("title" to "Start your free trial", "description" to "Try every feature free for ${num(store.seed("core_settings")
            .let { (it as Map<*, *>)["trial_duration"] }).toInt()} days")
    }

    /** A user as the profile screens show it (v1/users/{id}), seen by [viewer]. */
    fun profile(user: Row, viewer: Row?): Map<String, Any?> {
        val follows = store.table("follows")
        val id = user["id"]
        val profile = copy(user) as Row
        profile.remove("token")
        profile["private_account"] = (settings(user)["privacy"] as Map<*, *>)["private"] == true
        profile["settings"] = settings(user) + DietRoutes.settingsDiet(user)
        profile["stories"] = store.table("stories").filter { it["user_id"] == id }
        profile["social"] = mapOf(
            "followers_count" to follows.count { it["followed_id"] == id && it["pending"] != true },
            "followings_count" to follows.count { it["follower_id"] == id && it["pending"] != true },
            "follow_me" to follows.any { it["follower_id"] == id && it["followed_id"] == viewer?.get("id") && it["pending"] != true },
            "follow_him" to follows.any { it["follower_id"] == viewer?.get("id") && it["followed_id"] == id && it["pending"] != true },
            "pending_follow" to follows.any { it["follower_id"] == viewer?.get("id") && it["followed_id"] == id && it["pending"] == true })
        return mapOf("achievements" to listOf<Any>(), "profile" to profile, "statistics" to mapOf<String, Any?>())
    }

    /** A user's entry in the stories row: the user and the stories they posted. */
    private fun storyEntry(user: Row, viewer: Row) = (profile(user, viewer)["profile"] as Row).let {
        mapOf("id" to user["id"], "name" to user["name"], "email" to user["email"], "picture" to user["picture"],
            "private_account" to it["private_account"], "social" to it["social"], "distance" to "0",
            "live" to mapOf("workout" to (user["live_workout"] == true)), "stories" to it["stories"])
    }

    /** Settings fields as POST v1/settings sends them: name, name[] (lists) and name[key] (maps). */
    private fun Call.mergeSettings(settings: Row) {
        val names = fields.map { it.first } + request.requestUrl!!.queryParameterNames
        for (name in names.distinct().filter { it != "_method" }) {
            val key = name.substringBefore('[')
            when {
                name.endsWith("[]") -> settings[key] = list(name)
                name.contains('[') -> (settings.getOrPut(key) { mutableMapOf<String, Any?>() } as MutableMap<String, Any?>)
                    .let { it[name.substringAfter('[').trimEnd(']')] = value(it[name.substringAfter('[').trimEnd(']')], field(name)!!) }
                key == "wake_at" || key == "sleep_at" -> settings[key] = clock(key, field(name)!!)
                else -> settings[key] = value(settings[key], field(name)!!)
            }
        }
    }

    /** A time sent as "hh:mm am" or "HH:mm", kept as "HH:mm". */
    private fun clock(field: String, sent: String): String = listOf("hh:mm a", "HH:mm").firstNotNullOfOrNull { pattern ->
        runCatching { SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }.parse(sent.uppercase())!! }.getOrNull()
    }?.let { SimpleDateFormat("HH:mm", Locale.ENGLISH).format(it) } ?: throw Invalid(field, "The ${field.replace('_', ' ')} is not a valid time.")

    private fun value(old: Any?, sent: String): Any? = when {
        old is Boolean || sent == "true" || sent == "false" -> sent == "1" || sent == "true"
        old is Number -> sent.toDoubleOrNull() ?: throw Invalid("value", "The value must be a number.")
        else -> sent
    }

    /** An achievement earned today, its icons at this server's address. */
    private fun achievement(name: String, category: String, description: String) = (store.seed("achievement") as Row).apply {
        this["name"] = name; this["category"] = category; this["description"] = description
        this["icon"] = mapOf("place_holder" to Backend.url + "files/award.png", "prize" to Backend.url + "files/award.png")
    }

    /** The snacks, their pictures at this server's address. */
    private fun snacks() = (store.seed("snacks") as List<Row>).onEach { it["image"] = Backend.url + "files/snack.png" }

    private fun quantity(call: Call): Double =
        call.require("quantity").toDoubleOrNull()?.takeIf { it >= 0 } ?: throw Invalid("quantity", "The quantity must be a positive number.")

    override fun register() {
        with(Backend) {
            get("v1/screens/home") {
                val diet = copy(currentDiet(user!!)) as Row
                diet["meals"] = todayMeals(user!!)
                val statistics = statistics(user!!)
                ok(mapOf(
                    "banner_text" to banner(user!!), "profile_last_update" to today(), "recommended_meals" to listOf<Any>(),
                    "today_diet" to diet,
                    "achievements" to statistics.filterKeys { it != "elements" },
                    "actions" to mapOf("rebuild" to mapOf("diet" to false, "workout" to false), "force_update" to false)
                ))
            }

            get("v1/screens/daily-achievement") {
                val meals = todayMeals(user!!)
                ok(mapOf(
                    "diet" to currentDiet(user!!), "statistics" to statistics(user!!),
                    "workout" to ExerciseRoutes.todayWorkout(user!!),
                    "featured_exercises" to morningExercises(user!!),
                    "tasks" to tasks(user!!),
                    "widgets_orders" to listOf("steps", "water", "meal_recipe", "exercises", "eye_trainer", "tasks", "morning_exercise"),
                    "progress" to mapOf("meals" to meals.all { it["done"] == true }, "workout" to false,
                        "can_eat_more" to (meals.none { it["meal"] == "Additional" })),
                    "default_theme" to "light",
                    "actions" to mapOf("rebuild" to mapOf("diet" to weekOver(currentDiet(user!!)), "workout" to false), "force_update" to false),
                    "ai_exercises" to store.seed("ai_exercises")
                ))
            }

            get("v1/social/stories") { ok(CommunityRoutes.strip(user!!, field("page"))) }

            get("v1/settings") { ok(settings(user!!) + DietRoutes.settingsDiet(user!!)) }

            post("v1/settings") {
                val settings = settings(user!!)
                DietRoutes.updateSettings(this)
                ProfileRoutes.updateSettings(this)
                mergeSettings(settings)
                ok(settings + DietRoutes.settingsDiet(user!!))
            }

            get("v1/users/{id}") {
                val other = store.find("users", params["id"])
                    ?: return@get Reply(200, mapOf("code" to 404, "status" to false, "message" to "User not found"))
                ok(CommunityRoutes.profile(user!!, other))
            }

            post("v1/auth/update-active") { user!!["last_active"] = now(); ok(null) }

            post("v1/actions/toggle-meal/{id}") {
                val meal = (currentDiet(user!!)["meals"] as List<Row>).firstOrNull { num(it["id"]).toInt().toString() == params["id"] }
                    ?: return@post fail(404, "Meal not found")
                meal["done"] = meal["done"] != true
                ok(null, "Meal updated")
            }

            patch("v1/diets/actions/toggle-meal/{meal_index}") {
                val status = require("status") == "1"
                val meals = todayMeals(user!!).filter { num(it["meal_index"]).toInt().toString() == params["meal_index"] }
                if (meals.isEmpty()) return@patch fail(404, "Meal not found")
                meals.forEach { it["done"] = status }
                ok("Meals updated")
            }

            put("v2/users/trial") {
                if (user!!["trial"] == true || user!!["started_at"] != null) return@put fail(422, "You have already used your free trial")
                user!!["trial"] = true
                user!!["started_at"] = today()
                countTrial(user!!)
                ok(null, "Your free trial has started")
            }

            post("v2/workouts/morning-exercises/{id}/toggle") {
                val id = params["id"]!!.toIntOrNull()
                if (morningExercises(user!!).none { num(it["id"]).toInt() == id }) return@post fail(404, "Exercise not found")
                val done = store.table("morning_done")
                if (!done.removeIf { it["user_id"] == user!!["id"] && it["date"] == today() && it["exercise_id"] == id })
                    done += mutableMapOf("user_id" to user!!["id"], "date" to today(), "exercise_id" to id)
                ok(null)
            }

            patch("v1/actions/workout/toggle-live-status") {
                user!!["live_workout"] = user!!["live_workout"] != true
                ok(user!!["live_workout"])
            }

            get("v1/activities") {
                val activity = activity(user!!)
                ok(mapOf("steps" to mapOf("quantity" to num(activity["steps"]).toInt(), "last_update" to (activity["steps_update"] ?: "--------- -:- -")),
                    "water" to stat(num(activity["water"]), waterMax(user!!), activity["water_update"] as String?)))
            }

            post("v1/activities/water") {
                val quantity = quantity(this)
                val activity = activity(user!!)
                val max = waterMax(user!!)
                val reached = num(activity["water"]) < max && quantity >= max
                activity["water"] = quantity
                activity["water_update"] = now()
                Reply(200, mapOf("code" to 200, "status" to true, "message" to "success",
                    "achievements" to (if (reached) listOf(achievement("Hydrated", "water", "You drank your daily water goal.")) else listOf()),
                    "body" to mapOf("current" to quantity, "max" to max.toInt(), "last_update" to activity["water_update"])))
            }

            post("v1/activities/steps") {
                val quantity = quantity(this).toInt()
                val activity = activity(user!!)
                val reached = num(activity["steps"]) < STEPS_MAX && quantity >= STEPS_MAX
                activity["steps"] = maxOf(quantity, num(activity["steps"]).toInt())
                activity["steps_update"] = now()
                Reply(200, mapOf("code" to 200, "status" to true, "message" to "success",
                    "achievements" to (if (reached) listOf(achievement("Walker", "steps", "You walked your daily steps goal.")) else listOf()),
                    "body" to mapOf("current" to activity["steps"], "max" to STEPS_MAX, "last_update" to activity["steps_update"])))
            }

            get("v1/services/snacks") {
                val page = field("page")?.toIntOrNull() ?: 1
                ok(mapOf("description" to listOf(
                    mapOf("title" to "Drink water first", "description" to "Thirst often feels like hunger."),
                    mapOf("title" to "Pick protein", "description" to "A small protein snack keeps you full longer.")),
                    "snacks" to paginate(snacks(), page)))
            }

            post("v1/actions/still-hungry") {
                val id = require("snack_id")
                val snack = snacks().firstOrNull { num(it["id"]).toInt().toString() == id }
                    ?: throw Invalid("snack_id", "The selected snack is invalid.")
                store.insert("diet_meals", mutableMapOf("diet_id" to currentDiet(user!!)["id"],
                    "day_of_week" to dayOfWeek(), "done" to true, "meal" to "Additional", "meal_index" to 6, "base_macro" to "",
                    "quantity" to 1, "ingredient" to snack, "macros" to mapOf("calories" to snack["calories"], "carbs" to snack["carbs"],
                        "fats" to snack["fats"], "proteins" to snack["proteins"])))
                ok(null, "Snack added")
            }

            get("v1/settings/notifications") {
                val page = field("page")?.toIntOrNull() ?: 1
                val mine = store.table("notifications").filter { it["user_id"] == user!!["id"] }.reversed()
                val body = paginate(mine, page)
                (body["items"] as List<Row>).forEach { it["read_at"] = it["read_at"] ?: now() }
                ok(body)
            }

            get("v1/services/notification-count") {
                ok(store.table("notifications").count { it["user_id"] == user!!["id"] && it["read_at"] == null })
            }

            post("v1/users/{id}/accept-follow-request") {
                val request = store.table("follows").firstOrNull {
                    it["follower_id"].toString() == params["id"] && it["followed_id"] == user!!["id"] && it["pending"] == true
                } ?: return@post fail(422, "There is no follow request from this user")
                request["pending"] = false
                ok(true)
            }

            get("v1/exercises") {
                if (field("enable_ai") != "1") return@get ExerciseRoutes.exercises(this)
                val page = field("page")?.toIntOrNull() ?: 1
                val items = if (field("enable_ai") == "1") store.seed("ai_exercises") as List<Row>
                else store.table("exercises").filter { e ->
                    (field("muscle") == null || (e["muscles"] as? List<Map<*, *>>)?.any { num(it["id"]).toInt().toString() == field("muscle") } == true) &&
                        (field("q").isNullOrEmpty() || e["name"].toString().contains(field("q")!!, ignoreCase = true))
                }
                ok(paginate(items, page))
            }

            post("v1/actions/activities/eye-trainer") {
                val key = require("exercise_key")
                if ((store.seed("ai_exercises") as List<Row>).none { num(it["id"]).toInt().toString() == key })
                    throw Invalid("exercise_key", "The selected exercise key is invalid.")
                store.insert("eye_trainer", mutableMapOf("user_id" to user!!["id"], "exercise_key" to key,
                    "repeats" to require("repeats"), "duration" to require("duration").toInt(), "date" to today()))
                ok(null)
            }

            post("v1/users/actions/feedback") {
                val rate = require("rate").toIntOrNull()?.takeIf { it in 1..5 } ?: throw Invalid("rate", "The rate must be between 1 and 5.")
                store.insert("feedback", mutableMapOf("user_id" to user!!["id"], "key" to require("key"), "rate" to rate,
                    "message" to (field("message") ?: ""), "image" to files.firstOrNull()?.second))
                ok(null, "Thank you for your feedback")
            }
        }
    }
}
