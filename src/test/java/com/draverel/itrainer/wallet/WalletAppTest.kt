package com.draverel.itrainer.wallet

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.PlayStore
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The wallet tests run in MainActivity, started from the launcher with a signed-in user. */
abstract class WalletAppTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var controller: ActivityController<MainActivity>
    lateinit var user: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    /** The screen on top: the current fragment or bottom sheet of the main graph. */
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last { !it.isRemoving }

    @Before
    fun deviceServices() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(150, 0) }
        ShadowBiometricPrompt.reset()
        PlayStore.install()
    }

    /** Signs a user in (paid or not) and starts the app from its launcher until MainActivity is up. */
    fun startApp(paid: Boolean = false) {
        user = signIn()
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        launch()
    }

    /** Starts the app from its launcher, with the user it has stored, until MainActivity is up. */
    fun launch() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup()
        main = controller.get()
        waitFor { nav.currentDestination != null }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : View> view(id: Int): T {
        waitFor { screen.view?.findViewById<T>(id) != null }
        return screen.requireView().findViewById(id)
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun tapTab(id: Int) {
        main.findViewById<View>(id).performClick()
        idle()
    }

    /** Brings the view into the window as a person would, by scrolling what holds it, and checks that it is seen there. */
    fun seen(id: Int): View {
        val v = view<View>(id)
        assertTrue("${context.resources.getResourceEntryName(id)} is not on screen", seen(v))
        return v
    }

    /** The view's top in the window, to tell which of two views reads first. */
    fun y(v: View) = IntArray(2).also { v.getLocationInWindow(it) }[1]

    /** Types the text into the field, the cursor left after it as typing leaves it. */
    fun type(id: Int, text: String) = view<EditText>(id).run { setText(text); setSelection(length()) }

    fun at(destination: Int) = waitFor { idle(); nav.currentDestination?.id == destination && screen.view != null }

    fun shows(text: String) = waitFor { idle(); texts(screen.requireView()).any { text in it } }

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps the row of a list at a position, scrolled to as the window lays it out. */
    fun RecyclerView.tapRow(position: Int, id: Int = R.id.container) {
        shownRow(position).findViewById<View>(id).performClick()
        idle()
    }

    /** The device has a fingerprint enrolled (Robolectric's default): the person answers its prompt. */
    fun answerBiometricPrompt() {
        waitFor { idle(); ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
    }

    /** A wallet the wallet service created for this person earlier (on another phone). */
    fun walletMadeElsewhere(): Row {
        OkHttpClient().newCall(Request.Builder().url(Backend.url + "wallet/api/Wallets/Create/").post("".toRequestBody()).build()).execute().close()
        return Backend.store.table("wallets").last()
    }

    /** Imports the wallet by its phrase from the wallet tab, as a person with an existing wallet does. */
    fun importByPhrase(wallet: Row) {
        tapTab(R.id.walletNavagtion)
        tap(R.id.btnHaveAccount)
        at(R.id.chooseYourWalletFragment)
        waitFor { idle(); Backend.requests("wallet/api/Apps/Random/").isNotEmpty() && prefs().contains("appId") }
        tap(R.id.tvEnterRecoverPhone)
        at(R.id.importYourWalletFragment)
        type(R.id.tvPhrase, wallet["phrase"] as String)
        tap(R.id.btnImport)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
    }

    /** Ends the wallet's first-visit tour through its skip word. */
    fun skipTour() {
        fun find(v: View): View? = if (v is TextView && v.text == context.getString(R.string.skip)) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { find(it.window!!.decorView)?.performClick() }
        idle()
    }

    fun back() {
        main.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun prefs() = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).all.keys
}
