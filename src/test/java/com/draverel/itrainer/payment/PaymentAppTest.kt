package com.draverel.itrainer.payment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.android.billingclient.api.ProxyBillingActivity
import com.draverel.itrainer.PlayStore
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.wallet.WalletAppTest
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The payment tests run in MainActivity from the launcher; the person can leave for the Play Store and come back. */
abstract class PaymentAppTest : WalletAppTest() {
    /** Signs a new (unpaid) user in and starts the app from its launcher until MainActivity is up. */
    fun start() {
        user = signIn()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup()
        main = controller.get()
        waitFor { nav.currentDestination != null }
    }

    /** Opens the side menu from the home's menu button and one of its items (1 account, 2 packages). */
    fun drawer(position: Int) {
        tap(R.id.ivMenu)
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow(position)
    }

    /** The plans page from the side menu, with its packages shown. */
    fun openPlans() {
        drawer(2)
        at(R.id.paymentDetailsFragment)
        shows("All features for three months")
    }

    /** Waits until the app has opened the store's purchase screen. */
    fun storeOpens() = waitFor {
        idle()
        val next = shadowOf(main).peekNextStartedActivity()
        if (next != null && next.component?.className != ProxyBillingActivity::class.java.name) shadowOf(main).nextStartedActivity
        next?.component?.className == ProxyBillingActivity::class.java.name
    }

    /** The person comes back to the app from the store's purchase screen. */
    fun backFromStore() {
        controller.pause().resume()
        idle()
    }

    fun list(id: Int) = view<RecyclerView>(id)

    fun RecyclerView.row(position: Int, id: Int): View = shownRow(position).findViewById(id)

    /** The user's features as the app last stored its profile. */
    fun features() = SharedPrefManager.getMyProfileResponse(context)?.features

    /** The user's subscriptions in the backend. */
    fun subscriptions(): List<Row> = Backend.store.table("subscriptions").filter { it["user_id"] == user["id"] }
}
