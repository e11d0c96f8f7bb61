// Stand-in for the app's REST backend: the endpoints of packages and subscriptions.
package backend.routes

import backend.*
import java.time.LocalDate
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

@Suppress("UNCHECKED_CAST")
object PaymentRoutes : Routes {
    private val store get() = Backend.store
    /** The key the app's payment screen signs its purchase requests with (a placeholder in its code). */
    private const val SECRET = "HMAC_SECRET_PLACEHOLDER"

    override fun register() {
        with(Backend) {
            get("v2/packages") { ok(store.table("packages")) }

            get("v2/data/screens/subscription") {
                val screen = store.seed("subscription_screen") as Row
                (screen["free_package"] as Row)["video"] = "${Backend.url}media/exercise_video.wav"
                ok(screen + mapOf(
                    "trial_duration" to (store.seed("core_settings") as Row)["trial_duration"],
                    "success_stories" to store.table("success_stories").take(3)
                ))
            }

            get("v2/data/screens/success-stories") {
                ok(HomeRoutes.paginate(store.table("success_stories"), field("page")?.toIntOrNull() ?: 1, 2))
            }

            get("v2/subscriptions/promo-code") {
                val code = require("code").trim()
                store.table("promo_codes").firstOrNull { it["code"].toString().equals(code, true) }?.let { ok(it) }
                    ?: throw Invalid("code", "The promo code $code is not valid.")
            }

            post("v2/subscriptions") {
                val pkg = pkg(require("package_id"))
                val promo = field("promo_code")?.let { store.find("promo_codes", it) ?: throw Invalid("promo_code", "The promo code is not valid.") }
                val row = subscription(user!!, pkg, price(pkg, promo), "pending")
                ok(mapOf("payment_url" to "${Backend.url}v2/subscriptions/${row["id"]}/checkout", "subscription_status" to "pending"))
            }

            get("v2/subscriptions/{id}/checkout", auth = false) {
                val row = store.find("subscriptions", params["id"]) ?: return@get fail(404, "Not Found")
                val pkg = row["package"] as Row
                Reply(200, "<html><body><h1>${pkg["title"]}</h1><p>Total: ${row["paid_amount"]} ${pkg["currency"]}</p></body></html>"
                    .toByteArray(), type = "text/html")
            }

            post("v2/subscriptions/in-app-purchases") {
                val pkg = pkg(require("in_app_id"))
                val promo = field("promo_code_id")?.let { store.find("promo_codes", it) ?: throw Invalid("promo_code_id", "The promo code is not valid.") }
                signed(require("in_app_id") + require("os_type") + (field("promo_code_id") ?: ""))
                ok(paid(pkg, price(pkg, promo)))
            }

            post("v2/subscriptions/by-bedo") {
                val pkg = pkg(require("in_app_id"))
                signed(require("in_app_id") + require("os_type"))
                val wallet = store.table("wallets").firstOrNull { it["address"] == require("wallet").lowercase() }
                    ?: throw Invalid("wallet", "The wallet is not valid.")
                val cost = pkg["bedo_price"].toString().toDouble()
                if ((wallet["balance"] as Number).toDouble() < cost) return@post fail(422, "Your wallet balance is not enough")
                wallet["balance"] = (wallet["balance"] as Number).toDouble() - cost
                ok(paid(pkg, cost))
            }

            post("v2/subscriptions/bedo-transaction") {
                val pkg = pkg(require("type_id"))
                ok(mapOf("currency" to "BEDO", "fees" to pkg["bedo_price"].toString().toDouble(), "payment_url" to null))
            }

            get("v2/subscriptions") {
                val mine = store.table("subscriptions").filter { it["user_id"] == user!!["id"] && it["status"] == "active" }
                    .filter { field("active") != "1" || LocalDate.parse(it["expire_at"].toString()) >= LocalDate.now() }
                ok(HomeRoutes.paginate(mine.reversed(), field("page")?.toIntOrNull() ?: 1))
            }

            patch("v2/subscriptions/{id}/cancel-renewal") {
                val row = store.find("subscriptions", params["id"])?.takeIf { it["user_id"] == user!!["id"] && it["status"] == "active" }
                    ?: return@patch fail(404, "Subscription not found")
                if (row["auto_renewal"] != true) return@patch fail(422, "Auto-renewal is already cancelled")
                row["auto_renewal"] = false
                ok(null, "Auto-renewal cancelled")
            }
        }
    }

    fun pkg(id: String): Row = store.find("packages", id) ?: throw Invalid("package_id", "The selected package is invalid.")

    /** The package's offer is the price to pay (its price after any discount), less the promo code. */
    private fun price(pkg: Row, promo: Row?): Double {
        val price = (pkg["offer"] as Number).toDouble()
        val amount = promo?.get("amount")?.toString()?.toDouble() ?: return price
        return Math.round((if (promo["type"] == "fixed") price - amount else price - price * amount / 100) * 100) / 100.0
    }

    private fun Call.signed(data: String) {
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(SECRET.toByteArray(), "HmacSHA256")) }
        if (require("hmac") != Base64.getEncoder().encodeToString(mac.doFinal(data.toByteArray()))) throw Invalid("hmac", "The request signature is not valid.")
    }

    fun subscription(user: Row, pkg: Row, amount: Double, status: String): Row {
        val months = (pkg["duration_in_months"] as Number).toLong()
        val expire = LocalDate.now().plusMonths(months)
        return store.insert("subscriptions", mutableMapOf(
            "user_id" to user["id"], "status" to status, "package" to pkg, "features" to pkg["features"], "paid_amount" to amount,
            "auto_renewal" to true, "created_at" to HomeRoutes.today(), "expire_at" to expire.toString(),
            "total_duration" to (expire.toEpochDay() - LocalDate.now().toEpochDay()).toDouble(),
            "remaining_days" to (expire.toEpochDay() - LocalDate.now().toEpochDay()).toDouble()
        ))
    }

    /** Every paid feature on, unlimited (a subscription or a running trial), or off again as for a new user. */
    fun features(user: Row, on: Boolean) {
        (user["features"] as MutableMap<String, Any?>).replaceAll { _, _ -> on }
        (user["features_usage"] as MutableMap<String, Any?>).replaceAll { _, _ -> if (on) -1 else 0 }
    }

    /** A paid subscription: kept with the user's payment reference, and every paid feature turns on. */
    private fun Call.paid(pkg: Row, amount: Double): Row {
        val ref = require("payment_ref")
        store.table("subscriptions").firstOrNull { it["payment_ref"] == ref }?.let { return it }
        val row = subscription(user!!, pkg, amount, "active")
        row["payment_ref"] = ref
        row["token"] = require("token")
        features(user!!, true)
        user!!["subscriptions"] = store.table("subscriptions").filter { it["user_id"] == user!!["id"] && it["status"] == "active" }.map { it["package"] }
        return row
    }
}
