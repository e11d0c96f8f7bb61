// Stand-in for the app's REST backend: the endpoints of the wallet service (WalletNetwork).
package backend.routes

import backend.*

object WalletRoutes : Routes {
    override fun register() {
    }
}
