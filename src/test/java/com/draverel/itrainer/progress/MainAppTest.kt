package com.draverel.itrainer.progress

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The progress and profile tests: a registered user on the main screen, the drawer and waiting on the app's delays. */
abstract class MainAppTest : AppTest() {
    lateinit var activity: MainActivity
    val nav: NavController get() = Navigation.findNavController(activity, R.id.mainFragmentContainer)

    /** A user who finished the questionnaire, as the onboarding leaves one, on the main screen. */
    fun startMain(paid: Boolean = false, fields: Map<String, Any?> = emptyMap(), intent: Intent? = null): Row {
        val user = signIn(registered + fields)
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        // The platform creates the manifest's providers as the app starts; Robolectric waits for their first use.
        context.contentResolver.acquireContentProviderClient("${context.packageName}.com.squareup.picasso")?.close()
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil { nav.currentDestination != null }
        return user
    }

    /** Like waitFor, letting the app's own delays (drawer, debounces) pass on the main looper's clock. */
    fun waitUntil(condition: () -> Boolean) = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    /** Taps the side menu's row at this position (MainActivity's drawer list). */
    fun tapDrawer(position: Int) {
        waitUntil { screen()?.view?.findViewById<View>(R.id.ivMenu)?.isShown == true }
        screen()!!.requireView().findViewById<View>(R.id.ivMenu).performClick()
        activity.findViewById<RecyclerView>(R.id.rvItems).shownRow(position).findViewById<View>(R.id.container).performClick()
    }

    /** The screen on top of the main graph (a fragment or a sheet). */
    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer)!!.childFragmentManager.fragments.lastOrNull()

    /** Taps the view with this id on the screen on top. */
    fun tap(id: Int) = view<View>(id).performClick()

    fun <T : View> view(id: Int): T = screen()!!.requireView().findViewById(id)

    fun shown(text: String) = texts(activity).any { it.contains(text) }

    /** The shown text view of the screen on top (a sheet's too) whose text is exactly this. */
    fun find(text: String): TextView? {
        fun find(v: View): TextView? = when {
            !v.isShown -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return screen()?.view?.let { find(it) }
    }

    fun tapText(text: String) {
        waitUntil { find(text) != null }
        find(text)!!.performClick()
    }

    /** Taps the list row that shows this text (its view with id container). */
    fun tapRow(text: String) {
        waitUntil { find(text) != null }
        generateSequence(find(text) as View) { it.parent as? View }.first { it.parent is RecyclerView }.findViewById<View>(R.id.container).performClick()
    }

    companion object {
        val registered: Map<String, Any?> get() = mapOf(
            "name" to "Sara", "picture" to Backend.url + "files/avatar.png", "gender" to "female", "goal" to "loss", "birth_date" to "1995-05-01", "age" to 29,
            "weight" to 70.0, "height" to 165.0, "calories" to 1800, "carbs" to 200, "fats" to 60, "proteins" to 120,
            "water_quantity" to 2000, "exercise_place" to "home", "exercise_goal" to "building", "measurement_method" to "measure",
            "activity_level" to mapOf("label" to "", "level" to 5), "fitness_level" to mapOf("label" to "", "level" to 40),
            "tools" to listOf(mapOf("id" to 28, "name" to "Body weight")),
            "body_measurements" to mapOf("measurement_method" to "measure", "neck" to "35.0", "waist" to "80.0", "hips" to "95.0"),
            "settings" to backend.Backend.store.seed("settings")
        )
    }
}
