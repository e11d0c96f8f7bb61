package com.draverel.itrainer.workout

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.workout.WorkoutFragment
import com.draverel.itrainer.utils.BackGroundMusic
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import java.time.LocalDate

/** The workout tests run in MainActivity, started from the launcher with a signed-in user. */
abstract class WorkoutAppTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var user: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    /** The screen on top: the current fragment or bottom sheet of the main graph. */
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last()
    val workout get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
        .childFragmentManager.fragments.filterIsInstance<WorkoutFragment>().single()
    val hasWorkout get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
        .childFragmentManager.fragments.any { it is WorkoutFragment && it.view != null }

    /** Sounds play, and Picasso's provider starts as the system starts a declared provider. */
    @Before
    fun device() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(150, 0) }
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** Signs a user in (paid or not) and starts the app from its launcher until MainActivity is up. */
    fun startApp(paid: Boolean = false, fields: Map<String, Any?> = mapOf("name" to "Sara")) {
        user = signIn(fields)
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup().get()
        waitFor { idle(); nav.currentDestination?.id == R.id.updateHomeFragment && Backend.requests("v1/auth/profile").isNotEmpty() }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : View> view(id: Int): T {
        waitFor { idle(); screen.view?.findViewById<T>(id) != null }
        return screen.requireView().findViewById(id)
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun at(destination: Int) = waitFor { idle(); nav.currentDestination?.id == destination && screen.view != null }

    fun shows(text: String) = waitFor { idle(); texts(screen.requireView()).any { text in it } }

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** A list's row at a position, scrolled to and on screen as the window lays it out. */
    fun RecyclerView.row(position: Int): View = shownRow(position)

    /** Taps a view of a list's row at a position. */
    fun RecyclerView.tapRow(position: Int, id: Int) {
        row(position).findViewById<View>(id).performClick()
        idle()
    }

    /** A view of the workout screen, under any sheet it opened. */
    fun <T : View> onWorkout(id: Int): T = workout.requireView().findViewById(id)

    /** Taps a control of the workout screen that the window shows. */
    fun tapOnWorkout(id: Int) {
        val control = onWorkout<View>(id)
        assertTrue("${control.resources.getResourceEntryName(id)} is not on the screen", onScreen(control))
        control.performClick()
        idle()
    }

    /** The music service the workout started last with this state (it plays the voices). */
    fun music(state: String): Intent? = generateSequence { shadowOf(main).nextStartedService }
        .lastOrNull { it.component?.className == BackGroundMusic::class.java.name && it.getStringExtra("state") == state }

    /** Saves the weight sheet's weight and repeats, until the saved sheet closes. */
    fun saveWeight(weight: String, repeats: String) {
        at(R.id.addWeightBottomSheetFragment)
        type(R.id.etWeight, weight)
        type(R.id.etReps, repeats)
        tap(R.id.btnSave)
        waitFor { idle(); nav.currentDestination?.id != R.id.addWeightBottomSheetFragment }
    }

    /** Opens the side menu from home's menu button, as a person does, and opens an item of it. */
    fun openMenuItem(position: Int) {
        tap(R.id.ivMenu)
        idle(400)
        assertTrue("the side menu is not open", MainActivity.slidingRootNav!!.isMenuOpened)
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow(position, R.id.container)
        idle(400)
    }

    /** From the exercise tab: picks Saturday, a training day, and starts its workout through the ready sheet. */
    fun startSaturdayWorkout() {
        openReadySheet()
        tap(R.id.btnStartWorkout)
        waitFor { idle(); hasWorkout }
    }

    /** Starts the day's workout and closes the first level's celebration that marking the first exercise done brings. */
    fun startWorkout(fields: Map<String, Any?> = mapOf("name" to "Sara"), paid: Boolean = true) {
        startApp(paid, fields)
        startSaturdayWorkout()
        at(R.id.levelAchivedWorkoutFragment)
        tap(R.id.ivClose)
        at(R.id.workoutFragment)
    }

    /** A set the user logged before, as the backend keeps it. */
    fun logged(exercise: Int, weight: Int, repeats: Int, day: LocalDate) {
        Backend.store.table("weights_logs") += mutableMapOf("user_id" to user["id"], "user_exercise" to exercise.toString(),
            "exercise" to Backend.store.find("exercises", exercise), "weight" to weight, "repeats" to repeats, "log_date" to day.toString())
    }

    /** Opens the exercise tab and picks Saturday. */
    private fun openSaturday() {
        main.findViewById<View>(R.id.exerciseNavagation).performClick()
        at(R.id.exerciseFragment24)
        waitFor { idle(); Backend.requests("v1/exercises/schedules").isNotEmpty() }
        tap(R.id.relativeSat)
    }

    fun openReadySheet() {
        openSaturday()
        tap(R.id.btnStartWorkout)
        at(R.id.readyBoottomSheetFragment2)
    }
}
