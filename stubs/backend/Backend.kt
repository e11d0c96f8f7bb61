// Stand-in for the app's REST backend and its wallet service: an HTTP server on loopback.
package backend

import backend.routes.*
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList

/** An area's endpoints; each routes file is one object that registers its handlers. */
interface Routes {
    fun register()
}

object Backend {
    /** The system property ApiUtil reads its base URL from. */
    const val BASE_URL_PROPERTY = "itrainer.baseUrl"
    private val areas = listOf(
        AuthRoutes, HomeRoutes, DietRoutes, WorkoutRoutes, ExerciseRoutes, ProgressRoutes, ProfileRoutes,
        TodoRoutes, CommunityRoutes, PaymentRoutes, WalletRoutes, SocialMediaRoutes
    )

    private class Route(val method: String, val parts: List<String>, val auth: Boolean, val handler: Call.() -> Reply)

    private val routes = mutableListOf<Route>()
    private var server: MockWebServer? = null
    val store = Store()
    /** Every request the app sent since the last reset, oldest first. */
    val received = CopyOnWriteArrayList<Call>()
    lateinit var url: String
        private set

    /** Starts the server once (per class loader), points ApiUtil's setting at it, returns the base URL. */
    @Synchronized
    fun start(): String {
        if (server == null) {
            areas.forEach { it.register() }
            server = MockWebServer().apply {
                dispatcher = object : Dispatcher() {
                    override fun dispatch(request: RecordedRequest) = handle(request)
                }
                start(InetAddress.getLoopbackAddress(), 0)
            }
            url = server!!.url("/").toString()
        }
        System.setProperty(BASE_URL_PROPERTY, url)
        return url
    }

    /** Forgets everything the app sent; the seed data is loaded again on first use. */
    @Synchronized
    fun reset() {
        store.clear()
        received.clear()
    }

    /** Test code only: turns every paid feature on for the user. Nothing in the app or the start path calls it. */
    @Synchronized
    fun markPaid(userId: Int) {
        val user = store.find("users", userId) ?: error("no user $userId")
        @Suppress("UNCHECKED_CAST")
        (user["features"] as MutableMap<String, Any?>).replaceAll { _, _ -> true }
        @Suppress("UNCHECKED_CAST")
        (user["features_usage"] as MutableMap<String, Any?>).replaceAll { _, _ -> -1 }
        user["subscriptions"] = listOf(store.seed("subscription"))
    }

    /** The requests received on a path (without the leading slash and the query), oldest first. */
    fun requests(path: String) = received.filter { it.path == path }

    fun get(path: String, auth: Boolean = true, handler: Call.() -> Reply) = route("GET", path, auth, handler)
    fun post(path: String, auth: Boolean = true, handler: Call.() -> Reply) = route("POST", path, auth, handler)
    fun put(path: String, auth: Boolean = true, handler: Call.() -> Reply) = route("PUT", path, auth, handler)
    fun patch(path: String, auth: Boolean = true, handler: Call.() -> Reply) = route("PATCH", path, auth, handler)
    fun delete(path: String, auth: Boolean = true, handler: Call.() -> Reply) = route("DELETE", path, auth, handler)

    private fun route(method: String, path: String, auth: Boolean, handler: Call.() -> Reply) {
        routes += Route(method, path.split('/'), auth, handler)
    }

    @Synchronized
    private fun handle(request: RecordedRequest): MockResponse {
        val call = Call(request)
        received += call
        val segments = call.path.split('/')
        // A literal segment beats a {param} one, so "v1/users/me" wins over "v1/users/{id}".
        val route = routes.filter { r ->
            r.method == call.method && r.parts.size == segments.size &&
                r.parts.indices.all { r.parts[it].startsWith("{") || r.parts[it] == segments[it] }
        }.maxByOrNull { r -> r.parts.count { !it.startsWith("{") } }
            ?: return fail(404, "Not Found").response()
        route.parts.forEachIndexed { i, p -> if (p.startsWith("{")) call.params[p.trim('{', '}')] = segments[i] }
        call.user = call.bearer?.let { store.userByToken(it) }?.also { HomeRoutes.countTrial(it) }
        if (route.auth && call.user == null) return fail(401, "Unauthenticated.").response()
        return try {
            route.handler(call).response()
        } catch (e: Invalid) {
            fail(422, e.message!!, mapOf(e.field to listOf(e.message))).response()
        }
    }
}
