package com.draverel.itrainer.wallet

import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.wallet.mainWallet.NftAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NftTest : WalletAppTest() {
    /** Opens an NFT of the wallet's home list. */
    private fun openFromWallet(name: String) {
        val list = view<RecyclerView>(R.id.rvNft)
        waitFor { idle(); (list.adapter as NftAdapter<*>).items.any { it.tokenName == name } }
        list.tapRow((list.adapter as NftAdapter<*>).items.indexOfFirst { it.tokenName == name })
        at(R.id.nftDetailsFragment)
        shows(name)
    }

    @Test
    fun anUnpaidUserIsSentToThePaymentScreenToBuyOrRent() {
        startApp()
        importByPhrase(walletMadeElsewhere())
        skipTour()
        openFromWallet("Sprinter #2")
        tap(R.id.clBuy)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
        nav.popBackStack()
        at(R.id.nftDetailsFragment)
        tap(R.id.clStatus)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
        assertTrue(Backend.requests("wallet/api/Wallets/CheckBalance/").isEmpty())
    }

    @Test
    fun aShortBalanceStopsABuyOrARent() {
        startApp(paid = true)
        importByPhrase(walletMadeElsewhere())
        skipTour()
        openFromWallet("Sprinter #2")
        tap(R.id.clBuy)
        waitFor { idle(); toast() == "Your wallet balance is not enough" }
        assertEquals("120.0", Backend.requests("wallet/api/Wallets/CheckBalance/").single().field("TransferredAmount"))
        tap(R.id.clStatus)
        assertEquals(context.getString(R.string.walletBalanceNotEnoughForRent), toast())
        assertEquals(R.id.nftDetailsFragment, nav.currentDestination?.id)
    }
}
