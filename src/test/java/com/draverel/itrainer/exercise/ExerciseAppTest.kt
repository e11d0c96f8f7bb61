package com.draverel.itrainer.exercise

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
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
import com.squareup.picasso.PicassoProvider
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The exercise tests run in MainActivity, started from the launcher with a signed-in user. */
abstract class ExerciseAppTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var user: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last()
    /** The views of the screen on top, or of its dialog when it is a bottom sheet. */
    val root: View get() = (screen as? DialogFragment)?.dialog?.window?.decorView ?: screen.requireView()

    /** Sounds play, and Picasso's declared provider starts as the system would start it. */
    @Before
    fun sounds() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(150, 0) }
        Robolectric.setupContentProvider(PicassoProvider::class.java)
    }

    /** Signs a user in (paid or not, with [rebuilds] workout rebuilds left) and starts the app from its launcher until home is up. */
    fun startApp(paid: Boolean = true, fields: Map<String, Any?> = mapOf("name" to "Sara"), rebuilds: Int = -1) {
        user = signIn(fields)
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        if (paid) usage()["rebuild_workout"] = rebuilds
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup().get()
        waitFor { idle(); nav.currentDestination?.id == R.id.updateHomeFragment && Backend.requests("v1/auth/profile").isNotEmpty() }
    }

    /** Opens the exercise tab, goes through its one-time tour and picks Saturday (the programs' first day). */
    fun openWeek() {
        tapTab(R.id.exerciseNavagation)
        passTour()
    }

    /** The week screen's tour shows on its first open; its last button is tapped step by step until it closes. Then Saturday is picked. */
    fun passTour() {
        at(R.id.exerciseFragment24)
        waitFor { idle(); ShadowDialog.getLatestDialog()?.isShowing == true }
        val tour = ShadowDialog.getLatestDialog()
        while (tour.isShowing) textViews(tour).last().performClick().also { idle() }
        at(R.id.exerciseFragment24)
        tap(R.id.relativeSat)
        waitFor { idle(); list(R.id.rvExercises).adapter!!.itemCount > 0 }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : View> view(id: Int): T {
        waitFor { idle(); runCatching { root.findViewById<T>(id) }.getOrNull() != null }
        return root.findViewById(id)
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

    fun at(destination: Int) = waitFor { idle(); nav.currentDestination?.id == destination && screen.view != null }

    fun shows(text: String) = waitFor { idle(); texts(root).any { text in it } }

    fun textViews(dialog: Dialog): List<TextView> {
        val found = ArrayList<TextView>()
        fun collect(v: View) {
            if (v is TextView && v.isShown) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(dialog.window!!.decorView)
        return found
    }

    /** The view of a row (or of a view in it), scrolled to and on screen as the window lays it out. */
    fun RecyclerView.row(position: Int, id: Int? = null): View = shownRow(position).let { if (id == null) it else it.findViewById(id) }

    fun RecyclerView.tapRow(position: Int, id: Int) {
        row(position, id).performClick()
        idle()
    }

    /** The names shown by a list's rows. */
    fun RecyclerView.names(): List<String> = (0 until adapter!!.itemCount).map { (row(it, R.id.tvExerciseName) as TextView).text.toString() }

    fun sent(path: String) = Backend.requests(path)

    @Suppress("UNCHECKED_CAST")
    fun usage() = user["features_usage"] as MutableMap<String, Any?>

    /** The user's week in the backend. */
    @Suppress("UNCHECKED_CAST")
    fun days() = Backend.store.table("schedules").first { it["user_id"] == user["id"] }["days"] as List<Row>
}
