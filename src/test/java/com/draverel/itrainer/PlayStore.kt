/*
 * install registers a Binder for the billing service's component and bind intent filter in
 * Robolectric, so the billing client's bind reaches Service. Service answers each interface call
 * from the shared products, subscriptions and owned collections. A buy call records the product
 * and type in launched, and answer reads them to build the purchase JSON returned through
 * ProxyBillingActivity's result. install must run before the client connects, and answer only
 * after the app has started the billing flow, since answer searches the activity's started
 * intents.
 */
package com.draverel.itrainer

import android.app.Activity
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Bundle
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.zze
import com.google.android.gms.internal.play_billing.zzg
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stand-in for the Play Store's billing service on the device, which Play Billing binds to: it
 * knows the app's products and holds the purchases test code paid for until they are consumed
 * (acknowledgements are not recorded). As Play does, a new purchase arrives unacknowledged and a
 * purchase is consumed once (ITEM_NOT_OWNED after). The purchase screen it opens answers unpaid
 * (cancelled) unless test code pays through [answer].
 */
object PlayStore {
    /** Product id to price in micros (USD). */
    val products = mutableMapOf("transaction_fees" to 990_000L)
    /** Subscription product id (the app's package id) to monthly price in micros (USD). */
    val subscriptions = mutableMapOf("1" to 9_990_000L, "2" to 24_990_000L, "3" to 99_990_000L)
    /**
     * Numbers each answer's order id and token, paid or not, e.g. the first answer makes GPA.1 and
     * token-1.
     */
    private var purchases = 0
    /**
     * Product id and type from the last buy call; answer falls back to the first in-app product
     * and to type inapp when either is null.
     */
    private var launched: Pair<String?, String?> = null to null
    /** Purchases held: product type to purchase data. */
    private val owned = CopyOnWriteArrayList<Pair<String, JSONObject>>()

    /** Puts the service on the device (Robolectric's package manager and service bindings). */
    fun install() {
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        shadowOf(app.packageManager).addServiceIfNotPresent(component)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        shadowOf(app).setComponentNameAndServiceForBindService(component, Service())
        // Empties held purchases and the last launch; the price maps and the purchase counter keep
        // their values.
        owned.clear()
        launched = null to null
    }

    /** Whether the store holds a purchase not yet consumed. */
    fun holds() = owned.isNotEmpty()

    /** Answers the purchase screen the activity opened: paid, or cancelled as the store does by default. */
    fun answer(activity: Activity, paid: Boolean) {
        // Drains started intents until the ProxyBillingActivity one, and throws
        // NoSuchElementException if the app never started it.
        val opened = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.component?.className == ProxyBillingActivity::class.java.name }
        val screen = Robolectric.buildActivity(ProxyBillingActivity::class.java, opened).setup().get()
        val product = launched.first ?: products.keys.first()
        val data = Intent().putExtra("RESPONSE_CODE", if (paid) 0 else 1)
        val purchase = JSONObject(mapOf(
            "orderId" to "GPA.${++purchases}", "packageName" to activity.packageName, "productId" to product,
            "purchaseTime" to System.currentTimeMillis(), "purchaseState" to 0, "purchaseToken" to "token-$purchases",
            "quantity" to 1, "acknowledged" to false
        ))
        // Only a paid answer carries the purchase data and is held, under the launched type, so a
        // purchase made as subs appears only in subs queries.
        if (paid) data.putExtra("INAPP_PURCHASE_DATA", purchase.toString()).putExtra("INAPP_DATA_SIGNATURE", "signature")
        if (paid) owned += (launched.second ?: "inapp") to purchase
        // Hands the result to the billing screen built above, as if the purchase screen had
        // returned.
        shadowOf(screen).callOnActivityResult(100, if (paid) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
    }

    private class Service : Binder(), zze {
        init {
            // Registers this object under the interface descriptor, so a local bind gets it back
            // through queryLocalInterface rather than as a proxy.
            attachInterface(this, "com.android.vending.billing.IInAppBillingService")
        }

        /**
         * Every bundle gets RESPONSE_CODE 0; ArrayList extras become string lists through
         * toString, and any other value is cast to PendingIntent, so another type throws.
         */
        private fun ok(vararg extras: Pair<String, Any?>) = Bundle().apply {
            putInt("RESPONSE_CODE", 0)
            extras.forEach { (k, v) -> if (v is ArrayList<*>) putStringArrayList(k, v.map { it.toString() } as ArrayList<String>) else putParcelable(k, v as PendingIntent?) }
        }

        /**
         * Keeps only requested ids known for the type (subscriptions for subs, otherwise products)
         * and drops the rest. formattedPrice divides micros by 1e6, so 990000 gives $0.99; a
         * subscription gets one monthly offer whose single pricing phase reuses the price object.
         */
        private fun details(type: String?, skus: Bundle?) = ok("DETAILS_LIST" to ArrayList(skus?.getStringArrayList("ITEM_ID_LIST").orEmpty().filter { it in (if (type == "subs") subscriptions else products) }.map { id ->
            val price = JSONObject(mapOf("priceAmountMicros" to (products[id] ?: subscriptions[id]), "priceCurrencyCode" to "USD", "formattedPrice" to "$${(products[id] ?: subscriptions[id])!! / 1e6}"))
            JSONObject(mapOf(
                "productId" to id, "type" to (type ?: "inapp"), "title" to id, "name" to id, "description" to id, "skuDetailsToken" to "details-$id",
                if (type == "subs") "subscriptionOfferDetails" to JSONArray().put(JSONObject(mapOf("basePlanId" to "monthly", "offerIdToken" to "offer-$id",
                    "offerTags" to JSONArray(), "pricingPhases" to JSONArray().put(price.put("billingPeriod", "P1M").put("recurrenceMode", 1).put("billingCycleCount", 0)))))
                else "oneTimePurchaseOfferDetails" to price
            )).toString()
        }))

        /**
         * A null type matches only purchases stored with a null type, and answer always stores a
         * type, so none() called with no type lists nothing.
         */
        private fun held(type: String?) = owned.filter { it.first == type }.map { it.second.toString() }

        /**
         * True when a held purchase had this token; it is removed, so consuming the same token
         * again fails.
         */
        private fun consume(token: String?) = owned.removeIf { it.second.getString("purchaseToken") == token }

        private fun buy(sku: String?, type: String?): Bundle {
            // The buy intent wraps an empty Intent; answer builds the purchase result itself.
            launched = sku to type
            return ok("BUY_INTENT" to PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE))
        }

        /**
         * Three parallel lists in holding order: product ids, purchase data and one fixed
         * signature per entry.
         */
        private fun none(type: String? = null) = ok("INAPP_PURCHASE_ITEM_LIST" to ArrayList(held(type).map { JSONObject(it).getString("productId") }),
            "INAPP_PURCHASE_DATA_LIST" to ArrayList(held(type)), "INAPP_DATA_SIGNATURE_LIST" to ArrayList(held(type).map { "signature" }))

        override fun asBinder() = this
        /**
         * zza and zze consume by token, answering 0 or an OK bundle when the token is held and
         * code 8 when it is not.
         */
        override fun zza(version: Int, pkg: String?, token: String?) = if (consume(token)) 0 else 8
        /**
         * zzr and zzc answer 0 for any version, package and type.
         */
        override fun zzr(version: Int, pkg: String?, type: String?) = 0
        override fun zzc(version: Int, pkg: String?, type: String?, extra: Bundle?) = 0
        override fun zzd(version: Int, pkg: String?, token: String?, extra: Bundle?) = ok()
        override fun zze(version: Int, pkg: String?, token: String?, extra: Bundle?) = if (consume(token)) ok() else Bundle().apply { putInt("RESPONSE_CODE", 8) }
        override fun zzf(version: Int, pkg: String?, sku: String?, type: String?, payload: String?) = buy(sku, type)
        override fun zzg(version: Int, pkg: String?, sku: String?, type: String?, payload: String?, extra: Bundle?) = buy(sku, type)
        /**
         * zzh and zzm ignore the type and call none(), which returns empty lists.
         */
        override fun zzh(version: Int, pkg: String?, type: String?, token: String?, extra: Bundle?) = none()
        override fun zzi(version: Int, pkg: String?, type: String?, token: String?) = none(type)
        override fun zzj(version: Int, pkg: String?, type: String?, token: String?, extra: Bundle?) = none(type)
        override fun zzk(version: Int, pkg: String?, type: String?, skus: Bundle?) = details(type, skus)
        override fun zzl(version: Int, pkg: String?, type: String?, skus: Bundle?, extra: Bundle?) = details(type, skus)
        override fun zzm(version: Int, pkg: String?, type: String?, token: String?, extra: Bundle?) = none()
        /**
         * Does nothing, and the callback is never invoked.
         */
        override fun zzn(version: Int, pkg: String?, extra: Bundle?, callback: zzg?) {}
    }
}
