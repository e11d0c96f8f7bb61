// Stand-in for the app's REST backend: the endpoints of the start, sign-in and onboarding.
package backend.routes

import backend.*

object AuthRoutes : Routes {
    override fun register() {
        with(Backend) {
            get("v2/core/settings", auth = false) { ok(store.seed("core_settings")) }

            get("v1/auth/profile") { ok(user) }

            // Signs in the user of this provider account, or registers a new one.
            post("v2/users/me", auth = false) {
                val provider = require("provider")
                val providerId = require("provider_id")
                val known = store.table("users").firstOrNull { it["provider"] == provider && it["provider_id"] == providerId }
                ok(known ?: store.newUser(mapOf(
                    "name" to require("name"), "email" to field("email"), "picture" to field("photo"),
                    "phone" to field("phone"), "provider" to provider, "provider_id" to providerId,
                    "device_id" to field("device_id"), "device_fcm_token" to field("device_fcm_token")
                )))
            }
        }
    }
}
