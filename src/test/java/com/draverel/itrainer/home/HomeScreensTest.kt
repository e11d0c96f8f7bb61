/*
 * Drives the screens that open from home and checks what they send to the fake backend. Each test
 * seeds a signed-in user through `openHome`, sometimes changing backend rows in its `before` hook
 * before `MainActivity` starts. It then taps through the app and uses `waitFor` to wait on
 * navigation destinations, cached preferences or the backend's request log before asserting. The
 * Ramadan test moves the system clock forward, so `setBackFrameClocks` runs after every test and
 * resets the frame-time fields that Robolectric leaves set. `tapStar` is shared with the account
 * tests and presses a rating bar where a star is drawn.
 */
package com.draverel.itrainer.home

import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.Row
import backend.routes.HomeRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.ai.LivePreviewActivity
import com.draverel.itrainer.features.authentication.AuthActivity
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.updateHome.ramdanDialog.RamdanBottomSheetFragment
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.time.Instant

/**
 * Every test gets its setup from `HomeAppTest`: `openHome`, `view`, `row`, `onTop` and `nav`, plus
 * `waitFor`, `texts` and `screenshot` from `AppTest`.
 */
class HomeScreensTest : HomeAppTest() {

    /** Robolectric sets the clock back after each test, but not the main thread's frame clocks: after the Ramadan test's years, later frames would wait for that date. */
    @After
    fun setBackFrameClocks() {
        // These fields are private framework fields set by name, so a renamed field makes
        // `setField` throw and the teardown fails.
        ReflectionHelpers.setField(Choreographer.getInstance(), "mLastFrameTimeNanos", 0L)
        // `sAnimationState` is a static `ThreadLocal`, so `get()` returns the state of the thread
        // this teardown runs on.
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField<ThreadLocal<Any>>(AnimationUtils::class.java, "sAnimationState").get(), "lastReportedTimeMillis", 0L)
    }

    @Test
    fun caloriesScreenAddsUpTodaysEatenMeals() {
        // The first of today's meals is marked eaten before the activity starts, so the first load
        // of the summary already counts it.
        val user = openHome(paid = true, before = { HomeRoutes.todayMeals(it).first()["done"] = true })
        // The same backend row is read after launch, so its macros are the numbers the screen
        // should show.
        val eaten = HomeRoutes.todayMeals(user).first()["macros"] as Map<*, *>
        tap(R.id.floatingView)
        waitFor { nav.currentDestination?.id == R.id.summaryFragment }
        // Passing the top fragment's view limits the search to the summary page, not the whole
        // window.
        row<View>(R.id.rvWidgets, 0, R.id.clContent, top().requireView()).performClick()
        waitFor { nav.currentDestination?.id == R.id.caloriesCalculationFragment }
        // Protein is shown truncated to an integer, followed by " / ". For example, 32.7 g is
        // shown as "32 / ".
        waitFor { onTop<TextView>(R.id.tvProtion).text == "${(eaten["proteins"] as Number).toInt()} / " }
        // Calories are compared as `Double.toString`, so 450 kcal is expected as "450.0".
        assertEquals((eaten["calories"] as Number).toDouble().toString(), onTop<TextView>(R.id.tvKcal).text)
    }

    @Test
    fun aNotificationOpensItsScreen() {
        // The notification is stored unread (`read_at` is null) before launch, so the list
        // receives it on its first load.
        openHome(paid = true, before = { notify(it, "water", "Time for a cup") })
        tap(R.id.ivNotification)
        waitFor { nav.currentDestination?.id == R.id.notificationsFragment }
        val item = row<View>(R.id.rvNotifications, 0, R.id.container, top().requireView())
        assertTrue(onScreen(item) && texts(item).contains("Time for a cup"))
        // `single()` also checks that there is exactly one notification. Once the list has shown
        // it, its `read_at` must be set.
        assertTrue(Backend.store.table("notifications").single()["read_at"] != null)
        item.performClick()
        // A paid user who opens a water notification reaches the water screen. The next test takes
        // the unpaid path.
        waitFor { nav.currentDestination?.id == R.id.dailyWaterFragment }
    }

    @Test
    fun anUnpaidWaterNotificationOpensPayment() {
        openHome(before = { notify(it, "water", "Time for a cup") })
        tap(R.id.ivNotification)
        waitFor { nav.currentDestination?.id == R.id.notificationsFragment }
        row<View>(R.id.rvNotifications, 0, R.id.container, top().requireView()).performClick()
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
    }

    @Test
    fun answeringTheRamadanPromptSavesFasting() {
        // The device's clock on 18 Ramadan 1448 and the prompt never answered: the app's start opens it by itself, once.
        SystemClock.setCurrentTimeMillis(Instant.parse("2027-02-25T12:00:00Z").toEpochMilli())
        // The user is only signed in here. `AuthActivity` is started so that `MainActivity`
        // receives the intent that the auth screen itself starts.
        val user = signIn()
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        // `peekNextStartedActivity` leaves the intent queued, so `nextStartedActivity` on the next
        // line can still take it.
        waitFor { shadowOf(auth).peekNextStartedActivity() != null }
        // The controller is kept because the rotation further down has to go through it.
        val phone = Robolectric.buildActivity(MainActivity::class.java, shadowOf(auth).nextStartedActivity).setup()
        main = phone.get()
        // The prompt is checked only once the day's data and meals have loaded and the sheet is
        // the top screen.
        waitFor { SharedPrefManager.getDailyAchivmentResponse(context) != null && main.findViewById<RecyclerView>(R.id.rvMealsToday).childCount > 0 && top() is RamdanBottomSheetFragment }
        // Counts every Ramadan sheet in the manager that holds the top screen, so a second copy
        // shown after recreation would be caught.
        fun sheets() = top().parentFragmentManager.fragments.filterIsInstance<RamdanBottomSheetFragment>()
        assertEquals(1, sheets().size)
        // Turned with the prompt open, the rebuilt activity asks again, once.
        RuntimeEnvironment.setQualifiers("+land")
        // `configurationChange` rebuilds the activity under the new qualifiers. `main` must be
        // reassigned because `nav` and `top()` read it.
        main = phone.configurationChange().visible().get()
        waitFor { top() is RamdanBottomSheetFragment }
        assertEquals(1, sheets().size)
        // The request count is recorded before answering, so the wait below can see the refresh
        // that answering causes.
        val achievements = Backend.requests("v1/screens/daily-achievement").size
        val sheet = onTop<View>(R.id.tvYes).rootView
        // The question sits above its answers.
        assertEquals(listOf(context.getString(R.string.ramadanFastingQuestion), "No", "Yes"), texts(sheet))
        screenshot(main, (top() as DialogFragment).requireDialog(), "ramadan-prompt")
        onTop<View>(R.id.tvYes).performClick()
        // Answering must set the stored "answered" flag and trigger one more daily-achievement
        // request.
        waitFor { SharedPrefManager.isOpenPopUpRamdan(context) == true && Backend.requests("v1/screens/daily-achievement").size > achievements }
        assertEquals(0, sheets().size)
        // Exactly one POST to settings is allowed, and its `is_fasting` field must be "1".
        assertEquals(listOf("1"), Backend.requests("v1/settings").filter { it.method == "POST" }.map { it.field("is_fasting") })
        assertEquals(true, HomeRoutes.settings(user)["is_fasting"])
    }

    @Test
    fun cameraCoachRecordsAnExercise() {
        openHome(paid = true)
        // The exercise list is used only after the cached user data enables the eye-trainer
        // feature.
        waitFor { SharedPrefManager.getUserData(context)!!.features.eye_trainer }
        tap(R.id.clWorkoutAi)
        waitFor { nav.currentDestination?.id == R.id.aiFragment }
        row<View>(R.id.rvExercises, 0, R.id.cardContainer, top().requireView()).performClick()
        // Tapping the exercise starts `LivePreviewActivity`. The shadow captures the intent
        // instead of launching it.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(LivePreviewActivity::class.java.name, intent.component!!.className)
        // The captured intent is used to build that activity so its Finish button can be pressed.
        val live = Robolectric.buildActivity(LivePreviewActivity::class.java, intent).setup().get()
        live.findViewById<View>(R.id.btnFinish).performClick()
        waitFor { live.isFinishing }
        val first = (Backend.store.seed("ai_exercises") as List<Row>).first()
        // The single eye-trainer request must carry the id of the first seeded AI exercise as
        // text, for example `7` becomes "7".
        assertEquals((first["id"] as Number).toInt().toString(), Backend.requests("v1/actions/activities/eye-trainer").single().field("exercise_key"))
    }

    @Test
    fun theCameraCoachIsPaid() {
        // Without `paid`, the same tap on an exercise card leads to payment.
        openHome()
        tap(R.id.clWorkoutAi)
        waitFor { nav.currentDestination?.id == R.id.aiFragment }
        row<View>(R.id.rvExercises, 0, R.id.cardContainer, top().requireView()).performClick()
        waitFor { nav.currentDestination?.id == R.id.paymentDetailsFragment }
    }

    @Test
    fun feedbackOnTheDietNeedsARateAndIsSent() {
        openHome(paid = true)
        tap(R.id.dietNavigation)
        // Diet navigation can land on an info page first. That page is dismissed before the
        // details screen is expected.
        waitFor { nav.currentDestination?.id == R.id.dietInfoFragment || nav.currentDestination?.id == R.id.dietDetailsFragment }
        if (nav.currentDestination?.id == R.id.dietInfoFragment) onTop<View>(R.id.btnOkay).performClick()
        waitFor { nav.currentDestination?.id == R.id.dietDetailsFragment }
        // Advancing the main looper's clock by three minutes runs the messages posted with delays
        // up to then. After that, the feedback sheet is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        waitFor { nav.currentDestination?.id == R.id.feedbackBottomSheetFragment }
        onTop<EditText>(R.id.etFeedback).setText("Tasty meals")
        onTop<View>(R.id.btnSave).performClick()
        // Saving with text but no rating gives this toast and leaves the sheet open.
        waitFor { ShadowToast.getTextOfLatestToast() == "The rate must be between 1 and 5." }
        screenshot(main, (top() as DialogFragment).requireDialog(), "feedback")
        onTop<RatingBar>(R.id.ratingbar).tapStar(5)
        onTop<View>(R.id.btnSave).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == context.getString(R.string.feedbackSentSuccessfully) }
        val sent = Backend.requests("v1/users/actions/feedback").last()
        // The last feedback request must carry the message, the diet feedback key and the rate as
        // text.
        assertEquals(listOf("Tasty meals", "FEEDBACK_DIET", "5"), listOf(sent.field("message"), sent.field("key"), sent.field("rate")))
    }

    /**
     * Inserts an unread notification for `user`, with a fixed title and display time. The two
     * notification tests read its `type` and `body`.
     */
    private fun notify(user: Row, type: String, body: String) = Backend.store.insert("notifications", mutableMapOf("user_id" to user["id"],
        "type" to type, "title" to "Reminder", "body" to body, "read_at" to null, "time" to mapOf("formatted" to "", "since" to "now")))
}

/** A person taps star [n] where the bar draws it: AppCompat draws its stars abc_star_big wide, from the bar's left padding. */
fun RatingBar.tapStar(n: Int) {
    // `x` is the centre of star `n`: half a star short of `n` star widths past the left padding.
    // With 0 padding and a 48 px star, star 5 is at 4.5 × 48 = 216 px.
    val x = paddingLeft + (n - 0.5f) * resources.getDimensionPixelSize(R.dimen.abc_star_big)
    // A down event and then an up event at the same point, at half the bar's height, make the bar
    // register one tap.
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, height / 2f, 0)) }
}
