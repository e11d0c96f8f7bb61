/*
 * Checks the account's plans list and payment history against the test backend. bought seeds
 * subscription rows for the signed-in user, and openMyPlans reaches the list through side menu
 * item 1 and the account page. The rows bought returns are the backend's own maps, so a test can
 * read what the app changed in them or change them under the app.
 */
package com.draverel.itrainer.payment

import android.view.View
import android.widget.TextView
import backend.Backend
import backend.routes.PaymentRoutes
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

class MySubscriptionsTest : PaymentAppTest() {
    /** A subscription the person bought earlier. */
    private fun bought(packageId: String, amount: Double, expireAt: LocalDate? = null) =
        PaymentRoutes.subscription(user, PaymentRoutes.pkg(packageId), amount, "active").also { row ->
            expireAt?.let { row["expire_at"] = it.toString() }
        }

    private fun openMyPlans() {
        drawer(1)
        at(R.id.accountFragment)
        tap(R.id.relativeSubscriptionPlan)
        at(R.id.subscriptionPlansFragment)
    }

    @Test
    fun seesMySubscriptionCancelsItsAutoRenewalAndSeesThePaymentHistory() {
        start()
        val subscription = bought("2", 24.99)
        bought("1", 9.99)
        openMyPlans()
        val plans = list(R.id.rvSubscriptions)
        // Waits until both rows are laid out with their end dates on screen; a row not yet laid
        // out gives null from findViewByPosition, which keeps the wait going instead of failing.
        waitFor { idle(); (0..1).all { plans.layoutManager!!.findViewByPosition(it)?.findViewById<View>(R.id.tvExpireDate)?.let(::onScreen) == true } }
        val shown = (0..1).map { i -> listOf(R.id.tvPackageName, R.id.tvCost, R.id.tvExpireDate).map { (plans.row(i, it) as TextView).text.toString() } }
        // The row is matched by its price, not its position, so the order in which the backend
        // returns the rows does not matter.
        assertEquals(listOf("Quarterly", "24.99 USD", "Ends on ${subscription["expire_at"]}"), shown.single { it[1] == "24.99 USD" })
        val row = shown.indexOfFirst { it[1] == "24.99 USD" }
        plans.row(row, R.id.container).performClick()
        idle()
        plans.row(row, R.id.btnCancelRenew).performClick()
        // Reads the backend row itself, so this passes only once the cancel request has changed
        // it.
        waitFor { idle(); subscription["auto_renewal"] == false }
        waitFor { idle(); plans.row(row, R.id.btnCancelRenew).visibility == View.GONE }
        back()
        at(R.id.accountFragment)
        tap(R.id.relativeTransactionHistory)
        at(R.id.transactionHistoryFragment)
        shows("24.99 USD")
        shows("3 months")
    }

    @Test
    fun anExpiredSubscriptionIsInTheHistoryButNotAmongMyPlans() {
        start()
        bought("1", 7.99, LocalDate.now().minusDays(1)) // with 20% off
        openMyPlans()
        shows(context.getString(R.string.noSubscriptionsFound))
        // The list is requested with active=1, while the history below still shows the expired
        // payment.
        assertEquals("1", Backend.requests("v2/subscriptions").last().field("active"))
        back()
        at(R.id.accountFragment)
        tap(R.id.relativeTransactionHistory)
        at(R.id.transactionHistoryFragment)
        shows("7.99 USD")
    }

    @Test
    fun cancellingARenewalAlreadyCancelledElsewhereShowsItsMessage() {
        start()
        val subscription = bought("3", 99.99)
        openMyPlans()
        val plans = list(R.id.rvSubscriptions)
        waitFor { idle(); plans.adapter!!.itemCount == 1 }
        // Cancelled in the backend after the list has loaded, so the app still shows the button
        // and its request meets a row that is already cancelled.
        subscription["auto_renewal"] = false
        plans.row(0, R.id.container).performClick()
        idle()
        plans.row(0, R.id.btnCancelRenew).performClick()
        waitFor { idle(); toast() == "Auto-renewal is already cancelled" }
        assertEquals(View.VISIBLE, plans.row(0, R.id.btnCancelRenew).visibility)
    }
}
