package com.draverel.itrainer.onboarding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Onboarding runs in AuthActivity from its start; the account jobs run in MainActivity. */
abstract class OnboardingTest : AppTest() {
    lateinit var activity: FragmentActivity
    var host = R.id.fragmentContainer
    val nav: NavController get() = Navigation.findNavController(activity, host)
    /** The fragment of the current destination (a screen or a bottom sheet). */
    val screen: Fragment get() = current()!!

    private fun current() = (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments
        .lastOrNull { it.javaClass.name == nav.currentDestination.let { d -> (d as? FragmentNavigator.Destination)?.className ?: (d as? DialogFragmentNavigator.Destination)?.className } }

    fun startAuth(): FragmentActivity = Robolectric.buildActivity(AuthActivity::class.java).setup().get().also { activity = it }

    /** Opens the activity the current one started (as Android would). */
    fun <T : FragmentActivity> follow(type: Class<T>): T {
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val next = shadowOf(activity).nextStartedActivity
        check(next.component?.className == type.name) { "started ${next.component}" }
        return Robolectric.buildActivity(type, next).setup().get().also { activity = it }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Like waitFor, but the app's clock moves on too, so its delayed steps run. */
    fun until(condition: () -> Boolean) = waitFor { idle(20); condition() }

    fun at(destination: Int) = try { until { nav.currentDestination?.id == destination && current()?.view != null } } catch (e: IllegalStateException) { throw AssertionError("at ${nav.currentDestination} toast=${toast()} fragments=${(activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.map { it.javaClass.simpleName + ":" + it.view + ":" + it.lifecycle.currentState }}", e) }

    fun <T : View> view(id: Int): T {
        until { current()?.view?.findViewById<T>(id)?.isShown == true }
        return screen.requireView().findViewById<T>(id)!!
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** Google hands back the account the person picked, as an activity result to the screen that asked. */
    fun pickGoogleAccount(id: String, email: String, givenName: String) {
        waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        val account = GoogleSignInAccount.zaa(id, null, email, "$givenName Test", givenName, "Test",
            Uri.parse("https://photos.example/$id.png"), Long.MAX_VALUE / 1000, id, emptySet())
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
    }

    /** Taps the part [child] of the list row at [position] (the row itself when no such part). */
    fun tapRow(list: RecyclerView, position: Int, child: Int = R.id.container) {
        waitFor { list.measure(0, 0); list.layout(0, 0, 1080, 4000); list.findViewHolderForAdapterPosition(position) != null }
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (row.findViewById(child) ?: row).performClick()
        idle()
    }

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    fun intro() {
        startAuth()
        at(R.id.introFragment)
        repeat(3) { tap(R.id.btnNext) }
        at(R.id.chooseLoginTypeFragment)
    }
}
