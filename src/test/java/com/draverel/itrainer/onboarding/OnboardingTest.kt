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
import backend.Backend
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookSdk
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowToast
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.net.URLStreamHandler
import java.net.UnknownHostException
import java.time.Duration

/**
 * Calls to Facebook's Graph API (https://graph.facebook.com) reach the backend stand-in's graph/ routes;
 * every other https host stays unreachable, as it is here. Set once for the whole JVM.
 */
fun routeFacebookGraph() {
    if (System.getProperty("itrainer.graph") != null) return
    System.setProperty("itrainer.graph", "backend")
    URL.setURLStreamHandlerFactory { protocol ->
        if (protocol != "https") null else object : URLStreamHandler() {
            override fun openConnection(url: URL): URLConnection =
                        if (url.host == "graph.facebook.com") GraphConnection(url) else throw UnknownHostException(url.host)
        }
    }
}

/** A Graph call answered by the backend (the JVM's own connection would not send a GET set to chunked streaming). */
private class GraphConnection(url: URL) : HttpURLConnection(url) {
    private val backend by lazy { URL(System.getProperty(Backend.BASE_URL_PROPERTY) + "graph" + url.file).openConnection() as HttpURLConnection }
    override fun setChunkedStreamingMode(chunkLength: Int) {}
    override fun connect() = backend.connect()
    override fun disconnect() = backend.disconnect()
    override fun usingProxy() = false
    override fun getResponseCode() = backend.responseCode
    override fun getInputStream(): InputStream = backend.inputStream
    override fun getErrorStream(): InputStream? = backend.errorStream
    override fun getHeaderField(name: String?): String? = backend.getHeaderField(name)
}

/** Onboarding runs in AuthActivity from its start; the account tests run in MainActivity. */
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
        var next: Intent? = null
        until { next = shadowOf(activity).nextStartedActivity?.takeIf { it.component?.className == type.name } ?: next; next != null }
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
    fun pickGoogleAccount(id: String, email: String, givenName: String, photo: Uri? = Uri.parse("https://photos.example/$id.png")) {
        var request: ShadowActivity.IntentForResult? = null
        until { request = shadowOf(activity).nextStartedActivityForResult?.takeIf { it.intent.component?.className?.endsWith("SignInHubActivity") == true } ?: request; request != null }
        val account = GoogleSignInAccount.zaa(id, null, email, "$givenName Test", givenName, "Test",
            photo, Long.MAX_VALUE / 1000, id, emptySet())
        shadowOf(activity).receiveResult(request!!.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        idle()
    }

    /** Taps the part [child] of the list row at [position] (the row itself when no such part). */
    fun tapRow(list: RecyclerView, position: Int, child: Int = R.id.container) {
        val row = list.shownRow(position)
        (row.findViewById(child) ?: row).performClick()
        idle()
    }

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * Facebook signs the person in with this account: its Graph profile is kept by the backend stand-in,
     * and the login hands the app its access token, as Facebook's login screen does.
     */
    fun signInToFacebook(id: String, firstName: String, lastName: String, email: String) {
        routeFacebookGraph()
        Backend.store.insert("facebook_accounts", mutableMapOf("access_token" to "token-$id", "facebook_id" to id,
            "first_name" to firstName, "last_name" to lastName, "email" to email))
        AccessToken.setCurrentAccessToken(AccessToken("token-$id", FacebookSdk.getApplicationId(), id,
            listOf("email", "public_profile"), null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null))
        idle()
    }

    fun intro() {
        startAuth()
        at(R.id.introFragment)
        repeat(3) { tap(R.id.btnNext) }
        at(R.id.chooseLoginTypeFragment)
    }
}
