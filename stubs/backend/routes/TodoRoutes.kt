// Stand-in for the app's REST backend: the endpoints of to-do lists, tasks and reminders.
package backend.routes

import backend.*

object TodoRoutes : Routes {
    override fun register() {
    }
}
