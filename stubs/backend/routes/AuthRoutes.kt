// Stand-in for the app's REST backend: the endpoints of the start, sign-in, onboarding and the account.
package backend.routes

import backend.*
import java.time.LocalDate
import java.time.Period
import java.util.UUID

object AuthRoutes : Routes {
    override fun register() {
        with(Backend) {
            get("v2/core/settings", auth = false) { ok(store.seed("core_settings")) }

            get("v1/auth/profile") { ok(user!! + ("social" to CommunityRoutes.social(user!!, user!!))) }

            // Signs in the user of this provider account; an account with the email of a known user is
            // linked to that user; any other registers a new one, with the placeholder avatar when the account
            // has no photo (the app holds the picture as a non-null string and cannot load an empty one).
            post("v2/users/me", auth = false) {
                val provider = require("provider")
                val account = "$provider:${require("provider_id")}"
                val users = store.table("users")
                val user = users.firstOrNull { account in accounts(it) }
                    ?: field("email")?.takeIf { it.isNotBlank() }?.let { email -> users.firstOrNull { it["email"] == email } }
                    ?: store.newUser(mapOf(
                        "name" to require("name"), "email" to field("email"), "picture" to field("photo").orEmpty().ifEmpty { url + "files/avatar.png" },
                        "phone" to field("phone"), "settings" to store.seed("settings"), "accounts" to mutableListOf<String>()
                    ))
                link(user, provider, require("provider_id"))
                user["device_id"] = field("device_id")
                user["device_fcm_token"] = field("device_fcm_token")
                ok(user)
            }

            // Facebook's Graph API (the tests route graph.facebook.com here): the profile of the account
            // whose access token is sent, from the table "facebook_accounts" the tests fill.
            get("graph/{version}/me", auth = false) {
                store.table("facebook_accounts").firstOrNull { it["access_token"] == field("access_token") }
                    ?.let { Reply(200, mapOf("id" to it["facebook_id"], "first_name" to it["first_name"], "last_name" to it["last_name"], "email" to it["email"],
                        "link" to "https://www.facebook.com/${it["facebook_id"]}")) }
                    ?: Reply(400, mapOf("error" to mapOf("message" to "Invalid OAuth access token.", "type" to "OAuthException", "code" to 190)))
            }

            get("v1/services/static-pages", auth = false) {
                ok(map(store.seed("static_pages") as Row, if (locale == "ar") "ar" else "en"))
            }
            get("v1/services/allergies-groups") { ok(localized("allergies_groups")) }
            get("v1/services/diseases") { ok(localized("diseases")) }
            get("v1/services/injures") { ok(localized("injures")) }
            get("v1/services/exercise-types") { ok(localized("exercise_types").map { it + ("link" to url + it["link"]) }) }
            // Body weight (28) is every user's tool; the list shows it only when asked for all.
            get("v1/services/exercise-tools") {
                ok(localized("exercise_tools").filter { it["id"] != 28L || !field("all").isNullOrEmpty() })
            }

            post("v1/actions/update-fcm") {
                map(map(user!!, "settings"), "fcm_tokens")[require("type")] = !field("token").isNullOrEmpty()
                user!!["device_fcm_token"] = field("token")
                user!!["timezone"] = field("timezone")
                ok(null)
            }

            // Every questionnaire answer travels as a query parameter; the stored user keeps them all.
            post("v1/auth/update-profile") {
                val user = user!!
                // The profile screen sends the name and bio (and its photos) instead of the birth date, tools and measurements.
                val edit = field("name") != null
                val gender = require("gender")
                if (gender !in listOf("male", "female")) throw Invalid("gender", "The selected gender is invalid.")
                val weight = require("weight").toDouble()
                val height = require("height").toDouble()
                if (weight <= 0) throw Invalid("weight", "The weight must be greater than 0.")
                if (height <= 0) throw Invalid("height", "The height must be greater than 0.")
                val birthDate = if (edit) field("birth_date") ?: user["birth_date"].toString() else require("birth_date")
                field("name")?.let { user["name"] = it }
                field("bio")?.let { user["bio"] = it }
                user["gender"] = gender
                user["goal"] = require("goal")
                user["weight"] = weight
                user["height"] = height
                user["birth_date"] = birthDate
                if (!edit || field("birth_date") != null) user["age"] = runCatching { Period.between(LocalDate.parse(birthDate), LocalDate.now()).years }
                    .getOrElse { throw Invalid("birth_date", "The birth date is not a valid date.") }
                user["exercise_place"] = field("exercise_place")
                user["exercise_goal"] = field("exercise_goal")
                user["exercise_type"] = store.table("exercise_types").firstOrNull { it["id"].toString() == field("exercise_type_id") }
                user["activity_level"] = mapOf("label" to "", "level" to (field("activity_level")?.toDoubleOrNull()?.toInt() ?: 0))
                user["fitness_level"] = mapOf("label" to "", "level" to (field("fitness_level")?.toDoubleOrNull() ?: 0.0))
                if (!edit) user["tools"] = named("exercise_tools", list("tools").ifEmpty { listOf("28") })
                user["injures"] = named("injures", list("injures"))
                health(user, figures = !edit)
                val settings = map(user, "settings")
                settings["injures"] = user["injures"]
                settings["exercise_preferences"] = request.requestUrl!!.queryParameterNames
                    .mapNotNull { Regex("exercise_preferences\\[(\\d+)]").matchEntire(it)?.groupValues?.get(1) }
                    .sortedBy { it.toInt() }.map { mapOf("index" to it.toInt(), "value" to field("exercise_preferences[$it]")) }
                settings["food_notification"] = field("food[notification]") == "1"
                map(settings, "notifications")["food"] = settings["food_notification"]
                field("food[language]")?.let { settings["food_language"] = it }
                files.forEach { (part, file, bytes) ->
                    val name = "${store.nextId("files")}_$file"
                    store.insert("files", mutableMapOf("name" to name, "bytes" to bytes))
                    if (part == "photo") user["picture"] = url + "files/" + name
                    else user["inbody"] = (user["inbody"] as? List<*>).orEmpty() + (url + "files/" + name)
                }
                // All the questions answered again by a person with a plan (plan settings' "Rebuild your own program"):
                // the diet and the workout are rebuilt from the new answers, as their own rebuilds do, and one of each is spent.
                if (!edit && user["diet_id"] != null) {
                    ProfileRoutes.use(user, "rebuild_diet")
                    ProfileRoutes.use(user, "rebuild_workout")
                    DietRoutes.rebuild(user)
                    ExerciseRoutes.rebuild(user)
                }
                ok(user)
            }

            // The phone number checked by SMS becomes the user's.
            post("v2/users") {
                if (field("wallet") != null) user!!["wallet"] = field("wallet") else user!!["phone"] = require("phone")
                ok(user)
            }

            // The token stops working and the device gets no more pushes.
            post("v1/auth/logout") {
                map(map(user!!, "settings"), "fcm_tokens")[require("type")] = false
                user!!["token"] = UUID.randomUUID().toString()
                ok(null, "Logged out")
            }

            delete("v1/auth/delete-account") {
                store.table("users").remove(user!!)
                ok(null, "Account deleted")
            }
        }
    }

    /** Stores the diseases, food allergies (in settings too) and measurement method sent, with the body_measurement[...] figures unless [figures] is false. */
    fun Call.health(user: Row, figures: Boolean = true) {
        user["diseases"] = named("diseases", list("diseases"))
        user["food_allergies"] = named("allergies_groups", list("food_allergies"))
        val method = require("measurement_method")
        user["measurement_method"] = method
        if (figures) user["body_measurements"] = mutableMapOf<String, Any?>("measurement_method" to method).apply {
            listOf("neck", "waist", "hips", "body_fat", "muscle_mass", "fat_mass", "bmi")
                .forEach { put(it, (field("body_measurement[$it]")?.toBigDecimal() ?: java.math.BigDecimal.ZERO).stripTrailingZeros().toPlainString()) }
        }
        map(user, "settings")["diseases"] = user["diseases"]
        map(user, "settings")["food_allergies"] = user["food_allergies"]
    }

    @Suppress("UNCHECKED_CAST")
    private fun map(row: Row, key: String) =
        row.getOrPut(key) { if (key == "settings") Backend.store.seed("settings") else mutableMapOf<String, Any?>() } as MutableMap<String, Any?>

    /** Keeps a provider account with the user as sign-in looks it up ("provider:id" in accounts), and marks the provider linked. */
    fun link(user: Row, provider: String, id: String) {
        if ("$provider:$id" !in accounts(user)) accounts(user) += "$provider:$id"
        map(user, "oauth")[provider] = true
    }

    @Suppress("UNCHECKED_CAST")
    private fun accounts(user: Row) = user.getOrPut("accounts") { mutableListOf<String>() } as MutableList<String>

    /** A seed list with each row's (and item's) Arabic name in place of its name when the app asks in Arabic. */
    @Suppress("UNCHECKED_CAST")
    private fun Call.localized(table: String): List<Row> = Backend.store.table(table).map { row ->
        fun name(r: Map<String, Any?>) = (if (locale == "ar") r["name_ar"] else null) ?: r["name"]
        (row - "name_ar" + ("name" to name(row))).toMutableMap().apply {
            (row["items"] as? List<Map<String, Any?>>)?.let { items -> put("items", items.map { it - "name_ar" + ("name" to name(it)) }) }
        }
    }

    /** The {id, name} rows of a seed table whose ids were sent. */
    private fun named(table: String, ids: List<String>) = Backend.store.table(table)
        .filter { it["id"].toString() in ids }.map { mapOf("id" to it["id"], "name" to it["name"]) }
}
