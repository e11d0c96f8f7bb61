package com.draverel.itrainer.diet

import android.graphics.Rect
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
import backend.Store
import backend.routes.DietRoutes
import com.draverel.itrainer.models.SignInResponse.Body
import com.google.gson.Gson
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.diet.DietAdapter
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The diet tests run in MainActivity, started from the launcher with a signed-in user. */
abstract class DietAppTest : AppTest() {
    private val SPINNER = "robolectric.useRealSpinnerSelection"
    lateinit var main: MainActivity
    lateinit var user: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    /** The screen on top: the current fragment or bottom sheet of the main graph. */
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last()

    @Before
    fun sounds() = ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(150, 0) }

    /** A spinner reports a selection only when it changes, as on a device. */
    @Before
    fun spinners() { System.setProperty(SPINNER, "true") }

    @After
    fun resetSpinners() { System.clearProperty(SPINNER) }

    /** Signs a user in (paid or not) and starts the app from its launcher until home is up. */
    fun startApp(paid: Boolean = false, fields: Map<String, Any?> = mapOf("name" to "Sara", "calories" to 2000)) {
        user = signIn(fields)
        // Registration built the person's plan, and the user the app stored carries it in its settings.
        DietRoutes.currentDiet(user)
        SharedPrefManager.setUserData(Gson().fromJson(Store.gson.toJson(user), Body::class.java), context)
        // Onboarding leaves the meals in the language the person chose; these people chose English.
        SharedPrefManager.setMealsLanguage("en", context)
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup().get()
        waitFor { idle(); nav.currentDestination?.id == R.id.updateHomeFragment && SharedPrefManager.getDailyAchivmentResponse(context) != null &&
            SharedPrefManager.getMyProfileResponse(context) != null }
    }

    /** Opens the diet tab: the diet's info on the first visit, then today's meals. */
    fun openDietTab() {
        tapTab(R.id.dietNavigation)
        at(R.id.dietInfoFragment)
        tap(R.id.btnOkay)
        at(R.id.dietDetailsFragment)
    }

    private var firstList = true

    /** From a diet day, the list of the user's diets through the actions menu (the meal times sheet comes up on the first visit). */
    fun openDiets() {
        tap(R.id.ivDotsDietDetails)
        at(R.id.opreationsDietBottomSheetFragment)
        tap(R.id.viewAllDiets)
        if (firstList) {
            at(R.id.mealsTimeFragment2)
            tap(R.id.ivClose)
            firstList = false
        }
        at(R.id.dietFragment)
        waitFor { idle(); list(R.id.rvDiet).adapter!!.itemCount > 0 }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : View> view(id: Int): T {
        waitFor { idle(); screen.view?.findViewById<T>(id) != null }
        return screen.requireView().findViewById(id)
    }

    fun list(id: Int) = view<RecyclerView>(id)

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun tapTab(id: Int) {
        main.findViewById<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).apply { requestFocus(); setText(text) }
        idle()
    }

    fun search(id: Int, words: String) {
        search(view<EditText>(id), words)
        idle()
    }

    /** The words of a view as the window lays them out: top to bottom, and left to right on a line. */
    fun laidOut(view: View): List<String> = textViews(view).map { it to IntArray(2).also(it::getLocationOnScreen) }
        .sortedWith(compareBy({ it.second[1] }, { it.second[0] })).map { it.first.text.toString() }

    fun at(destination: Int) = try {
        waitFor { idle(); nav.currentDestination?.id == destination && screen.view != null }
    } catch (e: IllegalStateException) {
        throw AssertionError("still at ${nav.currentDestination?.displayName} (${screen.javaClass.simpleName}), toast: ${toast()}")
    }

    fun shows(text: String) = try {
        waitFor { idle(); texts(screen.requireView()).any { text in it } }
    } catch (e: IllegalStateException) {
        throw AssertionError("\"$text\" not on ${screen.javaClass.simpleName}: ${screen.view?.let { texts(it) }}")
    }

    /** A text shown anywhere in the window, as a snackbar is. */
    fun snackbar(text: String) = waitFor { idle(); texts(main).any { text in it } }

    fun text(id: Int) = view<TextView>(id).text.toString()

    /** The hint of a field, which a person sees on screen while it is empty. */
    fun hint(id: Int) = view<TextView>(id).also { assertTrue(seen(it) && it.text.isEmpty()) }.hint.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The view of a row (or of a view in it) as the window lays the list out, scrolled to and on screen. */
    fun RecyclerView.row(position: Int, id: Int? = null): View = shownRow(position).let { if (id == null) it else it.findViewById(id) }

    fun RecyclerView.tapRow(position: Int, id: Int) {
        row(position, id).performClick()
        idle()
    }

    /** Scrolls the page to a view as a person does, checks that it is drawn in the window, and taps it. */
    fun tapShown(v: View) {
        assertTrue("${(v as? TextView)?.text ?: v} is not on screen", seen(v))
        v.performClick()
        idle()
    }

    fun tapShown(id: Int) = tapShown(view<View>(id))

    /** Every word of the screen (texts and hints), scrolled to as a person scrolls, is drawn whole in the window. */
    fun everyWordShows() {
        fun words(v: View): List<TextView> = when {
            !v.isShown -> emptyList()
            v is TextView -> listOf(v).filter { it.text.isNotBlank() || !it.hint.isNullOrBlank() }
            v is ViewGroup -> (0 until v.childCount).flatMap { words(v.getChildAt(it)) }
            else -> emptyList()
        }
        idle()
        words(screen.requireView()).forEach {
            val drawn = Rect()
            assertTrue("\"${it.text.ifBlank { it.hint }}\" is not drawn whole (${it.width}x${it.height})",
                seen(it) && it.getGlobalVisibleRect(drawn) && drawn.width() == it.width && drawn.height() == it.height)
        }
    }

    /** Taps a view in the row of a diet of the list, found by its title. */
    fun openDietRow(title: String, id: Int) {
        // The list may be refreshed meanwhile: the row is taken once it shows the title.
        lateinit var row: View
        waitFor {
            idle()
            val position = (list(R.id.rvDiet).adapter as DietAdapter<*>).items.indexOfFirst { it.title == title }
            position >= 0 && texts(list(R.id.rvDiet).row(position).also { row = it }).any { it.startsWith(title) }
        }
        row.findViewById<View>(id).performClick()
        idle()
    }

    /** Opens a diet of the list by its title. */
    fun openDiet(title: String) {
        openDietRow(title, R.id.container)
        at(R.id.dietDetailsFragment)
    }

    /** A meal of a diet day: the meal (outer row) and the food in it (inner row), or a view in that food's row. */
    fun meal(slot: Int, food: Int = 0, id: Int? = null): View {
        val inner = list(R.id.rvDietDetails).row(slot).findViewById<RecyclerView>(R.id.rvDietDetails)
        return inner.row(food, id)
    }

    /** Opens a drawer item (0 home .. 11 log out). */
    fun drawer(position: Int) {
        tap(R.id.ivMenu)
        idle(400)
        assertTrue("the side menu is not open", MainActivity.slidingRootNav!!.isMenuOpened)
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow(position, R.id.container)
    }

    /** The requests the app sent to a path, with their fields. */
    fun sent(path: String) = Backend.requests(path)

    /** A diet of the user's own, made earlier. */
    fun customDiet(title: String): Row = DietRoutes.insertDiet(user, title, true)

    /** The user's diets in the backend. */
    fun diets() = Backend.store.table("diets").filter { it["user_id"] == user["id"] }
}
