// Stand-in for the app's REST backend: the endpoints of home, daily tracking and notifications.
package backend.routes

import backend.*

object HomeRoutes : Routes {
    override fun register() {
    }
}
