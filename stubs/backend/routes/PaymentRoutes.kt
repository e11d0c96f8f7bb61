// Stand-in for the app's REST backend: the endpoints of packages and subscriptions.
package backend.routes

import backend.*

object PaymentRoutes : Routes {
    override fun register() {
    }
}
