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
                ok(me)
            }

            post("v1/diets/rebuild") {
                val me = user!!
                if (!use(me, "rebuild_diet")) return@post fail(403, "Your plan has no diet rebuild left.")
                me["goal"] = require("goal")
                for (name in listOf("weight", "height")) {
                    me[name] = require(name).toDoubleOrNull()?.takeIf { it > 0 } ?: throw Invalid(name, "The $name must be a positive number.")
                }
                me["activity_level"] = mapOf("label" to "", "level" to (field("activity_level")?.toIntOrNull() ?: 0))
                me["measurement_method"] = field("measurement_method").orEmpty()
                @Suppress("UNCHECKED_CAST")
                val measures = (me["body_measurements"] as? Row ?: mutableMapOf<String, Any?>().also { me["body_measurements"] = it })
                request.requestUrl!!.queryParameterNames.mapNotNull { Regex("""body_measurement\[(\w+)]""").matchEntire(it)?.groupValues?.get(1) }
                    .forEach { measures[it] = field("body_measurement[$it]")!!.toDoubleOrNull() ?: throw Invalid("body_measurement.$it", "The $it must be a number.") }
                measures["measurement_method"] = me["measurement_method"]
                me["diseases"] = list("diseases").map { mapOf("id" to it.toInt()) }
                me["food_allergies"] = list("food_allergies").map { mapOf("id" to it.toInt()) }
                ok(me)
            }
        }
    }

    /** A rebuild needs its feature and a use left (-1 is unlimited); one use is spent. */
    @Suppress("UNCHECKED_CAST")
    private fun use(me: Row, feature: String): Boolean {
        val usage = me["features_usage"] as MutableMap<String, Any?>
        val left = (usage[feature] as Number).toInt()
        if ((me["features"] as Map<String, Any?>)[feature] != true || left == 0) return false
        if (left > 0) usage[feature] = left - 1
        return true
    }
}
