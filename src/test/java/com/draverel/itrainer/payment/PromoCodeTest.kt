/*
 * Checks promo codes on the plans page. applyCode opens the code sheet from the discount link,
 * lets a test inspect the open sheet, then types and submits the code. checkout fetches the page
 * the pay screen's WebView was pointed at, so the total the backend priced can be read.
 */
package com.draverel.itrainer.payment

import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.draverel.itrainer.R
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PromoCodeTest : PaymentAppTest() {
    /**
     * opened runs while the sheet is up and before any text is typed, so layout checks see the
     * empty field.
     */
    private fun applyCode(code: String, opened: () -> Unit = {}) {
        tap(R.id.tvHaveDiscountCode)
        at(R.id.promoCodeFragment)
        opened()
        type(R.id.editTextPromoCode, code)
        pressKeyboardAction(view(R.id.editTextPromoCode))
        tap(R.id.btnContinue)
    }

    /** The checkout page the pay screen shows. */
    private fun checkout(): String {
        at(R.id.payFragment)
        val url = shadowOf(view<WebView>(R.id.webView)).lastLoadedUrl
        // The page is fetched again with OkHttp and its HTML is returned as text; use closes the
        // response after the body is read.
        return OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
    }

    @Test
    fun aGoodCodeShowsTheDiscountedPackageAtCheckout() {
        start()
        openPlans()
        applyCode("SAVE5") {
            // The sheet reads close, its heading, the field with its hint, then Continue, all in the window.
            val sheet = (screen as DialogFragment).requireDialog()
            assertEquals(listOf(context.getString(R.string.haveDiscountCode), "Continue"), texts(sheet.window!!.decorView))
            assertEquals(context.getString(R.string.enterPromoCode), view<EditText>(R.id.editTextPromoCode).hint.toString())
            val order = listOf<View>(view(R.id.ivClose), textViews(sheet.window!!.decorView)[0], view(R.id.editTextPromoCode), view(R.id.btnContinue))
            // Each view's bottom must be at or above the next view's top, and all four views must
            // be on screen.
            assertTrue(order.zipWithNext { above, below -> above.bottom <= below.top }.all { it } && order.all { onScreen(it) })
            screenshot(main, sheet, "promo-code-sheet")
        }
        // No package was tapped, so the quarterly one is priced: 24.99 USD less the code's 5 gives
        // 19.99.
        assertTrue(checkout().contains("Quarterly</h1><p>Total: 19.99 USD"))
        assertEquals("SAVE5", Backend.requests("v2/subscriptions/promo-code").single().field("code"))
        val sent = Backend.requests("v2/subscriptions").single()
        assertEquals(listOf("2", "2"), listOf(sent.field("package_id"), sent.field("promo_code")))
        // The code step created the subscription, but it is not yet paid.
        assertEquals("pending", subscriptions().single()["status"])
    }

    @Test
    fun aPercentageCodeTakesItsShareOfTheChosenPackage() {
        start()
        openPlans()
        list(R.id.rvPackages).row(2, R.id.containerInner).performClick()
        applyCode("fit20")
        // Row 2 is the yearly package at 99.99 USD; 80% of that is 79.992, which is shown as
        // 79.99.
        assertTrue(checkout().contains("Yearly</h1><p>Total: 79.99 USD"))
    }

    @Test
    fun anUnknownCodeShowsItsMessageAndAnEmptyOneIsNotSent() {
        start()
        openPlans()
        applyCode("")
        // An empty code is stopped in the app: the field shows the enter-code error and no
        // promo-code request is sent.
        assertEquals(context.getString(R.string.enterPromoCode), view<EditText>(R.id.editTextPromoCode).error)
        assertTrue(Backend.requests("v2/subscriptions/promo-code").isEmpty())
        type(R.id.editTextPromoCode, "NOPE")
        tap(R.id.btnContinue)
        waitFor { idle(); toast() == "The promo code NOPE is not valid." }
        // An unknown code keeps the sheet open, and no subscription is created.
        assertEquals(R.id.promoCodeFragment, nav.currentDestination?.id)
        assertTrue(Backend.requests("v2/subscriptions").isEmpty())
    }
}
