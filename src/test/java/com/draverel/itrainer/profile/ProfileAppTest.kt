package com.draverel.itrainer.profile

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The profile and settings tests run in MainActivity, opened by the launcher for a signed-in user (Sara). */
abstract class ProfileAppTest : AppTest() {
    lateinit var activity: FragmentActivity
    lateinit var me: Row
    var host = R.id.mainFragmentContainer
    val nav: NavController get() = Navigation.findNavController(activity, host)
    /** The fragment of the current destination (a screen or a bottom sheet). */
    val screen: Fragment get() = current()!!
    private val started = mutableListOf<ActivityController<*>>()

    private fun current() = (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments
        .lastOrNull { it.javaClass.name == nav.currentDestination.let { d -> (d as? FragmentNavigator.Destination)?.className ?: (d as? DialogFragmentNavigator.Destination)?.className } }

    fun startMain(fields: Map<String, Any?> = emptyMap(), paid: Boolean = false, before: () -> Unit = {}) {
        me = signIn(mapOf("name" to "Sara", "email" to "sara@example.com", "goal" to "loss", "gender" to "female", "weight" to 68.0, "height" to 165.0, "settings" to Backend.store.seed("settings"),
            "body_measurements" to mapOf("measurement_method" to "inbody", "neck" to "0", "waist" to "0", "hips" to "0",
                "body_fat" to "24", "muscle_mass" to "30", "fat_mass" to "16", "bmi" to "25")) + fields)
        if (paid) Backend.markPaid((me["id"] as Number).toInt())
        before()
        activity = launch(Robolectric.buildActivity(AuthActivity::class.java))
        follow(MainActivity::class.java)
        at(R.id.updateHomeFragment)
        until { SharedPrefManager.getMyProfileResponse(context) != null && SharedPrefManager.getDailyAchivmentResponse(context) != null }
    }

    private fun <T : FragmentActivity> launch(controller: ActivityController<T>): T = controller.setup().get().also { started += controller }

    /** Activities left running would keep observing the app's shared live data in the next test. */
    @After
    fun closeActivities() = started.forEach { runCatching { it.pause().stop().destroy() } }

    /** Opens the activity the current one started (as Android would). */
    fun <T : FragmentActivity> follow(type: Class<T>): T {
        var next: Intent? = null
        until { next = shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == type.name } ?: next; next != null }
        host = if (type == MainActivity::class.java) R.id.mainFragmentContainer else R.id.fragmentContainer
        return launch(Robolectric.buildActivity(type, next)).also { activity = it }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Like waitFor, but the app's clock moves on too, so its delayed steps run. */
    fun until(condition: () -> Boolean) = waitFor { idle(20); condition() }

    fun at(destination: Int) = until { nav.currentDestination?.id == destination && current()?.view != null }

    fun <T : View> view(id: Int): T {
        until { current()?.view?.findViewById<T>(id)?.isShown == true }
        return screen.requireView().findViewById<T>(id)!!
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun shows(text: String) = until { texts(screen.requireView()).any { text in it } }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps the part [child] of the list row at [position] (the row itself when no such part). */
    fun tapRow(list: RecyclerView, position: Int, child: Int = R.id.container) {
        val row = list.shownRow(position)
        (row.findViewById(child) ?: row).performClick()
        idle()
    }

    /** An entry of the side menu (0 home, 1 account, 10 settings). */
    fun openSideMenuItem(position: Int) {
        tap(R.id.ivMenu)
        tapRow(activity.findViewById(R.id.rvItems), position)
    }

    /** My profile, from my picture in the side menu. */
    fun openProfile() {
        tap(R.id.ivMenu)
        activity.findViewById<View>(R.id.ivPic).performClick()
        at(R.id.profileFragment)
    }

    /** The drawer's settings screen. */
    fun openSettings() {
        openSideMenuItem(10)
        at(R.id.settingFragment)
    }
}
