// Stand-in for the app's REST backend: the endpoints of progress, achievements and the leaderboard.
package backend.routes

import backend.*

object ProgressRoutes : Routes {
    override fun register() {
    }
}
