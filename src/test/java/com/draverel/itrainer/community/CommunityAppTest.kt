package com.draverel.itrainer.community

import android.Manifest
import android.app.Activity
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
import backend.routes.CommunityRoutes
import com.draverel.itrainer.AppTest
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.squareup.picasso.PicassoProvider
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The community tests run in MainActivity, started from the launcher with a signed-in user (Sara). */
abstract class CommunityAppTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var me: Row
    val nav get() = Navigation.findNavController(main, R.id.mainFragmentContainer)
    /** The screen on top: the current fragment or sheet of the main graph. */
    val screen: Fragment
        get() = (main.supportFragmentManager.findFragmentById(R.id.mainFragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.last()

    fun startApp(fields: Map<String, Any?> = mapOf("name" to "Sara"), paid: Boolean = false) {
        me = signIn(fields)
        if (paid) Backend.markPaid((me["id"] as Number).toInt())
        CommunityRoutes.seed()
        // What the system does for the provider Picasso's manifest declares: Picasso.get() takes its context from it.
        Robolectric.setupContentProvider(PicassoProvider::class.java, "com.draverel.itrainer.com.squareup.picasso")
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS)
        val auth = launch(Robolectric.buildActivity(AuthActivity::class.java))
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        main = launch(Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity))
        waitFor { nav.currentDestination != null }
        // Home stores the profile (its features) that the community screens read, as a person waits for home to load.
        waitFor { com.draverel.itrainer.utils.SharedPrefManager.getMyProfileResponse(context) != null }
    }

    private val started = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(controller: ActivityController<T>): T = controller.setup().get().also { started += controller }

    /** Activities left running would keep observing the app's shared live data in the next test. */
    @After
    fun closeActivities() = started.forEach { runCatching { it.pause().stop().destroy() } }

    /** A seeded member of the community, by name. */
    fun user(name: String): Row = Backend.store.table("users").first { it["name"] == name }

    fun id(u: Row) = (u["id"] as Number).toInt()

    /** What another member does from their own phone: a request to the backend with their token. */
    fun send(asUser: Row, path: String, form: Map<String, String> = emptyMap(), file: ByteArray? = null): Int {
        val body = if (file == null) FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build()
        else MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "story.png", file.toRequestBody("image/png".toMediaType())).build()
        val request = Request.Builder().url(Backend.url + path).header("Authorization", "Bearer ${asUser["token"]}").post(body).build()
        return OkHttpClient().newCall(request).execute().use { it.code }
    }

    fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun <T : View> view(id: Int, of: () -> View? = { screen.view }): T {
        waitFor { idle(); of()?.findViewById<T>(id) != null }
        return of()!!.findViewById(id)
    }

    fun tap(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun at(destination: Int) = waitFor { idle(); nav.currentDestination?.id == destination && screen.view != null }

    fun shows(text: String, of: () -> View? = { screen.view }) = waitFor { idle(); of()?.let { texts(it).any { t -> text in t } } == true }

    fun text(id: Int) = view<TextView>(id).text.toString()

    /** Waits for what the keyboard's action key started, the main thread held still: a search that a pause in typing starts runs through the main thread, so it can't be what the wait sees. */
    fun startedByKey(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "the keyboard's action key started nothing" }
            Thread.sleep(20)
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps a view in the row that shows the text, scrolling to each row in turn as a person looks for it. */
    fun RecyclerView.tapRow(text: String, id: Int = R.id.container) {
        var row: View? = null
        waitFor {
            idle()
            row = (0 until (adapter?.itemCount ?: 0)).asSequence().map { shownRow(it) }.firstOrNull { texts(it).contains(text) }
            row != null
        }
        row!!.findViewById<View>(id).performClick()
        idle()
    }

    /** A finger's tap on the middle of the view, through the window as the screen gets it. */
    fun touch(v: View) {
        val at = IntArray(2).also(v::getLocationInWindow)
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach {
            main.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, it, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
        }
        idle()
    }

    /** Whether the top view hides the one behind it from sight. */
    fun covers(top: View, behind: View): Boolean {
        val a = android.graphics.Rect().also { top.getGlobalVisibleRect(it) }
        val b = android.graphics.Rect().also { behind.getGlobalVisibleRect(it) }
        return !b.isEmpty && a.contains(b)
    }

    /** The side menu, opened as a person opens it: home (bottom navigation), then its menu button; the menu lies behind the page till then. */
    fun openMenu() {
        main.findViewById<View>(R.id.updateHomeFragment).performClick()
        at(R.id.updateHomeFragment)
        tap(R.id.ivMenu)
        idle(300)
    }

    /** The search tab (bottom navigation). */
    fun openSearch() {
        main.findViewById<View>(R.id.searchNavagtion).performClick()
        at(R.id.searchFragment)
    }
}
