/*
 * Tests NFT actions in the wallet: an unpaid user is sent to payment, a short balance stops a buy
 * or a rent, and full runs of buying from the discover list, listing and unlisting for rent, and
 * renting. Balances and owners are set directly on store rows, sometimes mid-flow, to steer the
 * service's answers. confirmAndPayTheFee takes each paid action from the confirm sheet through the
 * store purchase to the transaction details screen, and openFromWallet opens an NFT by its token
 * name in either wallet list.
 */
package com.draverel.itrainer.wallet

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.PlayStore
import com.draverel.itrainer.R
import com.draverel.itrainer.features.wallet.mainWallet.NftAdapter
import com.draverel.itrainer.features.wallet.mainWallet.NftHorizntalAdapter
import com.draverel.itrainer.features.wallet.mainWallet.nftDetails.NftDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class NftTest : WalletAppTest() {
    /** Opens an NFT of the wallet's home list (or of its own list). */
    private fun openFromWallet(name: String, listId: Int = R.id.rvNft) {
        val list = view<RecyclerView>(listId)
        // The list fills asynchronously, so the position is looked up only once an item with that
        // name is present.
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
        // An unpaid user's buy goes to payment details; popBackStack returns through the nav
        // controller rather than the back key.
        tap(R.id.clBuy)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
        nav.popBackStack()
        at(R.id.nftDetailsFragment)
        tap(R.id.clStatus)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
        // Neither buy nor rent asked the service for a balance check.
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
        // The price checked for "Sprinter #2" is 120.0, more than the imported wallet holds.
        assertEquals("120.0", Backend.requests("wallet/api/Wallets/CheckBalance/").single().field("TransferredAmount"))
        tap(R.id.clStatus)
        // The rent button shows its shortage toast at once and stays on the details screen.
        assertEquals(context.getString(R.string.walletBalanceNotEnoughForRent), toast())
        assertEquals(R.id.nftDetailsFragment, nav.currentDestination?.id)
        // Topped up, then spent elsewhere while the sheet is open: the fee call refuses; once topped up again, yes leaves the sheet once.
        val wallet = Backend.store.table("wallets").single().also { it["balance"] = 120.0 }
        tap(R.id.clBuy)
        waitFor { idle(); nav.currentDestination?.id == R.id.confirmActionFragment }
        // The balance is emptied while the sheet is open, so the fee call on yes is refused with a
        // toast.
        wallet["balance"] = 0.0
        tap(R.id.tvYes)
        waitFor { idle(); toast() == "Your wallet balance is not enough" }
        wallet["balance"] = 120.0
        // The toast count is saved so the check below can prove that yes, after the top-up, shows
        // no new toast.
        val toasts = ShadowToast.shownToastCount()
        tap(R.id.tvYes)
        waitFor { idle(); nav.currentDestination?.id != R.id.confirmActionFragment }
        idle(500)
        // After 500 ms more the app is back on the details screen and has not navigated again.
        assertEquals(R.id.nftDetailsFragment, nav.currentDestination?.id)
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    /**
     * Says yes on the confirm sheet and pays the transaction fee in the store (its screen covers the app); the wallet service
     * then gets the operation, whether Play tells the app of the purchase before the person is back in it or after.
     */
    private fun confirmAndPayTheFee(backFirst: Boolean = false) {
        waitFor { idle(); nav.currentDestination?.id == R.id.confirmActionFragment }
        // The question sits above No, and No and Yes share one row.
        assertTrue(y(seen(R.id.tvWantToConfirm)) < y(seen(R.id.tvNo)) && y(view(R.id.tvNo)) == y(seen(R.id.tvYes)))
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "confirm-action")
        tap(R.id.tvYes)
        at(R.id.nftDetailsFragment)
        // Pausing the activity stands for the store's screen covering the app while the purchase
        // is answered.
        controller.pause()
        PlayStore.answer(main, paid = true)
        // Without backFirst, the test waits until PlayStore.holds() is false before resuming; with
        // backFirst it resumes at once, so the app is back before the purchase is reported.
        if (!backFirst) waitFor { idle(); !PlayStore.holds() }
        controller.resume()
        // 1600 ms of idling lets the operation reach the service and the transaction details open.
        idle(1600)
        at(R.id.transactionDetailsFragment)
    }

    @Test
    fun discoversFiltersAndBuysAnNft() {
        val wallet = walletMadeElsewhere().also { it["balance"] = 100.0 }
        startApp(paid = true)
        importByPhrase(wallet)
        skipTour()
        view<View>(R.id.tvToolbar).performClick()
        at(R.id.opreationsWalletFragment)
        tap(R.id.tvDiscover)
        at(R.id.discoverFragment)
        val list = view<RecyclerView>(R.id.rvNft)
        val names = { (list.adapter as NftHorizntalAdapter<*>).items.map { it.tokenName } }
        // All six NFTs are listed and at least one row is laid out before the first row is
        // checked.
        waitFor { idle(); names().size == 6 && list.childCount > 0 }
        assertEquals(false, list.getChildAt(0).findViewById<View>(R.id.tvNotForSaleConstant).isShown)
        tap(R.id.clFilter)
        at(R.id.filterNftsByAttributesFragment)
        val scoreLabel = seen(R.id.tvScoreConstant) as TextView
        assertEquals(context.getString(R.string.nftScore), scoreLabel.text.toString())
        assertTrue(y(scoreLabel) < y(seen(R.id.etScoreFrom)))
        assertEquals(context.getString(R.string.filterTo), view<EditText>(R.id.etTo).hint.toString())
        // Only the upper price bound is set; the filter sends it as "PriceTo".
        type(R.id.etTo, "50")
        seen(R.id.btnSave).performClick()
        at(R.id.discoverFragment)
        // With a top price of 50, only "Runner #1" and "Walker #3" remain.
        waitFor { idle(); names() == listOf("Runner #1", "Walker #3") }
        assertEquals("50", Backend.requests("wallet/api/NFT/Discover/").last().field("PriceTo"))
        view<RecyclerView>(R.id.rvNft).tapRow(0)
        at(R.id.nftDetailsFragment)
        // The details list must be loaded before the owner row and the rates can be checked.
        waitFor { idle(); (screen as NftDetailsFragment).productDetailsList!!.isNotEmpty() }
        // The row labelled "Owned by" shows the current owner.
        waitFor { idle(); text(R.id.tvMintedBy) == Backend.store.find("nfts", 1)!!["currentowner"] }
        listOf(R.id.tvScore, R.id.tvHealthRate, R.id.tvPerfomanceRate, R.id.tvRecoveryRate, R.id.tvDurabiltyRate, R.id.tvEndurnaceRate).forEach { seen(it) }
        // Runner #1 is priced at 40 BEDO, which the confirm sheet repeats as "40.0 BEDO".
        assertEquals("40 BEDO", (seen(R.id.tvPriceForBuy) as TextView).text.toString())
        seen(R.id.clBuy).performClick()
        shows("40.0 BEDO")
        confirmAndPayTheFee()
        shows("Sent")
        assertEquals("40", text(R.id.tvAmount))
        // The buy request names token 1, which is Runner #1.
        assertEquals("1", Backend.requests("wallet/api/NFT/BuyNFT/").single().field("TokenId"))
        tap(R.id.ivClose)
        at(R.id.nftDetailsFragment)
        // Once bought, the details screen shows the not-for-sale block.
        waitFor { idle(); view<View>(R.id.clNotForSale).visibility == View.VISIBLE }
        back()
        at(R.id.discoverFragment)
        // The filtered discover list is kept after coming back.
        assertEquals(listOf("Runner #1", "Walker #3"), names())
        back()
        at(R.id.mainWalletFragment)
        // The balance of 100 less the 40 paid leaves 60.0, and Runner #1 is now among the wallet's
        // NFTs.
        shows("60.0 BEDO")
        shows("Runner #1")
        assertEquals(wallet["address"], Backend.store.find("nfts", 1)!!["currentowner"])
    }

    @Test
    fun listsAnNftForRentTakesItOffAndRentsAnother() {
        val wallet = walletMadeElsewhere().also { it["balance"] = 200.0 }
        // NFT 5 is given to the wallet, so "Swimmer #5" appears in its own list, opened through
        // rvMyNft.
        Backend.store.find("nfts", 5)!!["currentowner"] = wallet["address"]
        startApp(paid = true)
        importByPhrase(wallet)
        skipTour()
        openFromWallet("Swimmer #5", R.id.rvMyNft)
        waitFor { idle(); (screen as NftDetailsFragment).productDetailsList!!.isNotEmpty() }
        waitFor { idle(); text(R.id.tvListForRent) == context.getString(R.string.listForRent) }
        seen(R.id.tvListForRent).performClick()
        shows(context.getString(R.string.rentPricePerDay))
        // Both "." and "0" are refused with the same error; 4 is the first price that passes.
        type(R.id.etRent, ".")
        tap(R.id.btnContinue)
        assertEquals(context.getString(R.string.rentPriceMustBeGreater), view<EditText>(R.id.etRent).error)
        type(R.id.etRent, "0")
        tap(R.id.btnContinue)
        assertEquals(context.getString(R.string.rentPriceMustBeGreater), view<EditText>(R.id.etRent).error)
        type(R.id.etRent, "4")
        tap(R.id.btnContinue)
        shows(context.getString(R.string.wantToConfirmListForRent))
        confirmAndPayTheFee()
        // The listing request carries the price per day as typed, "4".
        assertEquals("4", Backend.requests("wallet/api/NFT/ListNFTForRent/").single().field("FeesPerDay"))
        tap(R.id.ivClose)
        at(R.id.nftDetailsFragment)
        // Once listed, the same button offers to unlist.
        waitFor { idle(); text(R.id.tvListForRent) == context.getString(R.string.unListForRent) }
        tap(R.id.tvListForRent)
        shows(context.getString(R.string.wantToConfirmUnListForRent))
        confirmAndPayTheFee()
        tap(R.id.ivClose)
        at(R.id.nftDetailsFragment)
        waitFor { idle(); text(R.id.tvListForRent) == context.getString(R.string.listForRent) }
        // Unlisting clears "rentable" on the store row.
        assertEquals(false, Backend.store.find("nfts", 5)!!["rentable"])

        back()
        at(R.id.mainWalletFragment)
        openFromWallet("Sprinter #2")
        waitFor { idle(); (screen as NftDetailsFragment).productDetailsList!!.isNotEmpty() }
        tap(R.id.clStatus)
        // The rent sheet holds exactly its heading, the days label and Continue.
        waitFor { idle(); texts(screen.requireView()) == listOf(context.getString(R.string.nftRent), context.getString(R.string.rentNumberOfDays), "Continue") }
        assertTrue(y(seen(R.id.ivClose)) < y(seen(R.id.etDays)) && y(view(R.id.etDays)) < y(seen(R.id.btnContinue)))
        type(R.id.etDays, "10")
        screenshot((screen as androidx.fragment.app.DialogFragment).requireDialog().window!!.decorView, "rent-nft")
        tap(R.id.btnContinue)
        // 10 days is refused: the rental must be at least 30 days.
        assertEquals(context.getString(R.string.rentalDaysMustBeAtLeast30), view<EditText>(R.id.etDays).error)
        type(R.id.etDays, "30")
        tap(R.id.btnContinue)
        // Thirty days of rent cost 90 BEDO.
        shows("90 BEDO")
        confirmAndPayTheFee(backFirst = true)
        assertEquals("30", Backend.requests("wallet/api/NFT/RentNFT/").single().field("RentalDays"))
        tap(R.id.ivClose)
        back()
        at(R.id.mainWalletFragment)
        // The balance of 200 less the 90 rent leaves 110.0.
        shows("110.0 BEDO")
        // The rented NFT 2 now names the wallet as its beneficiary.
        assertEquals(wallet["address"], Backend.store.find("nfts", 2)!!["beneficiary"])
    }
}
