// Stand-in for the app's REST backend: the endpoints of community, follows, blocks, reports and stories.
package backend.routes

import backend.*
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

object CommunityRoutes : Routes {
    private const val PER_PAGE = 10
    private const val DAY_MS = 24 * 60 * 60 * 1000L
    private val reactions = listOf("like", "love", "haha", "wow", "sad", "angry")

    override fun register() {
        with(Backend) {
            // Search (sort_by all / influencers / nearest, q, exclude_following) and the community "view all" lists.
            get("v2/users") {
                val me = user!!
                val q = field("q").orEmpty().trim()
                var list = visibleUsers(me).filter { q.isEmpty() || (it["name"] as? String).orEmpty().contains(q, ignoreCase = true) }
                if (field("exclude_following") == "1") list = list.filter { !following(me, it) }
                ok(page(sorted(me, list, field("sort_by")).map { item(me, it) }, field("page")))
            }

            get("v2/users/recommended") {
                val me = user!!
                val others = visibleUsers(me).filter { follow(me, it) == null }
                ok(mapOf(
                    "influencers" to sorted(me, others, "influencers").take(PER_PAGE).map { item(me, it) },
                    "nearest" to sorted(me, others, "nearest").take(PER_PAGE).map { item(me, it) },
                    "suggested" to others.take(PER_PAGE).map { item(me, it) }
                ))
            }

            get("v1/users/{id}/followers") {
                val me = user!!
                val of = target()
                ok(page(follows().filter { it["followed_id"] == of["id"] && it["pending"] != true }
                    .mapNotNull { store.find("users", it["follower_id"]) }.map { item(me, it) }, field("page")))
            }

            get("v1/users/{id}/following") {
                val me = user!!
                val of = target()
                ok(page(follows().filter { it["follower_id"] == of["id"] && it["pending"] != true }
                    .mapNotNull { store.find("users", it["followed_id"]) }.map { item(me, it) }, field("page")))
            }

            // Follows, unfollows or withdraws a request; a private account gets a request instead of a follower.
            post("v1/users/{id}/toggle-follow") {
                val me = user!!
                val other = target()
                if (other["id"] == me["id"]) return@post fail(422, "You can't follow yourself.")
                if (blocked(me, other)) return@post fail(403, "This user is not available.")
                val existing = follow(me, other)
                if (existing != null) {
                    follows().remove(existing)
                    return@post ok(false)
                }
                val pending = isPrivate(other)
                store.insert("follows", mutableMapOf("follower_id" to me["id"], "followed_id" to other["id"], "pending" to pending))
                notify(other, me, if (pending) "follow_request" else "new_follower")
                ok(true)
            }

            post("v2/users/blocks") {
                val me = user!!
                val other = store.find("users", require("user_id")) ?: throw Invalid("user_id", "The selected user id is invalid.")
                val existing = store.table("blocks").firstOrNull { it["user_id"] == me["id"] && it["blocked_id"] == other["id"] }
                if (existing != null) store.table("blocks").remove(existing)
                else {
                    store.insert("blocks", mutableMapOf("user_id" to me["id"], "blocked_id" to other["id"]))
                    follows().removeIf { it["follower_id"] in setOf(me["id"], other["id"]) && it["followed_id"] in setOf(me["id"], other["id"]) }
                }
                ok(mapOf("blocked" to (existing == null)))
            }

            get("v2/users/blocks") {
                val me = user!!
                ok(page(store.table("blocks").filter { it["user_id"] == me["id"] }
                    .mapNotNull { store.find("users", it["blocked_id"]) }.map { item(me, it) }, field("page")))
            }

            post("v2/users/report") {
                val me = user!!
                val other = store.find("users", require("user_id")) ?: throw Invalid("user_id", "The selected user id is invalid.")
                store.insert("reports", mutableMapOf("user_id" to me["id"], "reported_id" to other["id"], "message" to require("message")))
                ok("", "Report sent.")
            }

            // One answer per value sent (phones, Twitter or Facebook ids), in order; user is null for no member.
            post("v2/users/find-friends") {
                val me = user!!
                val type = require("type")
                ok(list("list").map { value ->
                    val found = visibleUsers(me).firstOrNull {
                        if (type == "phone") it["phone"] == value else linked(it, type) == value
                    }
                    mapOf("type" to type, "value" to value, "user" to found?.let { item(me, it) })
                })
            }

            // Links a Twitter, Facebook or Google account to the signed-in user, who can then sign in with it.
            post("v2/users/oauth") {
                val me = user!!
                val provider = require("provider")
                if (provider !in setOf("twitter", "facebook", "google")) throw Invalid("provider", "The selected provider is invalid.")
                require("provider_hmac")
                AuthRoutes.link(me, provider, require("provider_id"))
                me["${provider}_id"] = require("provider_id")
                ok("", "Account linked.")
            }

            post("v1/social/stories") {
                val me = user!!
                val type = require("type")
                if (type !in setOf("image", "video")) throw Invalid("type", "The selected type is invalid.")
                val file = files.firstOrNull { it.first == "file" } ?: throw Invalid("file", "The file field is required.")
                val name = "${store.nextId("files")}_${file.second}"
                store.insert("files", mutableMapOf("name" to name, "bytes" to file.third))
                val row = store.insert("stories", mutableMapOf("user_id" to me["id"], "file" to "files/$name", "type" to type,
                    "created" to System.currentTimeMillis(), "viewers" to mutableListOf<Row>()))
                ok(mapOf("id" to row["id"], "image" to url(row["file"]), "since" to "now", "type" to type, "user" to item(me, me)))
            }

            // _method put marks the story seen by me with my reaction (if any); _method delete removes my own story.
            post("v1/social/stories/{id}") {
                val me = user!!
                val story = store.find("stories", params["id"]) ?: return@post fail(404, "Story not found.")
                when (require("_method")) {
                    "delete" -> {
                        if (story["user_id"] != me["id"]) return@post fail(403, "This story is not yours.")
                        store.table("stories").remove(story)
                        ok("", "Story deleted.")
                    }
                    "put" -> {
                        if (story["user_id"] != me["id"]) {
                            @Suppress("UNCHECKED_CAST")
                            val viewers = story["viewers"] as MutableList<Row>
                            val react = field("react").orEmpty()
                            if (react.isNotEmpty() && react !in reactions) throw Invalid("react", "The selected react is invalid.")
                            val seen = viewers.firstOrNull { it["user_id"] == me["id"] }
                                ?: mutableMapOf<String, Any?>("user_id" to me["id"], "react" to "").also { viewers += it }
                            if (react.isNotEmpty()) seen["react"] = react
                        }
                        ok("", "success")
                    }
                    else -> throw Invalid("_method", "The selected method is invalid.")
                }
            }

            // Who viewed my story and how they reacted.
            get("v1/social/stories/{id}") {
                val me = user!!
                val story = store.find("stories", params["id"]) ?: return@get fail(404, "Story not found.")
                if (story["user_id"] != me["id"]) return@get fail(403, "This story is not yours.")
                @Suppress("UNCHECKED_CAST")
                ok(page((story["viewers"] as List<Row>).mapNotNull { v ->
                    store.find("users", v["user_id"])?.let { mapOf("react" to v["react"], "user" to item(me, it)) }
                }, field("page")))
            }

            // The files that stories and profiles point at: uploaded ones, else the seed placeholders.
            get("files/{name}", auth = false) {
                val uploaded = store.table("files").firstOrNull { it["name"] == params["name"] }
                val bytes = uploaded?.get("bytes") as ByteArray?
                    ?: Store::class.java.getResource("/backend/seed/${params["name"]}")?.readBytes()
                    ?: return@get fail(404, "Not Found")
                FileReply(bytes)
            }
        }
    }

    private val store get() = Backend.store

    /** A file's bytes instead of the JSON envelope. */
    private class FileReply(val bytes: ByteArray) : Reply(200, null) {
        override fun response(): MockResponse = MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(bytes))
    }

    /** The seeded users (seed/community_users.json) join the users on first use, one of them with a story. */
    @Suppress("UNCHECKED_CAST")
    fun seed() {
        if (store.table("community_seeded").isNotEmpty()) return
        store.table("community_seeded") += mutableMapOf<String, Any?>()
        (store.seed("community_users") as List<Row>).forEach { fields ->
            val story = fields.remove("story")
            val settings = fields.remove("settings") as Row
            val u = store.newUser(fields)
            ProfileRoutes.settings(u).putAll(settings - "privacy")
            (ProfileRoutes.settings(u)["privacy"] as Row).putAll(settings["privacy"] as Row)
            if (story != null) store.insert("stories", mutableMapOf("user_id" to u["id"], "file" to "files/$story", "type" to "image",
                "created" to System.currentTimeMillis(), "viewers" to mutableListOf<Row>()))
        }
    }

    private fun url(path: Any?) = Backend.url + path

    private fun follows() = store.table("follows")

    private fun follow(from: Row, to: Row) = follows().firstOrNull { it["follower_id"] == from["id"] && it["followed_id"] == to["id"] }

    private fun blocked(a: Row, b: Row) = store.table("blocks").any {
        (it["user_id"] == a["id"] && it["blocked_id"] == b["id"]) || (it["user_id"] == b["id"] && it["blocked_id"] == a["id"])
    }

    fun isPrivate(u: Row): Boolean = privacy(u, "private") == true

    /** A privacy choice the user made in settings (privacy[private|story|statistics]). */
    private fun privacy(u: Row, name: String) = (ProfileRoutes.settings(u)["privacy"] as Map<*, *>)[name]

    private fun linked(u: Row, provider: String) = u["${provider}_id"] ?: u["provider_id"].takeIf { u["provider"] == provider }

    /** Everyone but me and those I blocked or who blocked me. */
    private fun visibleUsers(me: Row): List<Row> {
        seed()
        return store.table("users").filter { it["id"] != me["id"] && !blocked(me, it) }
    }

    private fun Call.target(): Row {
        seed()
        return store.find("users", params["id"]) ?: throw Invalid("id", "The selected user id is invalid.")
    }

    private fun following(a: Row, b: Row) = follow(a, b)?.let { it["pending"] != true } == true

    private fun followersCount(u: Row) = follows().count { it["followed_id"] == u["id"] && it["pending"] != true }

    private fun distance(me: Row, u: Row): Double? {
        val a = listOf(me, u).flatMap { listOf(ProfileRoutes.settings(it)["lat"], ProfileRoutes.settings(it)["lng"]) }
            .map { it?.toString()?.toDoubleOrNull() ?: return null }
        return Math.hypot(a[0] - a[2], (a[1] - a[3]) * Math.cos(Math.toRadians(a[0]))) * 111.2
    }

    private fun sorted(me: Row, list: List<Row>, sortBy: String?) = when (sortBy) {
        "influencers" -> list.sortedByDescending { followersCount(it) }
        "nearest" -> list.filter { distance(it, it) != null }.sortedBy { distance(me, it) ?: 0.0 }
        else -> list
    }

    private fun page(items: List<Any?>, page: String?): MutableMap<String, Any?> {
        val current = page?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val total = items.size
        return mutableMapOf("items" to items.drop((current - 1) * PER_PAGE).take(PER_PAGE), "paginate" to mapOf(
            "count" to items.drop((current - 1) * PER_PAGE).take(PER_PAGE).size, "current_page" to current, "per_page" to PER_PAGE,
            "next_page_url" to "", "prev_page_url" to "", "total" to total, "total_pages" to (total + PER_PAGE - 1) / PER_PAGE))
    }

    private fun picture(u: Row) = (u["picture"] as? String).orEmpty().ifEmpty { url("files/avatar.png") }

    /** A user as the app's FollowersResponse.Item, seen by me. */
    fun item(me: Row, u: Row): Map<String, Any?> = mapOf(
        "id" to u["id"], "name" to u["name"], "email" to u["email"], "picture" to picture(u),
        "distance" to distance(me, u)?.let { String.format(java.util.Locale.ENGLISH, "%.1f", it) },
        "private_account" to isPrivate(u), "shared" to false, "type" to null,
        "social" to mapOf(
            "follow_him" to following(me, u),
            "follow_me" to following(u, me),
            "pending_follow" to (follow(me, u)?.get("pending") == true)
        )
    )

    /** A user's social counts and relation to me, as the profile's `social`. */
    @Suppress("UNCHECKED_CAST")
    fun social(me: Row, u: Row): Map<String, Any?> = (item(me, u)["social"] as Map<String, Any?>) + mapOf(
        "followers_count" to followersCount(u),
        "followings_count" to follows().count { it["follower_id"] == u["id"] && it["pending"] != true }
    )

    private fun notify(to: Row, from: Row, type: String) {
        store.insert("notifications", mutableMapOf("user_id" to to["id"], "type" to type, "title" to from["name"],
            "body" to if (type == "new_follower") "${from["name"]} started following you" else "${from["name"]} asked to follow you",
            "read_at" to null, "time" to mapOf("formatted" to "", "since" to "now"),
            "related_data" to mapOf("model_id" to from["id"], "user" to item(to, from))))
    }

    private fun stories(u: Row) = store.table("stories").filter {
        it["user_id"] == u["id"] && System.currentTimeMillis() - (it["created"] as Long) < DAY_MS
    }

    /** A story item (StoriesResponse.StoryX) as I see it. */
    @Suppress("UNCHECKED_CAST")
    private fun storyItem(me: Row, s: Row): Map<String, Any?> {
        val viewers = s["viewers"] as List<Row>
        val mine = viewers.firstOrNull { it["user_id"] == me["id"] }
        val reacts = reactions.map { r -> mapOf("type" to r, "count" to viewers.count { it["react"] == r }) }.sortedByDescending { it["count"] as Int }
        return mapOf("id" to s["id"], "file" to url(s["file"]), "thumbnail" to "", "type" to s["type"],
            "since" to "${(System.currentTimeMillis() - (s["created"] as Long)) / 60000} min", "views_count" to viewers.size.toString(),
            "viewed" to (mine != null), "reaction" to mine?.get("react"), "has_category" to false,
            "statistics" to mapOf("total" to viewers.count { (it["react"] as String).isNotEmpty() }, "reacts" to reacts))
    }

    /** A user's entry in the stories strip (StoriesResponse.Story). */
    private fun story(me: Row, u: Row): Map<String, Any?> = item(me, u) + mapOf(
        "distance" to "", "live" to mapOf("workout" to false),
        "stories" to stories(u).sortedBy { it["created"] as Long }.map { storyItem(me, it) }
    )

    /** The stories strip: my own entry first (on page 1), then every user I may see who has a story of the last day. */
    fun strip(me: Row, page: String?): Map<String, Any?> {
        val withStories = visibleUsers(me).filter { u ->
            ((!isPrivate(u) && privacy(u, "story") == "public") || following(me, u)) && stories(u).isNotEmpty()
        }.sortedByDescending { u -> stories(u).maxOf { it["created"] as Long } }
        val body = page(withStories.map { story(me, it) }, page)
        return mapOf("paginate" to body["paginate"], "stories" to body["items"],
            "static" to if ((page?.toIntOrNull() ?: 1) <= 1) listOf(story(me, me)) else emptyList())
    }

    /** A user's profile (UserProfileResponse.Body) as I see it. */
    fun profile(me: Row, u: Row): Map<String, Any?> {
        return mapOf(
            "achievements" to ProgressRoutes.achievements(u).filter { it["done"] == true },
            "profile" to u.filterKeys { it != "token" } + mapOf(
                "picture" to picture(u), "frame" to (u["frame"] as? String).orEmpty().ifEmpty { url("files/avatar.png") },
                "bio" to (u["bio"] ?: ""), "private_account" to isPrivate(u), "social" to social(me, u),
                "social_links" to (u["social_links"] ?: emptyList<Any>()), "settings" to ProfileRoutes.settings(u),
                "stories" to stories(u).map { storyItem(me, it) }
            ),
            "statistics" to ProgressRoutes.statistics(u)
        )
    }
}
