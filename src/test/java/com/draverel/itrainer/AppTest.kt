package com.draverel.itrainer

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import backend.Store
import com.draverel.itrainer.models.SignInResponse.Body
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataSet
import com.google.android.gms.fitness.data.DataSource
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.gson.Gson
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.TimeUnit

/** The base of the app's tests: the backend stand-in, a signed-in user, waiting, texts and screenshots. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    val context: Application get() = RuntimeEnvironment.getApplication()

    /** Starts the backend stand-in (once), empties it and points ApiUtil at it. */
    @Before
    fun startBackend() {
        Backend.start()
        Backend.reset()
    }

    /** Forgets an earlier test's video cache server, whose cache folder went with that test, as a new process would. */
    @Before
    fun forgetVideoCache() {
        App::class.java.getDeclaredField("proxy").apply { isAccessible = true }.set(null, null)
    }

    /** A user registered in the backend and stored as the app stores it after sign-in. */
    fun signIn(fields: Map<String, Any?> = mapOf("name" to "Sara")): Row {
        val user = Backend.store.newUser(fields)
        SharedPrefManager.setUserData(Gson().fromJson(Store.gson.toJson(user), Body::class.java), context)
        SharedPrefManager.setLoginStatus(true, context)
        SharedPrefManager.setFirstTime(false, context)
        return user
    }

    /** Empties the device's Google Fit history, which the Fit stand-in keeps for the whole run. */
    fun noSteps() {
        (Class.forName("com.google.android.gms.fitness.StepStore").getDeclaredField("POINTS").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }

    /** Walks [steps] today (Google Fit's history on the device). */
    fun walk(steps: Int) {
        shadowOf(context).grantPermissions(Manifest.permission.BODY_SENSORS, Manifest.permission.ACTIVITY_RECOGNITION)
        val end = System.currentTimeMillis()
        val source = DataSource.Builder().setAppPackageName(context).setDataType(DataType.TYPE_STEP_COUNT_DELTA).setType(DataSource.TYPE_RAW).build()
        val set = DataSet.create(source)
        set.add(set.createDataPoint().setTimeInterval(end - 60_000, end, TimeUnit.MILLISECONDS).apply { getValue(Field.FIELD_STEPS).setInt(steps) })
        Fitness.HistoryApi.insertData(null, set)
    }

    /** Runs the main looper until the condition holds: backend answers arrive on other threads. */
    fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            Thread.sleep(20)
        }
    }

    /** The texts shown under the view (the window of an activity by default), in layout order. */
    fun texts(view: View): List<String> = textViews(view).map { it.text.toString() }

    /** The shown text views under the view that hold words, in layout order. */
    fun textViews(view: View): List<TextView> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view).filter { !it.text.isNullOrBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /** Whether a person sees the view: shown, with some of it inside the window. */
    fun onScreen(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())

    /** The row at [position] of a list as the window lays it out: the list and the page scrolled to it as a person scrolls, and the row on screen. */
    fun RecyclerView.shownRow(position: Int): View {
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        val row = findViewHolderForAdapterPosition(position)!!.itemView
        waitFor { seen(row) }
        return row
    }

    /** Scrolls what holds the view to bring it into the window, as a person scrolls, and tells whether it is then on screen. */
    fun seen(view: View): Boolean {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        return onScreen(view)
    }

    /** Types into a field as a keyboard does, through the field's input connection, so the field's key listener filters what it takes. */
    fun typeWithKeyboard(field: EditText, text: String) {
        field.requestFocus()
        field.onCreateInputConnection(EditorInfo())!!.commitText(text, 1)
    }

    /** Presses the keyboard's action key in a field, as a keyboard does: the field's own action, or a new line in a field of several lines. */
    fun pressKeyboardAction(field: EditText) {
        field.requestFocus()
        val info = EditorInfo()
        val connection = field.onCreateInputConnection(info)!!
        if (info.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION != 0) connection.commitText("\n", 1)
        else connection.performEditorAction(info.imeOptions and EditorInfo.IME_MASK_ACTION)
    }

    /** Searches from a field with the keyboard's own action key. The words go in while the field has no focus, so the
     *  search that a pause in typing starts stays out of it: only the key can send the query. */
    fun search(field: EditText, words: String) {
        field.clearFocus()
        field.setText(words)
        pressKeyboardAction(field)
    }

    /** Draws the activity's window into target/<name>.png. */
    fun screenshot(activity: Activity, name: String) = screenshot(activity.window.decorView, name)

    /** Draws what a phone shows with a sheet or dialog open into target/<name>.png: the activity's window, the dim, then the dialog's window at its place. */
    fun screenshot(activity: Activity, dialog: Dialog, name: String): File {
        val page = activity.window.decorView
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        page.draw(canvas)
        val attributes = dialog.window!!.attributes
        if (attributes.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(Color.argb((attributes.dimAmount * 255).toInt(), 0, 0, 0))
        val sheet = dialog.window!!.decorView
        val place = Rect()
        Gravity.apply(attributes.gravity, sheet.width, sheet.height, Rect(0, 0, page.width, page.height), place)
        canvas.translate(place.left.toFloat(), place.top.toFloat())
        sheet.draw(canvas)
        return File("target/$name.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Draws a window's root view (a dialog's or a bottom sheet's, say) into target/<name>.png. */
    fun screenshot(view: View, name: String): File {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/$name.png").also { f -> f.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }
}
