// Stand-in for the app's REST backend: the endpoints of profile and settings.
package backend.routes

import backend.*

object ProfileRoutes : Routes {
    override fun register() {
    }
}
