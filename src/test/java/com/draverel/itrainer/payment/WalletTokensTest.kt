/*
 * Checks paying a package with wallet tokens. plansWithWallet gives an imported wallet a balance
 * and opens the plans page once its tax-and-fee list has loaded; the tests then tap the wallet
 * subscribe button.
 */
package com.draverel.itrainer.payment

import backend.Backend
import com.draverel.itrainer.PlayStore
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.payment.paymentDetails.PaymentDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTokensTest : PaymentAppTest() {
    private fun plansWithWallet(balance: Double): Map<String, Any?> {
        val wallet = walletMadeElsewhere().also { it["balance"] = balance }
        start()
        importByPhrase(wallet)
        skipTour()
        openPlans()
        waitFor { idle(); (screen as PaymentDetailsFragment).productTaxFeesListT!!.isNotEmpty() }
        return wallet
    }

    @Test
    fun paysThePackageWithWalletTokensAndTheFeeInThePlayStore() {
        val wallet = plansWithWallet(1000.0)
        tap(R.id.btnSubscribeBedo)
        storeOpens()
        PlayStore.answer(main, paid = true)
        backFromStore()
        waitFor { idle(); features()?.water == true }
        // 250 tokens are transferred and recorded as paid, so a balance of 1000 drops to 750,
        // while the fee goes through the Play Store.
        assertEquals("250", Backend.requests("wallet/api/Transactions/Fees/").last().field("TransferredAmount"))
        assertEquals(wallet["address"], Backend.requests("v2/subscriptions/by-bedo").single().field("wallet"))
        assertEquals(750.0, wallet["balance"])
        assertEquals(250.0, subscriptions().single()["paid_amount"])
    }

    @Test
    fun aBalanceBelowThePackagesPriceIsRefusedBeforeTheStore() {
        // 100 is below the 250 the package costs in the test above, so the balance must stay
        // untouched.
        val wallet = plansWithWallet(100.0)
        tap(R.id.btnSubscribeBedo)
        waitFor { idle(); toast() == "Your wallet balance is not enough" }
        assertTrue(Backend.requests("v2/subscriptions/by-bedo").isEmpty())
        assertEquals(100.0, wallet["balance"])
    }
}
