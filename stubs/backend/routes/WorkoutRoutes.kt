// Stand-in for the app's REST backend: the endpoints of the guided workout and the weight log.
package backend.routes

import backend.*
import java.time.LocalDate

object WorkoutRoutes : Routes {
    private const val PER_PAGE = 10

    /** GeneralResponse_'s envelope: the app reads its achievements list on every toggle. */
    private fun done(achievements: List<Any?>, message: String = "success") =
        Reply(200, mapOf("code" to 200, "status" to true, "message" to message, "body" to null, "achievements" to achievements))

    /** A map anywhere inside the value whose id is the one asked and that holds an exercise. */
    @Suppress("UNCHECKED_CAST")
    private fun findUserExercise(value: Any?, id: String): Row? = when (value) {
        is Map<*, *> -> if (value["id"]?.let { idText(it) } == id && value["exercise"] is Map<*, *>) value as Row
            else value.values.firstNotNullOfOrNull { findUserExercise(it, id) }
        is List<*> -> value.firstNotNullOfOrNull { findUserExercise(it, id) }
        else -> null
    }

    private fun idText(id: Any): String = if (id is Double && id % 1.0 == 0.0) id.toLong().toString() else id.toString()

    /** The user's scheduled exercise with this id (from the exercise area's schedules), if any. */
    private fun Call.userExercise(id: String): Row? =
        findUserExercise(Backend.store.table("schedules").filter { it["user_id"] == user!!["id"] }, id)

    override fun register() {
        with(Backend) {
            get("v1/exercises/schedules/voices") {
                Reply(200, mapOf("code" to 200, "status" to true, "msg" to "success", "body" to store.table("workout_voices").map { it + ("link" to url + it["link"]) }))
            }

            // Marks one scheduled exercise done or not done; reaching a level's count of done exercises earns it once.
            post("v1/actions/toggle-exercise/{user_exercise}") {
                val userExercise = userExercise(params["user_exercise"]!!) ?: return@post fail(404, "Exercise not found.")
                userExercise["done"] = userExercise["done"] != true
                val doneRows = store.table("exercises_done")
                if (userExercise["done"] == true) doneRows += mutableMapOf("user_id" to user!!["id"], "user_exercise" to params["user_exercise"])
                else doneRows.removeIf { it["user_id"] == user!!["id"] && it["user_exercise"] == params["user_exercise"] }
                val count = store.table("exercises_done").count { it["user_id"] == user!!["id"] }
                val earned = store.table("user_achievements").filter { it["user_id"] == user!!["id"] }.map { it["achievement_id"] }
                val reached = store.table("workout_levels").filter {
                    @Suppress("UNCHECKED_CAST")
                    ((it["requirements"] as Map<String, Any?>)["value"] as Number).toInt() <= count && it["id"] !in earned
                }.map { it["id"] }
                reached.forEach { store.table("user_achievements") += mutableMapOf("user_id" to user!!["id"], "achievement_id" to it) }
                done(ProgressRoutes.achievements(user!!).filter { it["id"] in reached })
            }

            post("v1/actions/activities/workout-mode") {
                val breakTime = require("break_time").toIntOrNull() ?: throw Invalid("break_time", "The break time must be a number.")
                val workoutTime = require("workout_time").toIntOrNull() ?: throw Invalid("workout_time", "The workout time must be a number.")
                val today = LocalDate.now().toString()
                val row = store.table("workout_mode").firstOrNull { it["user_id"] == user!!["id"] && it["date"] == today }
                    ?: mutableMapOf<String, Any?>("user_id" to user!!["id"], "date" to today).also { store.table("workout_mode") += it }
                row["break_time"] = breakTime
                row["workout_time"] = workoutTime
                done(emptyList<Any>())
            }

            post("v1/actions/workout/{day_of_week}/rate") {
                val day = params["day_of_week"]!!.toIntOrNull()?.takeIf { it in 1..7 } ?: throw Invalid("day_of_week", "The day of week is invalid.")
                store.table("workout_rates") += mutableMapOf("user_id" to user!!["id"], "day_of_week" to day, "difficulty" to require("difficulty"))
                done(emptyList<Any>())
            }

            // The path id is a scheduled exercise or, from the exercise list, an exercise itself; an id logged before
            // (the weight log's rows carry it) keeps naming the exercise it was logged for.
            post("v1/actions/workout/{user_exercise}/weights") {
                val id = params["user_exercise"]!!
                val userExercise = userExercise(id)
                val before = store.table("weights_logs").lastOrNull { it["user_id"] == user!!["id"] && it["user_exercise"] == id }
                @Suppress("UNCHECKED_CAST")
                val exercise = before?.get("exercise") as Row? ?: userExercise?.get("exercise") as Row? ?: store.find("exercises", id)
                    ?: return@post fail(404, "Exercise not found.")
                val weight = require("weight").toIntOrNull() ?: throw Invalid("weight", "The weight must be a number.")
                val repeats = require("repeats").toIntOrNull() ?: throw Invalid("repeats", "The repeats must be a number.")
                val date = field("log_date")?.takeIf { it.isNotBlank() } ?: LocalDate.now().toString()
                store.table("weights_logs") += mutableMapOf(
                    "user_id" to user!!["id"], "user_exercise" to id, "exercise" to exercise,
                    "weight" to weight, "repeats" to repeats, "log_date" to date
                )
                userExercise?.put("last_weight", weight)
                userExercise?.put("last_repeats", repeats)
                done(emptyList<Any>())
            }

            // The user's logged sets grouped by exercise, of one day or (without log_date) of every day, filtered by name.
            get("v1/exercises/schedules/weights") {
                val date = field("log_date")?.takeIf { it.isNotBlank() }
                val name = field("name") ?: ""
                val page = field("page")?.toIntOrNull() ?: 1
                val logs = store.table("weights_logs").filter {
                    it["user_id"] == user!!["id"] && (date == null || it["log_date"] == date)
                }
                @Suppress("UNCHECKED_CAST")
                val items = logs.groupBy { (it["exercise"] as Row)["id"].toString() }.values
                    .map { sets ->
                        (sets.last()["exercise"] as Row) + mapOf(
                            "id" to sets.last()["user_exercise"],
                            "weights_logs" to sets.map { mapOf("weight" to it["weight"], "repeats" to it["repeats"], "log_date" to it["log_date"]) }
                        )
                    }
                    .filter { (it["name"] as String? ?: "").contains(name, ignoreCase = true) }
                val totalPages = maxOf(1, (items.size + PER_PAGE - 1) / PER_PAGE)
                ok(mapOf(
                    "items" to items.drop((page - 1) * PER_PAGE).take(PER_PAGE),
                    "paginate" to mapOf(
                        "count" to items.size, "current_page" to page, "per_page" to PER_PAGE, "next_page_url" to "",
                        "prev_page_url" to "", "total" to items.size, "total_pages" to totalPages
                    )
                ))
            }
        }
    }
}
