/*
 * Covers the main wallet screen, its transactions and details, the tokens log by day, the water
 * and steps that home reports to the wallet, and revealing and copying the private key. Each test
 * seeds rows in the backend store before startApp, imports the wallet, then compares screen texts,
 * store tables and recorded requests. walletWithHoldings seeds a balance, an owned NFT and a
 * transfer; earn posts health data through HomeViewModel with an HMAC header built from the stored
 * app key; answerLate swaps the MockWebServer dispatcher to delay one path; tapText finds a
 * visible calendar label by its exact text.
 */
package com.draverel.itrainer.wallet

import android.content.ClipboardManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.updateHome.HomeViewModel
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Test
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

class MainWalletTest : WalletAppTest() {
    /** A wallet made elsewhere that already holds 250 BEDO, NFT 3 and the transfer that brought the tokens. */
    private fun walletWithHoldings(): Row = walletMadeElsewhere().also { wallet ->
        wallet["balance"] = 250.0
        // find() on "nfts" id 3 must return a row; making the wallet its current owner puts
        // "Walker #3" among the wallet's own NFTs.
        Backend.store.find("nfts", 3)!!["currentowner"] = wallet["address"]
        // A received transfer of 250.0 from a fixed address to the wallet; its amount matches the
        // balance set above, and the details screen later shows its sender and type.
        Backend.store.insert("wallet_transactions", mutableMapOf(
            "wallet" to wallet["address"], "addressFrom" to "0x00000000000000000000000000000000000000b2",
            "addressTo" to wallet["address"], "amount" to 250.0, "blockNumber" to "1000",
            "etherScanLink" to "https://etherscan.example/tx/0x01", "timestamp" to "2024-05-01 10:00:00",
            "transactionHash" to "0x01", "type" to "Recieved"
        ))
    }

    @Test
    fun opensTheWalletBehindTheBiometricPromptAndShowsWhatItHolds() {
        val wallet = walletWithHoldings()
        startApp()
        importByPhrase(wallet)
        skipTour()
        tapTab(R.id.updateHomeFragment)
        tapTab(R.id.walletNavagtion)
        // After leaving for home, coming back to the wallet tab asks for the biometric prompt
        // again before the main wallet shows.
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        shows("250.0 BEDO")
        // The balance area shows no "Precentage" label.
        assertTrue("Precentage" !in texts(screen.requireView()))
        assertEquals(wallet["address"], text(R.id.tvCode))
        assertEquals(View.VISIBLE, view<View>(R.id.rvMyNft).visibility)
        shows("Walker #3")
        shows("Runner #1")
        val mine = view<RecyclerView>(R.id.rvMyNft).getChildAt(0)
        // Both the first owned NFT and the first row of the general NFT list lie in the visible
        // window.
        assertTrue(onScreen(mine) && onScreen(view<RecyclerView>(R.id.rvNft).getChildAt(0)))
        // The owned NFT's row does not show the for-rent label.
        assertEquals(false, mine.findViewById<View>(R.id.tvForRentConstant).isShown)

        tap(R.id.tvMyBalance)
        at(R.id.myTransactionsFragment)
        // The transactions list formats the same 250 with two decimals, where the balance header
        // uses one.
        shows("250.00 BEDO")
        view<RecyclerView>(R.id.rvTransactions).tapRow(0)
        at(R.id.transactionDetailsFragment)
        shows("Recieved")
        assertEquals("0x00000000000000000000000000000000000000b2", text(R.id.tvFrom))
        assertEquals(context.getString(R.string.completed), text(R.id.tvStatus))
        // Drops texts up to the "From" label and takes four: the sender and the type each follow
        // their label.
        assertEquals(listOf("From", "0x00000000000000000000000000000000000000b2", context.getString(R.string.transactionType), "Recieved"),
            texts(screen.requireView()).dropWhile { it != "From" }.take(4))
    }

    /** Tokens the wallet earns for an activity on a day, sent by the app's home view model. */
    private fun earn(activity: String, count: Int, date: String) {
        // Both !! need a wallet imported first; earn is only called after importByPhrase.
        val app = SharedPrefManager.getAppId(context)!!
        val address = SharedPrefManager.getWalletAddress(context)!!
        val sent = WalletActivitesResponse.Body.HealthDataSent(activity, address, "device-1", count, date)
        val home = HomeViewModel()
        // The header signs "addData" with POST, the health-data endpoint and the payload above,
        // using the stored app's one-hour key and app id, so the service can match the call to
        // this app.
        home.addHealthData(getHmacAuth("addData", "POST", "https://backend.example/api/HealthData/", app.oneHourApiKey, app.appID, sent),
            activity, address, "device-1", count, date)
        // addHealthData answers through a LiveData-style wrapper; the wait ends only once its
        // status is Success, and otherwise times out.
        waitFor { home.addHealthDataApiWrapper.value?.status == Status.Success }
    }

    @Test
    fun showsTheTokensEarnedOnAChosenDay() {
        startApp()
        importByPhrase(walletMadeElsewhere())
        skipTour()
        val day = Calendar.getInstance()
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val today = format.format(day.time)
        // day moves back to yesterday, while today keeps the earlier string.
        day.add(Calendar.DAY_OF_MONTH, -1)
        earn("steps", 4000, today)
        earn("workout", 1, today)
        // Steps and a workout are earned today and water yesterday, so each day's log has a
        // different set of rows.
        earn("water", 4, format.format(day.time))

        view<View>(R.id.tvToolbar).performClick()
        at(R.id.opreationsWalletFragment)
        screenshot(main, (screen as androidx.fragment.app.DialogFragment).requireDialog(), "wallet-operations")
        tap(R.id.tvTokensLog)
        at(R.id.tokensLogFragment)
        // The log opens on today: only the steps and workout tokens are shown.
        shows("45.00 BEDO")
        shows("Steps")
        shows("Workout")
        // The log request asks for today by its "CreateDate" in yyyy-MM-dd.
        assertEquals(today, Backend.requests("wallet/api/Tokens/Log/").last().field("CreateDate"))

        assertTrue(view<ImageView>(R.id.ivExpand).drawable != null)
        tap(R.id.ivExpand)
        // When yesterday falls in the previous month, the calendar is moved back one month before
        // its day number is tapped.
        if (day.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) tapText("<")
        tapText(day.get(Calendar.DAY_OF_MONTH).toString())
        shows("2.00 BEDO")
        shows("Water")
        // Choosing yesterday sends a new log request dated yesterday and shows only the water
        // tokens.
        assertEquals(format.format(day.time), Backend.requests("wallet/api/Tokens/Log/").last().field("CreateDate"))

        // Tomorrow sends no request and shows the empty state, with no tokens left on screen.
        val sent = Backend.requests("wallet/api/Tokens/Log/").size
        // Tomorrow is taken from a fresh Calendar, so it is one day after today, not after
        // yesterday.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        // If tomorrow is in another month than the one shown, the calendar moves forward first.
        if (tomorrow.get(Calendar.MONTH) != day.get(Calendar.MONTH)) tapText(">")
        tapText(tomorrow.get(Calendar.DAY_OF_MONTH).toString())
        shows(context.getString(R.string.noTokensOnThisDay))
        assertTrue(onScreen(view<View>(R.id.clEmpty)))
        assertTrue(texts(screen.requireView()).none { "BEDO" in it || it == "Water" })
        // The request count is unchanged, so a future day is answered on the device without asking
        // the service.
        assertEquals(sent, Backend.requests("wallet/api/Tokens/Log/").size)
        screenshot(main, "tokens_log_tomorrow")

        // If tomorrow's month is not the current one, the calendar moves back before today is
        // tapped.
        if (tomorrow.get(Calendar.MONTH) != Calendar.getInstance().get(Calendar.MONTH)) tapText("<")
        tapText(Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString())
        shows("45.00 BEDO")
        // The last two texts of the content block are the total label and today's total.
        assertEquals(listOf(context.getString(R.string.weightLogTotal), "45.00 BEDO"), texts(view<View>(R.id.clContent)).takeLast(2))
        assertTrue(onScreen(view<View>(R.id.tvTokenCount)) && !view<View>(R.id.clEmpty).isShown)
        screenshot(main, "tokens_log_today")
    }

    @Test
    fun stepsAndCupsLoggedOnHomeAreKeptAndEarnTodaysTokens() {
        noSteps()
        // ANDROID_ID is set before the app starts, as a fixed device id for the calls that follow.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f2b9c0d1e3a4f60")
        walk(6543)
        startApp(paid = true)
        // Home shows the 6543 steps walked before any wallet exists.
        waitFor { idle(); screen.view?.findViewById<TextView>(R.id.tvCurrentSteps)?.text == "6543" }
        importByPhrase(walletMadeElsewhere())
        skipTour()
        tapTab(R.id.updateHomeFragment)
        at(R.id.updateHomeFragment)
        // cups runs 0 and 1, so the expected totals are 250 and then 500.
        repeat(2) { cups ->
            tap(R.id.tvAddCup)
            waitFor { idle(); text(R.id.tvDrunk) == "${(cups + 1) * 250}" }
        }
        tap(R.id.clWater)
        at(R.id.dailyWaterFragment)
        tap(R.id.tvPlus)
        // The cup added on the daily water screen is the third water request; idling 1000 ms at a
        // time gives it time to be sent.
        waitFor { idle(1000); Backend.requests("v1/activities/water").size == 3 }
        // The quantity sent is the day's running total, 3 × 250 = 750, and the screen shows the
        // count as "03".
        assertEquals("750", Backend.requests("v1/activities/water").last().field("quantity"))
        assertEquals("03", text(R.id.tvNumCups))
        back()
        at(R.id.updateHomeFragment)
        // Home sends the third cup to the wallet once the day's answer shows it; the log is read after it lands.
        waitFor { idle(); text(R.id.tvDrunk) == "750" && Backend.store.table("wallet_health").any { it["Name"] == "Water" && it["Count"] == 3 } }

        tapTab(R.id.walletNavagtion)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        view<View>(R.id.tvToolbar).performClick()
        at(R.id.opreationsWalletFragment)
        tap(R.id.tvTokensLog)
        at(R.id.tokensLogFragment)
        // The tokens log is read only after the wallet holds the water row, so today's total
        // includes both the steps and the cups.
        shows("66.93 BEDO")
        // Today's log lists the step count and the cup count next to their names.
        assertTrue(texts(screen.requireView()).containsAll(listOf("Steps", "6543", "Water", "3")))
    }

    /** On a new day: home shows yesterday's stored cups until today's answer, which comes late; a cup tapped meanwhile counts from today's and earns tokens only for today's. */
    @Test
    fun aNewDayEarnsNoTokensForYesterdaysCupsBeforeTodaysAnswer() {
        noSteps()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "5f2b9c0d1e3a4f60")
        startApp(paid = true)
        importByPhrase(walletMadeElsewhere())
        skipTour()
        tapTab(R.id.updateHomeFragment)
        repeat(4) { cups ->
            tap(R.id.tvAddCup)
            waitFor { idle(); text(R.id.tvDrunk) == "${(cups + 1) * 250}" }
        }
        // Four cups leave one wallet_health row whose count is 4.
        waitFor { idle(); Backend.store.table("wallet_health").singleOrNull()?.get("Count") == 4 }
        // The day turns: the cups and their tokens are yesterday's.
        val yesterday = LocalDate.now().minusDays(1).toString()
        // Every activity and wallet_health row is dated yesterday, as if the day had turned.
        Backend.store.table("activities").forEach { it["date"] = yesterday }
        Backend.store.table("wallet_health").forEach { it["CreateDate"] = yesterday }
        // The activity is torn down so the relaunch below starts home afresh.
        controller.pause().stop().destroy()
        // Today's daily-achievement answer is delayed 2.5 s, so home first shows what it has
        // stored.
        answerLate("v1/screens/daily-achievement") {
            launch()
            at(R.id.updateHomeFragment)
            // Home still shows yesterday's four cups, 4 × 250 = 1000, before today's answer.
            assertEquals("1000", text(R.id.tvDrunk))
            tap(R.id.tvAddCup)
            // The new cup counts from today's zero, so the total is 250, not 1250.
            waitFor { idle(); text(R.id.tvDrunk) == "250" }
        }
        assertEquals("250", Backend.requests("v1/activities/water").last().field("quantity"))
        waitFor { idle(); Backend.store.table("wallet_health").size == 2 }
        assertEquals(yesterday to 4, Backend.store.table("wallet_health").first().let { it["CreateDate"] to it["Count"] })
        // Two rows now: yesterday's keeps its count of 4, and today's starts at 1, so the old cups
        // earn nothing again.
        assertEquals(LocalDate.now().toString() to 1, Backend.store.table("wallet_health").last().let { it["CreateDate"] to it["Count"] })
    }

    /** Runs [block] while the backend stand-in answers [path] 2.5 s late, as a slow network does. */
    private fun answerLate(path: String, block: () -> Unit) {
        // Backend's MockWebServer sits in a private field named "server", read here by reflection.
        val server = Backend::class.java.getDeclaredField("server").apply { isAccessible = true }.get(Backend) as MockWebServer
        val answers = server.dispatcher
        server.dispatcher = object : Dispatcher() {
            // Every request is still answered by the saved dispatcher; only the matching path gets
            // its headers delayed.
            override fun dispatch(request: RecordedRequest) = answers.dispatch(request).apply {
                // encodedPath starts with a slash and holds no query, so the path must match
                // exactly.
                if (request.requestUrl!!.encodedPath == "/$path") setHeadersDelay(2500, TimeUnit.MILLISECONDS)
            }
        }
        // The finally block restores the saved dispatcher even when the block fails, so later
        // requests are answered at once.
        try { block() } finally { server.dispatcher = answers }
    }

    private fun tapText(text: String) {
        // Depth-first search of the calendar view for a shown TextView whose text equals the label
        // exactly, so "1" never matches "10"; the first match in child order wins.
        fun find(v: View): View? = if (v is android.widget.TextView && v.isShown && v.text.toString() == text) v
        else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // !! throws when no shown label has that text.
        find(view(R.id.calender))!!.performClick()
        idle()
    }

    @Test
    fun revealsAndCopiesThePrivateKeyAfterTheBiometricPrompt() {
        val wallet = walletMadeElsewhere()
        startApp()
        tapTab(R.id.walletNavagtion)
        tap(R.id.btnHaveAccount)
        at(R.id.chooseYourWalletFragment)
        tap(R.id.tvEnterPrivateKey)
        // The key typed as a keyboard does, ending with its key: no line break is stored, shown or copied.
        type(R.id.etPrivateKey, wallet["privateKey"] as String)
        pressKeyboardAction(view(R.id.etPrivateKey))
        tap(R.id.btnConfirm)
        answerBiometricPrompt()
        at(R.id.mainWalletFragment)
        skipTour()
        view<View>(R.id.tvToolbar).performClick()
        at(R.id.opreationsWalletFragment)
        tap(R.id.tvMyPrivateKey)
        at(R.id.viewPrivateKeyFragment)
        // The masked key is visible and the revealed key is hidden before anything is tapped.
        assertEquals(View.VISIBLE, view<View>(R.id.tvPrivateKey).visibility)
        assertEquals(View.GONE, view<View>(R.id.tvPrivateKeyShowed).visibility)

        tap(R.id.clRestorePrivateKey)
        // Tapping restore alone reveals nothing; the key shows only once the biometric prompt is
        // answered.
        assertEquals(View.GONE, view<View>(R.id.tvPrivateKeyShowed).visibility)
        answerBiometricPrompt()
        assertEquals(View.VISIBLE, view<View>(R.id.tvPrivateKeyShowed).visibility)
        assertEquals(wallet["privateKey"], text(R.id.tvPrivateKeyShowed))
        tap(R.id.ivCopyPrivateKey)
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        // The clipboard's first item equals the stored key exactly.
        assertEquals(wallet["privateKey"], clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The copy toast begins with the private-key label.
        assertTrue(toast()!!.startsWith(context.getString(R.string.privateKey)))
    }
}
