// Stand-in for Twitter's API v2 and Facebook's Graph API, which can't be reached here: the followers and
// friends the app looks for among its members. The tests point the twitter_api_url setting at twitter/ and
// graph.facebook.com at graph/, and keep the accounts in the tables "twitter_accounts" and "facebook_accounts".
package backend.routes

import backend.*

object SocialMediaRoutes : Routes {
    override fun register() {
        with(Backend) {
            // Twitter: the followers of an account (rows of "twitter_accounts": twitter_id, name, username,
            // followers, a list of twitter ids), max_results a page, the next page from next_token on.
            get("twitter/2/users/{id}/followers", auth = false) {
                if (bearer.isNullOrBlank()) return@get Reply(401, mapOf("title" to "Unauthorized", "status" to 401))
                val account = twitter(params["id"])
                    ?: return@get Reply(404, mapOf("errors" to listOf(mapOf("title" to "Not Found Error", "value" to params["id"]))))
                @Suppress("UNCHECKED_CAST")
                val followers = (account["followers"] as List<String>?).orEmpty().mapNotNull { twitter(it) }
                val from = field("pagination_token")?.toInt() ?: 0
                val size = field("max_results")?.toInt() ?: 100
                val page = followers.drop(from).take(size).map {
                    mapOf("id" to it["twitter_id"], "name" to it["name"], "username" to it["username"], "profile_image_url" to picture(it))
                }
                Reply(200, mapOf("data" to page, "meta" to mapOf("result_count" to page.size,
                    "next_token" to (from + size).takeIf { it < followers.size }?.toString())))
            }

            // Graph: the friends of the access token's account (its "friends", a list of facebook ids) who use
            // the app, that is who signed in to it with Facebook (their account holds an access token).
            get("graph/{version}/me/friends", auth = false) {
                val account = store.table("facebook_accounts").firstOrNull { it["access_token"] == field("access_token") }
                    ?: return@get Reply(400, mapOf("error" to mapOf("message" to "Invalid OAuth access token.", "type" to "OAuthException", "code" to 190)))
                @Suppress("UNCHECKED_CAST")
                val friends = (account["friends"] as List<String>?).orEmpty()
                    .mapNotNull { id -> store.table("facebook_accounts").firstOrNull { it["facebook_id"] == id && it["access_token"] != null } }
                Reply(200, mapOf("data" to friends.map {
                    mapOf("id" to it["facebook_id"], "first_name" to it["first_name"], "last_name" to it["last_name"],
                        "picture" to mapOf("data" to mapOf("url" to picture(it), "is_silhouette" to (it["picture"] == null))))
                }, "summary" to mapOf("total_count" to friends.size)))
            }
        }
    }

    private fun twitter(id: String?) = Backend.store.table("twitter_accounts").firstOrNull { it["twitter_id"] == id }

    /** The account's picture, else the stand-in's placeholder avatar. */
    private fun picture(account: Row) = account["picture"] ?: (Backend.url + "files/avatar.png")
}
