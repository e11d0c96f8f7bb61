package com.draverel.itrainer.wallet

import android.widget.EditText
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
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
        tap(R.id.tvEnterRecoverPhone)
        at(R.id.importYourWalletFragment)
        tap(R.id.btnImport)
        assertEquals(context.getString(R.string.enterRecoveryPhrase), view<EditText>(R.id.tvPhrase).error)
        type(R.id.tvPhrase, "apple river stone")
        tap(R.id.btnImport)
        answerBiometricPrompt()
        waitFor { idle(); toast() == "Wrong recovery phrase" }
        // The phrase typed with a trailing Enter (a line break in the field) still imports the wallet.
        type(R.id.tvPhrase, wallet["phrase"] as String)
        pressKeyboardAction(view(R.id.tvPhrase))
        tap(R.id.btnImport)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        assertEquals(wallet["address"], text(R.id.tvCode))
        assertEquals(user["id"].toString(), wallet["userId"].toString())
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
        tap(R.id.btnConfirm)
        assertEquals(context.getString(R.string.enterPrivateKey), view<EditText>(R.id.etPrivateKey).error)
        type(R.id.etPrivateKey, "0x1234")
        pressKeyboardAction(view(R.id.etPrivateKey))
        tap(R.id.btnConfirm)
        answerBiometricPrompt()
        waitFor { idle(); toast() == "Wrong private key" }
        type(R.id.etPrivateKey, wallet["privateKey"] as String)
        tap(R.id.btnConfirm)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        assertEquals(wallet["address"], text(R.id.tvCode))
        assertEquals(wallet["privateKey"], SharedPrefManager.getAuthWalletResponse(context)!!.privateKey)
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
        waitFor { idle(); SharedPrefManager.getAppId(context) != null }
        Backend.store.table("wallet_apps").clear()
        type(R.id.tvPhrase, wallet["phrase"] as String)
        tap(R.id.btnImport)
        answerBiometricPrompt()
        waitFor { idle(); shadowOf(main).peekNextStartedActivity()?.component?.className == AuthActivity::class.java.name }
        assertEquals(1, Backend.requests("wallet/api/Wallets/").size)
        assertEquals(null, wallet["userId"])
        assertEquals(false, SharedPrefManager.getLoginStatus(context))
    }
}
