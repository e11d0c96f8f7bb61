// Stand-in for the app's REST backend: the endpoints of community, follows and stories.
package backend.routes

import backend.*

object CommunityRoutes : Routes {
    override fun register() {
    }
}
