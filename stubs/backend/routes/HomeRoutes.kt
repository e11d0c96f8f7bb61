// Stand-in for the app's REST backend: the endpoints of home, daily tracking and notifications.
package backend.routes

import backend.*

object HomeRoutes : Routes {
    override fun register() {
        with(Backend) {
            // The diet parts of settings and of the day come from DietRoutes.
            get("v1/settings") { ok(ProfileRoutes.settings(user!!) + DietRoutes.settingsDiet(user!!)) }
            post("v1/settings") {
                DietRoutes.updateSettings(this); ProfileRoutes.updateSettings(this)
                ok(ProfileRoutes.settings(user!!) + DietRoutes.settingsDiet(user!!))
            }
            get("v1/screens/daily-achievement") {
                ok(mapOf("diet" to DietRoutes.dailyDiet(user!!), "statistics" to DietRoutes.dailyStatistics(user!!),
                    "actions" to mapOf("rebuild" to mapOf("diet" to false, "workout" to false), "force_update" to false),
                    "progress" to mapOf("meals" to false, "workout" to false, "can_eat_more" to true)))
            }
            post("v1/actions/toggle-meal/{id}") {
                DietRoutes.toggleMeal(user!!, params["id"]) ?: return@post fail(404, "Meal not found.")
                ok("Meal updated successfully")
            }
        }
    }
}
