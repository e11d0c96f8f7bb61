/*
 * Checks buying a package through Google Play from the plans page. payWithGooglePlay waits for
 * store products, taps the pay button, waits for the purchase screen, has PlayStore answer paid or
 * unpaid, and resumes the app. The tests then check the in-app-purchase request, the backend
 * subscription, the features the app stored and the success dialog found by successDialog.
 */
package com.draverel.itrainer.payment

import android.view.View
import android.widget.TextView
import backend.Backend
import com.draverel.itrainer.PlayStore
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.payment.paymentDetails.PaymentDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class SubscribeTest : PaymentAppTest() {
    /**
     * Returns the shown, still-open dialog that holds the share-story view, or null when there is
     * none.
     */
    private fun successDialog() = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && it.findViewById<View>(R.id.tvShareStory) != null }

    private fun payWithGooglePlay(paid: Boolean) {
        // The pay button is tapped only after the fragment holds at least one store product.
        waitFor { idle(); (screen as PaymentDetailsFragment).productDetailsList!!.isNotEmpty() }
        val pay = seen(R.id.googlePayButton)
        assertEquals(listOf(context.getString(R.string.payWithGooglePlay)), texts(pay))
        pay.performClick()
        storeOpens()
        PlayStore.answer(main, paid)
        backFromStore()
    }

    @Test
    fun seesThePackagesOpensOneAndPaysInThePlayStore() {
        start()
        openPlans()
        assertEquals(listOf("9.99 USD", "24.99 USD", "99.99 USD"), (0..2).map { (list(R.id.rvPackages).row(it, R.id.tvPriceAfter) as TextView).text.toString() })
        screenshot(main, "plans")
        list(R.id.rvPackages).row(1, R.id.ivInfo).performClick()
        at(R.id.packageDetailsFragment)
        shows("24.99 USD")
        shows("Diet plans")
        back()
        at(R.id.paymentDetailsFragment)
        // No package was tapped, so the quarterly one is bought: in_app_id 2 and 24.99 paid.
        payWithGooglePlay(paid = true)
        waitFor { idle(); features()?.water == true }
        val sent = Backend.requests("v2/subscriptions/in-app-purchases").single()
        assertEquals(listOf("2", "android"), listOf(sent.field("in_app_id"), sent.field("os_type")))
        assertEquals(24.99, subscriptions().single()["paid_amount"])
        val dialog = successDialog()!!
        assertTrue(context.getString(R.string.subscribedToPackageSuccessfully) in texts(dialog.window!!.decorView))
        // The dialog's Continue text fits on one line.
        assertEquals(1, dialog.findViewById<TextView>(R.id.tvContinue).lineCount)
    }

    @Test
    fun aLockedFeatureOpensThePlansPageAndTheStoreAnswersUnpaidUnlessPaid() {
        start()
        // For an unpaid user, side menu item 9 is locked and opens the plans page.
        drawer(9)
        at(R.id.paymentDetailsFragment)
        shows("All features for three months")
        payWithGooglePlay(paid = false)
        // Gives any late request half a second to arrive before checking that none was sent.
        idle(500)
        assertTrue(Backend.requests("v2/subscriptions/in-app-purchases").isEmpty())
        assertEquals(false, (user["features"] as Map<*, *>)["calories_calculator"])
        assertEquals(R.id.paymentDetailsFragment, nav.currentDestination?.id)
        payWithGooglePlay(paid = true)
        waitFor { idle(); features()?.calories_calculator == true }
        successDialog()!!.findViewById<View>(R.id.tvContinue).performClick()
        at(R.id.updateHomeFragment)
        // The same item now opens the calorie calculator.
        drawer(9)
        at(R.id.calculateCaloriesFragment)
    }

    @Test
    fun theChosenPackageIsTheOneBoughtAndAPurchaseCountsOnce() {
        start()
        openPlans()
        list(R.id.rvPackages).row(2, R.id.containerInner).performClick()
        payWithGooglePlay(paid = true)
        waitFor { idle(); features()?.water == true }
        successDialog()!!.findViewById<View>(R.id.tvContinue).performClick()
        at(R.id.updateHomeFragment)
        // Coming back to the plans page and resuming again must not send the purchase twice: one
        // request with in_app_id 3 and one 99.99 subscription.
        openPlans()
        backFromStore()
        idle(500)
        assertEquals(listOf("3"), Backend.requests("v2/subscriptions/in-app-purchases").map { it.field("in_app_id") })
        assertEquals(listOf(99.99), subscriptions().map { it["paid_amount"] })
    }
}
