package com.draverel.itrainer.home

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import com.squareup.picasso.PicassoProvider
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer

/** Home's tests start MainActivity for a signed-in user and wait until home shows the user's day. */
abstract class HomeAppTest : AppTest() {
    lateinit var main: MainActivity
    val nav: NavController get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts MainActivity (with [intent]) as the system does. */
    fun launchMain(intent: Intent? = null): MainActivity = Robolectric.buildActivity(MainActivity::class.java, intent).also { started += it }.setup().get()

    /** Activities left running would get the answers that arrive after the test, in the next one. */
    @After
    fun closeActivities() = started.forEach { runCatching { it.pause().stop().destroy() } }

    /** Picasso's provider starts as the system starts a declared provider, and sounds play. */
    @Before
    fun startPicassoAndSounds() {
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.draverel.itrainer.com.squareup.picasso")
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(150, 0) }
    }

    fun openHome(paid: Boolean = false, fields: Map<String, Any?> = mapOf("name" to "Sara"), before: (Row) -> Unit = {}): Row {
        val user = signIn(fields)
        if (paid) Backend.markPaid((user["id"] as Number).toInt())
        before(user)
        main = launchMain()
        waitFor { SharedPrefManager.getMyProfileResponse(context) != null && SharedPrefManager.getDailyAchivmentResponse(context) != null }
        waitFor { main.findViewById<RecyclerView>(R.id.rvMealsToday).childCount > 0 }
        return user
    }

    fun <T : View> view(id: Int): T = main.findViewById(id)

    fun tap(id: Int) = view<View>(id).performClick()

    /** The view [id] in row [position] of the list [list] (inside [parent] when given). */
    fun <T : View> row(list: Int, position: Int, id: Int, parent: View = main.window.decorView): T {
        return parent.findViewById<RecyclerView>(list).shownRow(position).findViewById(id)
    }

    fun shown(text: String) = texts(main).contains(text)

    /** The screen on top of the main graph (a sheet or a page). */
    fun top(): Fragment = main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer)!!.childFragmentManager.fragments.last()

    fun <T : View> onTop(id: Int): T {
        waitFor { top().view?.findViewById<View>(id) != null }
        return top().requireView().findViewById(id)
    }
}
