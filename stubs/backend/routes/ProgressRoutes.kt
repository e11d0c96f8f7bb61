// Stand-in for the app's REST backend: the endpoints of progress, achievements and the leaderboard.
package backend.routes

import backend.*
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

object ProgressRoutes : Routes {
    private val store get() = Backend.store

    /** What the records count: a user's value of a day (from what the app sent), the daily goal and the units per point. */
    private class Kind(val id: String, val name: String, val unit: String, val perPoint: Double, val max: (Row) -> Double, val value: (Row, LocalDate) -> Double) {
        fun today(u: Row) = value(u, LocalDate.now())
        /** Every day the user logged anything, summed. */
        fun total(u: Row) = (store.table("activities").filter { it["user_id"] == u["id"] }.map { LocalDate.parse(it["date"] as String) } +
            store.table("stories").filter { it["user_id"] == u["id"] }.map { day(it) } + LocalDate.now()).distinct().sumOf { value(u, it) }
    }

    private val kinds = listOf(
        Kind("water", "Water", "ml", 250.0, { u -> HomeRoutes.waterMax(u) }, { u, d -> number(activity(u, d)?.get("water")) }),
        Kind("steps", "Steps", "steps", 1000.0, { HomeRoutes.STEPS_MAX.toDouble() }, { u, d -> number(activity(u, d)?.get("steps")) }),
        Kind("exercises", "Exercises", "exercises", 0.2, { 0.0 }, { u, d ->
            if (d == LocalDate.now()) store.table("exercises_done").count { it["user_id"] == u["id"] }.toDouble() else 0.0 }),
        Kind("stories", "Stories", "stories", 0.5, { 0.0 }, { u, d -> stories(u, d).size.toDouble() })
    )

    override fun register() {
        with(Backend) {
            get("v2/users/{id}/summary") {
                val u = target()
                val ranks = ranking()
                ok(mapOf(
                    "achievements" to achievements(u).filter { it["done"] == true },
                    "top_ranks" to ranks.take(3).map { rankItem(user!!, it) },
                    "total_records" to kinds.map { k ->
                        mapOf("id" to k.id, "display_text" to k.name, "icon" to icon(), "unit" to k.unit, "value" to k.total(u))
                    },
                    "trends" to kinds.map { k ->
                        val current = k.today(u)
                        val previous = k.value(u, LocalDate.now().minusDays(1))
                        mapOf("id" to k.id, "display_text" to k.name, "unit" to k.unit, "current" to current, "previous" to previous,
                            "diff" to current - previous, "type" to Math.signum(current - previous).toInt())
                    }
                ))
            }

            get("v2/users/{id}/progress") {
                val u = target()
                val day = day()
                ok(mapOf(
                    "achievements" to if (day == LocalDate.now()) achievements(u).filter { it["done"] == true } else emptyList(),
                    "activities" to kinds.map { record(u, it, day) }
                ))
            }

            get("v2/users/{id}/activities/{activity_name}") {
                val u = target()
                val kind = kinds.firstOrNull { it.id == params["activity_name"] } ?: return@get fail(404, "Activity not found.")
                val day = day()
                ok(record(u, kind, day) + mapOf(
                    "achievements" to if (day == LocalDate.now()) achievements(u).filter { it["category"] == kind.id && it["done"] == true } else emptyList(),
                    "stories" to if (kind.id == "stories") stories(u, day).map { story(it) } else emptyList()
                ))
            }

            get("v1/screens/ranks") {
                val me = user!!
                val items = ranking().map { rankItem(me, it) }
                ok(mapOf("current" to rankItem(me, me), "items" to items, "paginate" to mapOf(
                    "count" to items.size, "current_page" to 1, "per_page" to items.size, "next_page_url" to "",
                    "prev_page_url" to "", "total" to items.size, "total_pages" to 1)))
            }

            get("v2/users/{id}/achievements") {
                ok(achievements(target()).groupBy { it["category"] }.map { (key, items) -> mapOf("key" to key, "items" to items) })
            }
        }
    }

    private fun number(value: Any?) = (value as? Number)?.toDouble() ?: value?.toString()?.toDoubleOrNull() ?: 0.0

    /** The water and steps the user logged on the day (HomeRoutes keeps them). */
    private fun activity(u: Row, d: LocalDate) = store.table("activities").firstOrNull { it["user_id"] == u["id"] && it["date"] == d.toString() }

    private fun stories(u: Row, d: LocalDate) = store.table("stories").filter {
        it["user_id"] == u["id"] && day(it) == d
    }

    private fun day(story: Row) = java.time.Instant.ofEpochMilli(story["created"] as Long).atZone(java.time.ZoneId.systemDefault()).toLocalDate()

    private fun story(s: Row) = mapOf("id" to s["id"], "file" to Backend.url + s["file"], "thumbnail" to "", "type" to s["type"],
        "since" to "", "views_count" to "0", "viewed" to false, "has_category" to false, "statistics" to mapOf("total" to 0, "reacts" to emptyList<Any>()))

    private fun icon() = Backend.url + "files/award.png"

    private fun Call.target(): Row {
        CommunityRoutes.seed()
        return store.find("users", params["id"]) ?: throw Invalid("id", "The selected user id is invalid.")
    }

    private fun Call.day(): LocalDate {
        val date = field("date") ?: return LocalDate.now()
        return runCatching { LocalDate.parse(date) }.getOrElse { throw Invalid("date", "The date is not a valid date.") }
    }

    private fun record(u: Row, k: Kind, day: LocalDate): Map<String, Any?> {
        val current = k.value(u, day)
        val max = k.max(u)
        return mapOf("id" to k.id, "name" to k.name, "icon" to icon(), "unit" to k.unit, "current" to current, "max" to max,
            "percent" to if (max > 0) minOf(100.0, current * 100 / max) else 0.0, "points" to current / k.perPoint)
    }

    private fun points(u: Row) = kinds.sumOf { it.today(u) / it.perPoint }

    /** Every user, the most points first. */
    private fun ranking(): List<Row> {
        CommunityRoutes.seed()
        return store.table("users").sortedByDescending { points(it) }
    }

    /** A user's place in the ranking (LeaderBoardResponse.Body.Item) as I see it. */
    private fun rankItem(me: Row, u: Row) = mapOf(
        "user" to CommunityRoutes.item(me, u),
        "statistics" to mapOf(
            "achievements" to achievements(u).count { it["done"] == true },
            "exercises" to kinds[2].today(u).toInt(), "meals" to 0, "stories" to kinds[3].today(u).toInt(),
            "points" to points(u), "water" to kinds[0].today(u),
            "workout_time" to store.table("workout_mode").filter { it["user_id"] == u["id"] }.sumOf { number(it["workout_time"]) }
        )
    )

    /**
     * The user's achievements (Achivment): the workout levels (seed/workout_levels.json, earned as the workout area records them)
     * and the daily ones of seed/progress_achievements.json, done when today's value reaches the requirement.
     */
    @Suppress("UNCHECKED_CAST")
    fun achievements(u: Row): List<Map<String, Any?>> {
        val earned = store.table("user_achievements").filter { it["user_id"] == u["id"] }.map { it["achievement_id"] }
        val done = store.table("exercises_done").count { it["user_id"] == u["id"] }.toDouble()
        return (store.table("workout_levels") + store.table("progress_achievements")).map { a ->
            val total = number((a["requirements"] as Map<String, Any?>)["value"])
            val current = kinds.firstOrNull { it.id == a["category"] }?.today(u) ?: done
            val isDone = a["id"] in earned || (a["category"] != "workout" && current >= total)
            a + mapOf(
                "done" to isDone, "icon" to mapOf("place_holder" to icon(), "prize" to icon()),
                "created_at" to mapOf("date" to LocalDate.now().toString(), "since" to "now"),
                "progress" to mapOf("current" to minOf(current, total).toInt(), "total" to total.toInt(),
                    "percent" to if (isDone) 100 else (minOf(current, total) * 100 / total).toInt())
            )
        }
    }

    /**
     * A user's statistics as the profile (UserProfileResponse.Statistics) shows them: this week's steps from Saturday on, and
     * the calories and macros of today's meals marked eaten against the current diet's.
     */
    fun statistics(u: Row): Map<String, Any?> {
        val today = LocalDate.now()
        val saturday = generateSequence(today) { it.minusDays(1) }.first { it.dayOfWeek == DayOfWeek.SATURDAY }
        val steps = kinds[1].today(u).toInt()
        val days = (0L..6L).map { saturday.plusDays(it) }
        fun week(value: (LocalDate) -> Int) = days.mapIndexed { i, d ->
            mapOf("day_of_week" to i + 1, "label" to d.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH),
                "date" to d.dayOfMonth.toString(), "value" to value(d))
        }
        val diet = HomeRoutes.currentDiet(u)
        val eaten = HomeRoutes.todayMeals(u).filter { it["done"] == true }.map { it["macros"] as Map<*, *> }
        fun eaten(key: String) = eaten.sumOf { number(it[key]) }
        val calories = number(diet["calories"])
        return mapOf(
            "calories" to mapOf("current" to eaten("calories"), "left" to calories - eaten("calories"), "max" to calories),
            "daily_calories" to mapOf("current" to eaten("calories").toInt(), "items" to week { if (it == today) eaten("calories").toInt() else 0 },
                "max" to calories.toInt(), "points" to 0.0),
            "daily_running" to mapOf("current" to steps, "items" to week { kinds[1].value(u, it).toInt() }, "max" to HomeRoutes.STEPS_MAX, "points" to steps / 1000.0),
            "diet" to diet.filterKeys { it in setOf("id", "title", "description", "created_at") } +
                listOf("calories", "carbs", "fats", "proteins").associateWith { number(diet[it]).toInt() },
            "dimensions" to mapOf("height" to number(u["height"]), "weight" to number(u["weight"])),
            "elements" to listOf("carbs", "fats", "proteins").associateWith {
                mapOf("current" to eaten(it).toInt().toString(), "max" to number(diet[it]).toInt().toString()) }
        )
    }
}
