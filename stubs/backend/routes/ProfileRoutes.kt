// Stand-in for the app's REST backend: the endpoints of profile and settings.
package backend.routes

import backend.*

object ProfileRoutes : Routes {
    private val store get() = Backend.store

    override fun register() {
        with(Backend) {
            // The platforms a profile can link (every user's social_links start as these, empty and hidden).
            get("v1/services/social-media") {
                @Suppress("UNCHECKED_CAST")
                ok(((store.seed("user") as Row)["social_links"] as List<Row>).map {
                    mapOf("id" to it["id"], "name" to it["name"], "icon" to mapOf("default" to url + "files/avatar.png"))
                })
            }

            // social_links[i][id], [value] and [visible] (1 or 0) for each link sent; the answer is the user's whole list.
            patch("v1/auth/social-media") {
                @Suppress("UNCHECKED_CAST")
                val links = user!!["social_links"] as List<Row>
                val names = request.requestUrl!!.queryParameterNames
                names.mapNotNull { Regex("""social_links\[(\d+)]\[id]""").matchEntire(it)?.groupValues?.get(1) }.forEach { i ->
                    val link = links.firstOrNull { it["id"] == field("social_links[$i][id]") }
                        ?: throw Invalid("social_links.$i.id", "The selected social link is invalid.")
                    link["value"] = field("social_links[$i][value]").orEmpty()
                    link["visible"] = field("social_links[$i][visible]") == "1"
                }
                ok(links)
            }

            post("v2/workouts/rebuild") {
                val me = user!!
                if (!use(me, "rebuild_workout")) return@post fail(403, "Your plan has no workout rebuild left.")
                me["exercise_goal"] = require("exercise_goal")
                me["exercise_place"] = require("exercise_place")
                me["fitness_level"] = mapOf("label" to "", "level" to (require("fitness_level").toIntOrNull()
                    ?: throw Invalid("fitness_level", "The fitness level must be a number.")))
                me["tools"] = list("tools").map { mapOf("id" to it.toInt()) }
                me["injures"] = list("injures").map { mapOf("id" to it.toInt()) }
                ExerciseRoutes.rebuild(me)
                ok(me)
            }
        }
    }

    /** A rebuild needs its feature and a use left (-1 is unlimited); one use is spent. */
    @Suppress("UNCHECKED_CAST")
    fun use(me: Row, feature: String): Boolean {
        val usage = me["features_usage"] as MutableMap<String, Any?>
        val left = (usage[feature] as Number).toInt()
        if ((me["features"] as Map<String, Any?>)[feature] != true || left == 0) return false
        if (left > 0) usage[feature] = left - 1
        return true
    }

    /** The user's settings (SettingsResponse.Body): seed/settings.json until changed. */
    @Suppress("UNCHECKED_CAST")
    fun settings(u: Row) = u.getOrPut("settings") { store.seed("settings") } as Row

    private val privacy = mapOf("private" to listOf("0", "1"), "story" to listOf("public", "following"), "statistics" to listOf("public", "following", "only_me"))

    /** Keeps what settings sends about notifications (notifications[name], water_notification: 1 or 0) and privacy (privacy[private|story|statistics]). */
    @Suppress("UNCHECKED_CAST")
    fun updateSettings(call: Call) {
        val settings = settings(call.user!!)
        val notifications = settings.getOrPut("notifications") { mutableMapOf<String, Any?>() } as Row
        (call.fields.map { it.first } + call.request.requestUrl!!.queryParameterNames + "water_notification").distinct().forEach { key ->
            val value = call.field(key) ?: return@forEach
            val match = Regex("(notifications|privacy)\\[(\\w+)]").matchEntire(key)
            when {
                key == "water_notification" || match?.groupValues?.get(1) == "notifications" -> {
                    if (value !in listOf("0", "1")) throw Invalid(key, "The $key field must be 1 or 0.")
                    val name = match?.groupValues?.get(2) ?: "water"
                    notifications[name] = value == "1"
                    if (name == "water" || name == "food") settings["${name}_notification"] = value == "1"
                }
                match != null -> {
                    val name = match.groupValues[2]
                    if (value !in privacy[name].orEmpty()) throw Invalid(key, "The selected $key is invalid.")
                    (settings.getOrPut("privacy") { mutableMapOf<String, Any?>() } as Row)[name] = if (name == "private") value == "1" else value
                }
            }
        }
    }
}
