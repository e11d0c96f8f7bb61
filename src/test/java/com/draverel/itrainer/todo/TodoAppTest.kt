package com.draverel.itrainer.todo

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
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The to-do tests run in MainActivity, started from the launcher with a signed-in user. */
abstract class TodoAppTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var user: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    /** The screen on top: the current fragment or bottom sheet of the main graph. */
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last { !it.isRemoving }

    /** Signs a user in and starts the app from its launcher until home is up (or MainActivity with a push's extras). */
    fun startApp(push: String? = null, before: () -> Unit = {}) {
        user = signIn()
        before()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        val intent = shadowOf(auth).nextStartedActivity.apply { if (push != null) putExtra("type", push) }
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { nav.currentDestination != null }
    }

    /** The to-do screen through the side menu's item 5 (the menu opened by home's menu button, as it lies behind the page till then). */
    fun openToDoList() {
        at(R.id.updateHomeFragment)
        tap(R.id.ivMenu)
        idle(300)
        main.findViewById<RecyclerView>(R.id.rvItems).tapRow(5)
        at(R.id.newToDoListFragment)
    }

    /** What the person did earlier (on this or another phone): a request to the backend with their token. */
    fun send(path: String, vararg form: Pair<String, String>): JSONObject {
        val body = FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        val request = Request.Builder().url(Backend.url + path).header("Authorization", "Bearer ${user["token"]}").post(body).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    fun list(name: String) = send("v2/tasks/lists", "name" to name).getJSONObject("body").getInt("id")

    fun task(name: String, list: Int? = null, date: String? = null): Int = send("v2/tasks", *listOfNotNull("name" to name,
        list?.let { "user_category_id" to it.toString() }, date?.let { "date" to it }).toTypedArray()).getJSONObject("body").getInt("id")

    fun stored(name: String) = Backend.store.table("tasks").first { it["name"] == name }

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

    fun text(id: Int) = view<TextView>(id).text.toString()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The row that shows the text, scrolling to each row in turn as a person looks for it. */
    fun RecyclerView.row(text: String): View {
        var row: View? = null
        waitFor { idle(); row = (0 until (adapter?.itemCount ?: 0)).asSequence().map { shownRow(it) }.firstOrNull { text in texts(it) }; row != null }
        return row!!
    }

    /** Taps a view in the row of a list at a position, as the window shows it. */
    fun RecyclerView.tapRow(position: Int, id: Int = R.id.container) {
        waitFor { idle(); (adapter?.itemCount ?: 0) > position }
        shownRow(position).findViewById<View>(id).performClick()
        idle()
    }

    /** Taps a view in the row that shows the text. */
    fun RecyclerView.tapRow(text: String, id: Int = R.id.container) {
        row(text).findViewById<View>(id).performClick()
        idle()
    }
}
