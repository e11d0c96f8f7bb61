// Stand-in for the app's REST backend: the endpoints of workouts and exercises.
package backend.routes

import backend.*

object WorkoutRoutes : Routes {
    override fun register() {
    }
}
