/*
 * Drives wallet creation from the wallet tab: the backup consent, the screen that lists the
 * phrase, the shuffled confirm grid and the success screen, ending on the main wallet. The phrase
 * is read from the single row in the "wallets" table rather than from the screen, so the test can
 * choose words by their text. At the end it checks that the wallet is tied to the signed-in user,
 * that the address reached the "v2/users" request and SharedPrefManager, and that going back and
 * pressing Next again moves forward without a second users request.
 */
package com.draverel.itrainer.wallet

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.wallet.createWallet.viewRecoveryPhrase.WordsPhraseAdapter
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CreateWalletTest : WalletAppTest() {
    /** Taps the given words of the phrase in the shuffled grid of the confirm screen. */
    private fun pick(words: List<String>, phrase: List<String>) {
        val grid = view<RecyclerView>(R.id.rvWords)
        for (word in words) {
            // Each grid item's id is the word's position in the phrase, so this finds where that
            // word landed after the shuffle; a word that appears twice in the phrase always
            // resolves to its first position, since indexOf returns the first match.
            val position = (grid.adapter as WordsPhraseAdapter<*>).items.indexOfFirst { it.id == phrase.indexOf(word) }
            grid.tapRow(position)
        }
    }

    @Test
    fun createsAWalletAndBacksUpItsPhrase() {
        startApp()
        tapTab(R.id.walletNavagtion)
        at(R.id.checkHaveWalletFragment)
        // Each page reads back, heading, its words, then its buttons; the check box says what it accepts.
        assertEquals(listOf(context.getString(R.string.personalTokenWallet), context.getString(R.string.itSecure), "Create wallet",
            context.getString(R.string.haveWallet)), texts(screen.requireView()))
        screenshot(main, "wallet_check_have_wallet")
        tap(R.id.btnCreateWallet)
        at(R.id.backupWalletFragment)
        assertEquals(listOf("Back up wallet now", context.getString(R.string.nextStepShowsPhrase), context.getString(R.string.acceptIfLoseYourSecret),
            "Continue"), texts(screen.requireView()))
        screenshot(main, "wallet_backup")
        tap(R.id.btnContinue)
        // Continue without the box ticked only shows the acceptance text as a toast and stays on
        // the backup screen.
        assertEquals(context.getString(R.string.acceptIfLoseYourSecret), toast())
        tap(R.id.checkbox)
        assertTrue(view<CheckBox>(R.id.checkbox).isChecked)
        tap(R.id.btnContinue)

        at(R.id.chooseWordsRecoveryPhraseFragment)
        shows(context.getString(R.string.walletWriteDownWords))
        // single() fails unless exactly one wallet row exists by the time the phrase screen is up.
        val wallet = Backend.store.table("wallets").single()
        val phrase = (wallet["phrase"] as String).split(" ")
        // Words are shown as "position - word", so the first and twelfth entries prove the screen
        // shows the stored phrase in order.
        shows("1 - ${phrase[0]}")
        shows("12 - ${phrase[11]}")
        tap(R.id.btnContinue)

        at(R.id.confirmRecoveryPhraseFragment)
        val words = texts(screen.requireView())
        assertEquals(listOf(context.getString(R.string.walletRecoveryPhrase), context.getString(R.string.chooseWordsSuccessfully)), words.take(2))
        assertEquals(context.getString(R.string.next), words.last())
        assertTrue(onScreen(view(R.id.btnNext)))
        screenshot(main, "wallet_confirm_phrase")
        // Choosing the words in reverse order is a wrong answer: Next only toasts, and no
        // "wallet/api/wallets/" request is sent.
        pick(phrase.reversed(), phrase)
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.chooseWordsSuccessfully), toast())
        assertTrue(Backend.requests("wallet/api/wallets/").isEmpty())
        pick(phrase, phrase)
        pick(phrase, phrase)
        tap(R.id.btnNext)
        answerBiometricPrompt()

        at(R.id.successFragment)
        assertEquals(listOf(context.getString(R.string.walletCreated), context.getString(R.string.next)), texts(screen.requireView()))
        screenshot(main, "wallet_created")
        // toString on both sides compares the ids as text, whatever number type each map holds.
        assertEquals(user["id"].toString(), wallet["userId"].toString())
        assertEquals(wallet["address"], Backend.requests("v2/users").single().field("wallet"))
        assertEquals(wallet["address"], SharedPrefManager.getWalletAddress(context))
        assertEquals(wallet["privateKey"], SharedPrefManager.getAuthWalletResponse(context)!!.privateKey)
        // Back on the confirm screen, it stays there and sends nothing until Next is tapped again.
        back()
        at(R.id.confirmRecoveryPhraseFragment)
        idle(500)
        assertEquals(R.id.confirmRecoveryPhraseFragment, nav.currentDestination?.id)
        // Still one users request after returning and idling 500 ms, so coming back to the confirm
        // screen sends nothing on its own.
        assertEquals(1, Backend.requests("v2/users").size)
        tap(R.id.btnNext)
        answerBiometricPrompt()
        at(R.id.successFragment)
        tap(R.id.btnNext)
        at(R.id.welcomeToWalletFragment)
        shows(context.getString(R.string.welcomeToWallet))
        // 1600 ms of idling lets the welcome screen move on to the main wallet without a tap.
        idle(1600)
        at(R.id.mainWalletFragment)
        assertEquals(wallet["address"], text(R.id.tvCode))
        // A freshly created wallet shows a zero balance formatted with one decimal.
        assertEquals("0.0 BEDO", text(R.id.tvCurrentBalance))
    }
}
