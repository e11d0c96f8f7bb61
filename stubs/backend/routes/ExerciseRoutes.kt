// Stand-in for the app's REST backend: the exercise tab's week, the workout programs and the exercise library.
package backend.routes

import backend.*
import java.util.Calendar

/**
 * Tables: "exercises" (seed, plus the users' own), "workouts" (seed programs: sessions placed on
 * weekdays) and "schedules": one row per user (program, week_number and its seven days, day_number
 * 1 = Saturday … 7 = Friday, each with sections warmUp/exercises/stretching of entries in the JSON
 * shape of ExerciseX, the exercise itself nested). A user without a schedule gets the first program.
 */
object ExerciseRoutes : Routes {
    private val SECTIONS = listOf("warmUp", "exercises", "stretching")
    private const val PER_PAGE = 10
    private val store get() = Backend.store

    private fun num(value: Any?) = (value as Number).toInt()

    /** Today in the app's week strip: Saturday 1 … Friday 7. */
    private fun today() = Calendar.getInstance()[Calendar.DAY_OF_WEEK] % 7 + 1

    /** A new id of the kind, never given before (days and the entries of days). */
    private fun newId(kind: String) = store.insert("ids_$kind", mutableMapOf())["id"]

    private fun exercise(id: Any?): Row =
        store.find("exercises", id) ?: throw Invalid("exercise_id", "The selected exercise id is invalid.")

    /** An exercise as the app reads it (ExerciseXX, Item), its media at this server's address. */
    private fun exerciseJson(row: Row): Row = HashMap(row).apply {
        put("video", Backend.url + row["video"])
        if (row["image"] != "") put("image", Backend.url + row["image"])
    }

    private fun programJson(workout: Row): Row = HashMap(workout).apply { keys.removeAll(listOf("sessions", "weekdays", "place")) }

    private fun schedule(user: Row): Row =
        store.table("schedules").firstOrNull { it["user_id"] == user["id"] } ?: assign(user, store.table("workouts").first())

    @Suppress("UNCHECKED_CAST")
    private fun days(user: Row) = schedule(user)["days"] as List<Row>

    /** Today's day of the week for home, null on a rest day. */
    fun todayWorkout(user: Row): Row? = days(user).firstOrNull { num(it["day_number"]) == today() }?.takeIf { entries(it).isNotEmpty() }

    @Suppress("UNCHECKED_CAST")
    private fun sections(day: Row) = day["sections"] as Map<String, MutableList<Row>>

    private fun entries(day: Row) = sections(day).values.flatten()

    private fun entry(exercise: Row, section: String, sets: Int, repeats: Int): Row = mutableMapOf(
        "id" to newId("user_exercises"), "done" to false, "exercise" to exerciseJson(exercise), "sets" to sets, "repeats" to repeats,
        "type" to section, "rest_duration" to 30, "weight_required" to (section == "exercises"),
        "last_weight" to 0, "last_repeats" to 0, "showCancel" to false
    )

    /** Starts the program for the user: a new week of seven days, its sessions on the program's weekdays. */
    @Suppress("UNCHECKED_CAST")
    private fun assign(user: Row, workout: Row): Row {
        store.table("schedules").removeIf { it["user_id"] == user["id"] }
        val weekdays = (workout["weekdays"] as List<Any?>).map { num(it) }
        val sessions = workout["sessions"] as List<Row>
        val days = (1..7).map { number ->
            val session = sessions.getOrNull(weekdays.indexOf(number))
            mutableMapOf("id" to newId("days"), "day_number" to number, "name" to (session?.get("name") ?: "Rest day"),
                "week_number" to 1, "status" to false, "showCancel" to false,
                "sections" to SECTIONS.associateWith { section ->
                    (session?.get(section) as List<Any?>? ?: emptyList()).map { id ->
                        val exercise = exercise(id)
                        entry(exercise, section, num(exercise["sets"]), num(exercise["repeats"]))
                    }.toMutableList()
                })
        }
        return store.insert("schedules", mutableMapOf("user_id" to user["id"], "workout_id" to workout["id"], "week_number" to 1, "days" to days))
    }

    /** Called when the user rebuilds the workout from new answers: a gym program when training at a gym, else a home one. */
    fun rebuild(user: Row) {
        assign(user, store.table("workouts").firstOrNull { it["place"] == user["exercise_place"] } ?: store.table("workouts").first())
    }

    /** The week as ExerciseResponse's body. */
    private fun week(user: Row): Row {
        val schedule = schedule(user)
        val workout = store.find("workouts", schedule["workout_id"])!!
        val training = days(user).filter { entries(it).isNotEmpty() }
        return mutableMapOf(
            "id" to schedule["id"], "title" to workout["title"], "selected_day" to today(),
            "end_week_action" to (training.isNotEmpty() && training.all { it["status"] == true }),
            "details" to programJson(workout), "days" to days(user)
        )
    }

    private fun Call.ownDay(id: Any?): Row? = days(user!!).firstOrNull { it["id"].toString() == id.toString() }

    private fun Call.ownEntry(id: Any?): Pair<MutableList<Row>, Row>? = days(user!!).flatMap { sections(it).values }
        .firstNotNullOfOrNull { list -> list.firstOrNull { it["id"].toString() == id.toString() }?.let { list to it } }

    private fun Call.count(name: String): Int =
        require(name).toIntOrNull()?.takeIf { it > 0 } ?: throw Invalid(name, "The $name must be a number greater than 0.")

    /** The exercises that match the search word and the tools sent, one page of them (AllExerciseResponse's body). */
    @Suppress("UNCHECKED_CAST")
    private fun Call.page(all: List<Row>, next: (Int) -> String): Row {
        val q = field("q").orEmpty().trim()
        val tools = list("tools").mapNotNull { it.toIntOrNull() }
        val found = all.filter { row ->
            (q.isEmpty() || (row["name"] as String).contains(q, ignoreCase = true)) &&
                (tools.isEmpty() || (row["tools"] as List<Any?>).any { num(it) in tools })
        }
        val total = found.size
        val pages = (total + PER_PAGE - 1) / PER_PAGE
        val current = field("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val items = found.drop((current - 1) * PER_PAGE).take(PER_PAGE).map { exerciseJson(it).apply { put("selected", false) } }
        return mutableMapOf("items" to items, "paginate" to mapOf(
            "count" to items.size, "current_page" to current, "per_page" to PER_PAGE, "total" to total, "total_pages" to pages,
            "next_page_url" to (if (current < pages) next(current + 1) else ""),
            "prev_page_url" to (if (current > 1) next(current - 1) else "")
        ))
    }

    @Suppress("UNCHECKED_CAST")
    private fun hasMuscle(row: Row, muscle: Int) = (row["muscles"] as List<Row>).any { num(it["id"]) == muscle }

    /** The user's own exercises stay theirs; the seed library is everyone's. */
    private fun library(user: Row) = store.table("exercises").filter { it["user_id"] == null || it["user_id"] == user["id"] }

    /** GET v1/exercises of one muscle (the home area's route hands these over; it answers the AI list itself). */
    fun exercises(call: Call): Reply = with(call) {
        val muscle = field("muscle")?.toIntOrNull() ?: throw Invalid("muscle", "The muscle field is required.")
        ok(page(library(user!!).filter { hasMuscle(it, muscle) }) { "" })
    }

    @Suppress("UNCHECKED_CAST")
    override fun register() {
        with(Backend) {
            get("media/{name}", auth = false) {
                val upload = store.table("media").firstOrNull { it["name"] == params["name"] }
                val bytes = upload?.get("bytes") as ByteArray?
                    ?: Store::class.java.getResource("/backend/seed/${params["name"]}")?.readBytes()
                    ?: return@get fail(404, "Not Found")
                Reply(200, bytes, type = upload?.get("type") as String? ?: "audio/wav")
            }

            get("v1/exercises/schedules") { ok(week(user!!)) }

            // Adds an exercise of the library to one of the user's days, or (_method=delete) removes one.
            post("v1/exercises/schedules") {
                if (field("_method") == "delete") {
                    val (list, own) = ownEntry(require("id")) ?: return@post fail(404, "Exercise not found.")
                    list.remove(own)
                    return@post ok("Exercise deleted successfully")
                }
                val exercise = exercise(require("exercise_id"))
                val day = ownDay(require("day_id")) ?: throw Invalid("day_id", "The selected day id is invalid.")
                val section = require("type").takeIf { it in SECTIONS } ?: throw Invalid("type", "The selected type is invalid.")
                val added = entry(exercise, section, count("sets"), count("repeats"))
                sections(day)[section]!! += added
                Reply(200, mapOf("code" to 200, "status" to true, "message" to "success", "body" to "Exercise added successfully",
                    "extra" to mapOf("id" to added["id"].toString(), "exercise_id" to exercise["id"], "sets" to added["sets"],
                        "reps" to added["repeats"], "done" to false, "rest_duration" to added["rest_duration"],
                        "weight_required" to added["weight_required"], "user_workout_section_id" to day["id"])))
            }

            // Finishes a day (every exercise done), or opens it again when it is finished.
            post("v1/actions/workout/{day}/toggle") {
                val day = ownDay(params["day"]) ?: return@post fail(404, "Day not found.")
                val finished = day["status"] != true
                day["status"] = finished
                entries(day).forEach { it["done"] = finished }
                ok(week(user!!))
            }

            // Starts the next week of the same plan: every day open again, the user's changes kept.
            post("v1/actions/workout/end-week") {
                val schedule = schedule(user!!)
                schedule["week_number"] = num(schedule["week_number"]) + 1
                days(user!!).forEach { day ->
                    day["status"] = false
                    day["week_number"] = schedule["week_number"]
                    entries(day).forEach { it["done"] = false }
                }
                ok(week(user!!))
            }

            get("v1/workouts/recommendations") { ok(store.table("workouts").sortedBy { it["place"] != user!!["exercise_place"] }.map { programJson(it) }) }

            get("v1/workouts/{id}") {
                val workout = store.find("workouts", params["id"]) ?: return@get fail(404, "Workout not found.")
                ok(programJson(workout).apply {
                    put("schedule", (workout["sessions"] as List<Row>).mapIndexed { i, session ->
                        mapOf("id" to i + 1, "day_number" to i + 1, "name" to session["name"], "status" to false, "week_number" to 1,
                            "sections" to SECTIONS.associateWith { s -> (session[s] as List<Any?>).map { exerciseJson(exercise(it)) } })
                    })
                })
            }

            post("v1/workouts/{id}/set") {
                val workout = store.find("workouts", params["id"]) ?: return@post fail(404, "Workout not found.")
                assign(user!!, workout)
                ok(week(user!!))
            }

            // Other exercises for the same muscles as the one given, paged by address.
            get("v2/exercises/{id}/alternatives") {
                val of = store.find("exercises", params["id"]) ?: return@get fail(404, "Exercise not found.")
                val muscles = (of["muscles"] as List<Row>).map { num(it["id"]) }
                ok(page(library(user!!).filter { it != of && muscles.any { m -> hasMuscle(it, m) } }) { "v2/exercises/${params["id"]}/alternatives?page=$it" })
            }

            // Replaces the exercise of one of the user's day entries, keeping its sets and repeats.
            patch("v1/actions/workout/replace-exercise/{id}") {
                val (_, own) = ownEntry(params["id"]) ?: return@patch fail(404, "Exercise not found.")
                own["exercise"] = exerciseJson(exercise(require("exercise_id")))
                own["done"] = false
                ok(week(user!!))
            }

            // The user's own exercise: name, muscle, sets, repeats and an image.
            post("v1/exercises") {
                val name = require("name")
                val muscle = require("muscle").toIntOrNull() ?: throw Invalid("muscle", "The selected muscle is invalid.")
                val sets = count("sets")
                val repeats = count("repeats")
                val image = files.firstOrNull { it.first == "image" } ?: throw Invalid("image", "The image field is required.")
                val media = store.insert("media", mutableMapOf("bytes" to image.third, "type" to "image/jpeg"))
                media["name"] = "exercise-${media["id"]}.jpg"
                val known = store.table("exercises").flatMap { it["muscles"] as List<Row> }.firstOrNull { num(it["id"]) == muscle }
                ok(exerciseJson(store.insert("exercises", mutableMapOf(
                    "user_id" to user!!["id"], "name" to name, "image" to "media/${media["name"]}", "link" to "",
                    "video" to "media/exercise_video.wav", "muscles" to listOf(mapOf("id" to muscle, "name" to (known?.get("name") ?: ""))),
                    "places" to emptyList<Any>(), "exercise_type" to emptyList<Any>(), "injures" to emptyList<Any>(),
                    "voices" to emptyList<Any>(), "weights_logs" to emptyList<Any>(), "tools" to emptyList<Any>(),
                    "type" to "exercises", "sets" to sets, "repeats" to repeats, "description" to "",
                    "common_mistakes" to emptyList<Any>(), "checked" to false
                ))))
            }
        }
    }
}
