// Stand-in for the app's REST backend: the endpoints of diet, meals and recipes.
package backend.routes

import backend.*

object DietRoutes : Routes {
    override fun register() {
    }
}
