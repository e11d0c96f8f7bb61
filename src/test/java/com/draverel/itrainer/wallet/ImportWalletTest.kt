/*
 * Imports a wallet that already exists in the backend store, once by its recovery phrase and once
 * by its private key, and checks that a call signed with an app key the service has dropped sends
 * the user back to sign-in. Each test goes wallet tab, "have account", choose screen; an empty
 * field first gets an inline error, a wrong value is refused with a toast only after the biometric
 * prompt, and the right value lands on the main wallet. The checks then read the recorded
 * "wallet/api/Wallets/" and "v2/users" requests, the wallet row in the store and what
 * SharedPrefManager kept.
 */
package com.draverel.itrainer.wallet

import android.widget.EditText
import androidx.fragment.app.DialogFragment
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ImportWalletTest : WalletAppTest() {
    @Test
    fun importsAWalletByItsPhrase() {
        val wallet = walletMadeElsewhere()
        startApp()
        tapTab(R.id.walletNavagtion)
        tap(R.id.btnHaveAccount)
        at(R.id.chooseYourWalletFragment)
        // Back, the heading, the two ways, the terms as one sentence.
        assertEquals(listOf("Choose your wallet", context.getString(R.string.enterRecoveryPhrase), context.getString(R.string.enterPrivateKey),
            context.getString(R.string.byContinuingYouAgree), context.getString(R.string.termsAndConditions), context.getString(R.string.and),
            context.getString(R.string.privacyPolicy)), texts(screen.requireView()))
        screenshot(main, "wallet_choose")
        tap(R.id.tvEnterRecoverPhone)
        at(R.id.importYourWalletFragment)
        assertEquals(listOf(context.getString(R.string.enterRecoveryPhrase), context.getString(R.string.termsConditionsLine), "Import"),
            texts(screen.requireView()).map { it.trim() })
        assertEquals(context.getString(R.string.walletRecoveryPhrase), view<EditText>(R.id.tvPhrase).hint)
        tap(R.id.btnImport)
        // Import with an empty field sets the field's error to the prompt text instead of sending
        // anything.
        assertEquals(context.getString(R.string.enterRecoveryPhrase), view<EditText>(R.id.tvPhrase).error)
        type(R.id.tvPhrase, "apple river stone")
        tap(R.id.btnImport)
        answerBiometricPrompt()
        // The refusal comes back asynchronously after the prompt, so the toast is polled rather
        // than read once.
        waitFor { idle(); toast() == "Wrong recovery phrase" }
        // The phrase field is one line: the keyboard's key ends the entry and writes no line break.
        type(R.id.tvPhrase, wallet["phrase"] as String)
        pressKeyboardAction(view(R.id.tvPhrase))
        // The text after the keyboard action equals the phrase exactly.
        assertEquals(wallet["phrase"], text(R.id.tvPhrase))
        screenshot(main, "wallet_import")
        tap(R.id.btnImport)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        assertEquals(wallet["address"], text(R.id.tvCode))
        // The last import request carries the phrase in its "Value" field; "RestoreBy", checked
        // below, says which kind of secret it is.
        assertEquals(wallet["phrase"], Backend.requests("wallet/api/Wallets/").last().field("Value"))
        assertEquals(wallet["phrase"], SharedPrefManager.getAuthWalletResponse(context)!!.seedPhrase)
        // The wallet row's userId, read after the import, matches the signed-in user.
        assertEquals(user["id"].toString(), wallet["userId"].toString())
        // single() also proves the address was sent to "v2/users" exactly once during the import.
        assertEquals(wallet["address"], Backend.requests("v2/users").single().field("wallet"))
        assertEquals("seedphrase", Backend.requests("wallet/api/Wallets/").last().field("RestoreBy"))
    }

    @Test
    fun importsAWalletByItsPrivateKey() {
        val wallet = walletMadeElsewhere()
        startApp()
        tapTab(R.id.walletNavagtion)
        tap(R.id.btnHaveAccount)
        at(R.id.chooseYourWalletFragment)
        tap(R.id.tvEnterPrivateKey)
        at(R.id.enterPrivateKeyBottomSheetFragment)
        // Close, the heading, the key's label and field, then Confirm.
        assertEquals(listOf(context.getString(R.string.enterPrivateKey), context.getString(R.string.privateKey), "Confirm"), texts(screen.requireView()))
        // Checks the sheet's layout top to bottom by y positions: close above the key field, the
        // field above Confirm.
        assertTrue(y(seen(R.id.ivClose)) < y(seen(R.id.etPrivateKey)) && y(view(R.id.etPrivateKey)) < y(seen(R.id.btnConfirm)))
        assertEquals(context.getString(R.string.privateKey), view<EditText>(R.id.etPrivateKey).hint)
        screenshot(main, (screen as DialogFragment).requireDialog(), "wallet_private_key")
        // The X closes the sheet with biometrics set up, as they are here.
        tap(R.id.ivClose)
        // Back on the choose screen, the sheet is opened again for the rest of the test.
        at(R.id.chooseYourWalletFragment)
        tap(R.id.tvEnterPrivateKey)
        at(R.id.enterPrivateKeyBottomSheetFragment)
        tap(R.id.btnConfirm)
        // Confirm with no key sets the field error to the sheet's heading text.
        assertEquals(context.getString(R.string.enterPrivateKey), view<EditText>(R.id.etPrivateKey).error)
        type(R.id.etPrivateKey, "0x1234")
        pressKeyboardAction(view(R.id.etPrivateKey))
        // "0x1234" stays as typed after the keyboard action, with nothing added.
        assertEquals("0x1234", text(R.id.etPrivateKey))
        tap(R.id.btnConfirm)
        answerBiometricPrompt()
        // A key that matches no wallet is refused with a toast after the prompt.
        waitFor { idle(); toast() == "Wrong private key" }
        type(R.id.etPrivateKey, wallet["privateKey"] as String)
        tap(R.id.btnConfirm)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        assertEquals(wallet["address"], text(R.id.tvCode))
        assertEquals(wallet["privateKey"], SharedPrefManager.getAuthWalletResponse(context)!!.privateKey)
        // The private-key path sends "privatekey" as RestoreBy, where the phrase path sends
        // "seedphrase".
        assertEquals("privatekey", Backend.requests("wallet/api/Wallets/").last().field("RestoreBy"))
    }

    @Test
    fun aCallSignedWithAKeyTheServiceNoLongerKnowsIsRefused() {
        val wallet = walletMadeElsewhere()
        startApp()
        tapTab(R.id.walletNavagtion)
        tap(R.id.btnHaveAccount)
        tap(R.id.tvEnterRecoverPhone)
        at(R.id.importYourWalletFragment)
        // Waits until the app id is stored, so the app's key row exists before it is removed;
        // clearing earlier would race with its creation.
        waitFor { idle(); SharedPrefManager.getAppId(context) != null }
        // With "wallet_apps" empty, the service no longer knows the key the import request is
        // signed with.
        Backend.store.table("wallet_apps").clear()
        type(R.id.tvPhrase, wallet["phrase"] as String)
        tap(R.id.btnImport)
        answerBiometricPrompt()
        // The refusal starts AuthActivity, checked by the class name of the next started activity.
        waitFor { idle(); shadowOf(main).peekNextStartedActivity()?.component?.className == AuthActivity::class.java.name }
        // Exactly one import attempt is made: the refused call is not retried.
        assertEquals(1, Backend.requests("wallet/api/Wallets/").size)
        // The wallet was never tied to the user, and the login flag is cleared.
        assertEquals(null, wallet["userId"])
        assertEquals(false, SharedPrefManager.getLoginStatus(context))
    }
}
