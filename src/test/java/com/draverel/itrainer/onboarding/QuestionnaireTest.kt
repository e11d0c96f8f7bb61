/*
 * Drives the onboarding questionnaire in AuthActivity under Robolectric, from a Google sign-up
 * through each answer screen to the final screen that sends the profile. It then checks what
 * Backend recorded and what SharedPrefManager kept. Tests either walk the whole flow through
 * signUp, or seed a signed-up user with stored answers through openStep and move the NavController
 * straight to one step. Each step is entered with at(), which waits until that destination's
 * fragment has a view, so taps never land on the screen before it. A time-picker dialog and bottom
 * sheets are reached the same way, through the current fragment's views.
 */
package com.draverel.itrainer.onboarding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import backend.Backend
import backend.Store
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.SignInResponse.Body
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class QuestionnaireTest : OnboardingTest() {
    /**
     * Runs before each test, so the app is not on its first run; startAuth still opens on the
     * intro, which intro() taps through.
     */
    @Before
    fun notFirstRun() = SharedPrefManager.setFirstTime(false, context)

    /**
     * Signs up a new Google account with no photo and stops on the gender screen; the email given
     * here is what the later users-table lookup matches.
     */
    private fun signUp() {
        intro()
        tap(R.id.relativeGoogle)
        pickGoogleAccount("g-2", "mona@example.com", "Mona", photo = null)
        at(R.id.chooseGenderFragment)
    }

    /** Picks the exercise time of the first day the person ticks (the days after it take the same time). */
    private fun pickTime() {
        // The picker is a dialog in the current screen's parent fragment manager under the tag
        // "ExerciseTimePicker"; until() moves the clock on so it exists and has a view before it
        // is cast and read.
        val fragments = screen.parentFragmentManager
        until { fragments.findFragmentByTag("ExerciseTimePicker")?.view != null }
        val picker = fragments.findFragmentByTag("ExerciseTimePicker") as DialogFragment
        // Only OK is clicked, so the picker's preset time is kept; the hour and minute are never
        // changed.
        picker.requireView().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        idle()
    }

    /** Every step stores its answer, the final screen sends them all and opens the main screen. */
    @Test
    fun answersReachTheBackendAndOpenMain() {
        signUp()
        // Waits for a food allergy response in SharedPrefManager before answering; the same wait
        // comes before the goal and fitness days screens, for diseases and tools.
        waitFor { SharedPrefManager.getFoodIllergyResponse(context) != null }
        tap(R.id.relativeFemale)
        // Each answer is written into the pre-login data as soon as it is tapped, so it can be
        // read back before the next screen.
        assertEquals("female", SharedPrefManager.getDataBeforeLogin(context)!!.gender)

        at(R.id.chooseYourGoalFragment)
        waitFor { SharedPrefManager.getDiseaseResponse(context) != null }
        assertTrue(context.getString(R.string.gainWeight) in texts(view(R.id.relativeGainWeight)))
        tap(R.id.relativeLoseWeight)
        assertEquals("loss", SharedPrefManager.getDataBeforeLogin(context)!!.goal)

        at(R.id.choosFitnessLevelDaysFragment)
        waitFor { SharedPrefManager.getToolsResponse(context) != null }
        // The days screen starts on the middle level, and Next stores it as activity_level 5.
        assertEquals(context.getString(R.string.middle), view<TextView>(R.id.tvLevelName).text.toString())
        tap(R.id.btnNext)
        assertEquals(5, SharedPrefManager.getDataBeforeLogin(context)!!.activity_level)

        at(R.id.chooseFitnessLevelFragment)
        val bar = view<View>(R.id.verticalSeekBar)
        // A press and a release at y = 1, near the top of the vertical bar, choose the highest
        // level: it reads professional and is stored as fitness_level 100.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.width / 2f, 1f, 0))
        assertEquals(context.getString(R.string.professional), view<TextView>(R.id.tvLevelName).text.toString())
        tap(R.id.btnNext)
        assertEquals(100, SharedPrefManager.getDataBeforeLogin(context)!!.fitness_level)

        at(R.id.daysPreferForExercisingFragment3)
        val days = view<RecyclerView>(R.id.rvDays)
        // Only the first ticked day opens the time picker; the later days take its time. Keys
        // follow row positions, so rows 0, 2 and 4 give exercise_preferences[0], [2] and [4].
        tapRow(days, 0)
        pickTime()
        tapRow(days, 2)
        tapRow(days, 4)
        tap(R.id.btnNext)
        assertEquals(setOf("exercise_preferences[0]", "exercise_preferences[2]", "exercise_preferences[4]"),
            SharedPrefManager.getDataBeforeLogin(context)!!.exercise_preferences!!.keys)

        at(R.id.chooseToolsFragment3)
        // The without-tools card shows its own label and no other text.
        assertEquals(listOf(context.getString(R.string.withoutTools)), texts(view(R.id.relativeWithoutTools)))
        tap(R.id.ivWithoutTools)
        tap(R.id.btnNext)

        at(R.id.personalInfoFragment)
        tap(R.id.btnNext)

        at(R.id.chooseWeightAndHeightFragment)
        // The weight field's parent holds just the weight label and the kg unit.
        assertEquals(listOf(context.getString(R.string.weight), context.getString(R.string.kg)), texts(view<View>(R.id.tvWeight).parent as View))
        type(R.id.tvWeight, "68")
        view<View>(R.id.tvHeight).requestFocus()
        type(R.id.tvHeight, "165")
        tap(R.id.btnNext)
        // Weight is stored as the number 68, while update-profile sends it as the string "68".
        assertEquals(68, SharedPrefManager.getDataBeforeLogin(context)!!.weight)

        at(R.id.foodNotLikeFragment)
        val categories = view<RecyclerView>(R.id.rvFood)
        // Three categories must be loaded before row 1 is tapped; its nested rvFood list is then
        // read from the same row and its first item ticked, which is sent as food_allergies ["2"].
        waitFor { categories.adapter!!.itemCount == 3 }
        tapRow(categories, 1, R.id.constLayout)
        tapRow(categories.shownRow(1).findViewById<RecyclerView>(R.id.rvFood)!!, 0)
        // The list must sit below the heading and above Next without overlapping either.
        assertTrue(view<View>(R.id.textView).bottom <= categories.top && categories.bottom <= view<View>(R.id.btnNext).top)
        tap(R.id.btnNext)

        at(R.id.diseasesFragment)
        // Next reads Skip while nothing is picked; the injuries screen checks the same.
        assertEquals(context.getString(R.string.skip), view<TextView>(R.id.btnNext).text.toString())
        // Both screens use the rvDiseases id: disease row 0 is sent as diseases ["1"], injury row
        // 2 as injures ["3"].
        tapRow(view(R.id.rvDiseases), 0)
        tap(R.id.btnNext)

        at(R.id.injuriesFragment)
        assertEquals(context.getString(R.string.skip), view<TextView>(R.id.btnNext).text.toString())
        tapRow(view(R.id.rvDiseases), 2)
        assertTrue(view<View>(R.id.textView).bottom <= view<View>(R.id.rvDiseases).top)
        tap(R.id.btnNext)

        at(R.id.bodyMeasurmentMethodsFragment)
        // Ids and words are crossed: relativeInbody shows the tape-measure word,
        // relativeChooseBodyPicture the body-shape word and relativeBodyMeasurment the InBody
        // word, which is why the InBody sheet is opened through relativeBodyMeasurment.
        for ((choice, word) in listOf(R.id.relativeInbody to R.string.methodTapeMeasure, R.id.relativeChooseBodyPicture to R.string.methodBodyShape,
                R.id.relativeBodyMeasurment to R.string.methodInBody))
            assertTrue(onScreen(view(choice)) && context.getString(word) in texts(view(choice)))
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment)
        // Figures are typed as whole numbers; body fat 24 comes back as "24.0" in
        // body_measurement[body_fat].
        type(R.id.tvPrecentBodyFatNumber, "24")
        type(R.id.tvMuscleMassNumber, "30")
        type(R.id.tvFatMassNumber, "16")
        screenshot(activity, (screen as DialogFragment).requireDialog(), "inbody-sheet")
        tap(R.id.btnSave)

        at(R.id.finalAuthFragment)
        // The final screen sends update-profile without a tap; idle(3100) then moves the app clock
        // 3.1 s on, so its delayed steps have run before Next.
        waitFor { Backend.requests("v1/auth/update-profile").isNotEmpty() }
        idle(3100)
        tap(R.id.btnNext)
        // Waits for the MainActivity intent that the final screen started, builds it and makes it
        // the current activity.
        follow(MainActivity::class.java)

        // single() also proves update-profile was sent exactly once in the whole flow.
        val sent = Backend.requests("v1/auth/update-profile").single()
        assertEquals("female", sent.field("gender"))
        assertEquals("loss", sent.field("goal"))
        assertEquals("68", sent.field("weight"))
        assertEquals("165", sent.field("height"))
        assertEquals(listOf("2"), sent.list("food_allergies"))
        assertEquals(listOf("1"), sent.list("diseases"))
        assertEquals(listOf("3"), sent.list("injures"))
        assertEquals("inbody", sent.field("measurement_method"))
        assertEquals("24.0", sent.field("body_measurement[body_fat]"))
        assertEquals("en", sent.field("food[language]"))
        val user = Backend.store.table("users").single { it["email"] == "mona@example.com" }
        assertEquals("loss", user["goal"])
        // Login status is true only after the questionnaire; right after sign-up SignInTest finds
        // it false.
        assertTrue(SharedPrefManager.getLoginStatus(context))
        assertEquals("loss", SharedPrefManager.getUserData(context)!!.goal)

        // Signed up without a photo, she opens My achievements from the account hub.
        host = R.id.mainFragmentContainer
        // Acquiring the client creates Picasso's content provider, which Picasso uses to get its
        // context, before screens that load images open.
        context.contentResolver.acquireContentProviderClient("${context.packageName}.com.squareup.picasso")?.close()
        tap(R.id.ivMenu)
        // The menu list is looked up on the activity, not in the current screen; row 1 opens the
        // account hub.
        tapRow(activity.findViewById(R.id.rvItems)!!, 1)
        tap(R.id.relativeAchivments)
        at(R.id.myAchivmentFragment)
    }

    /** A signed-up user who has answered the steps before [destination]; the app is opened on it. */
    private fun openStep(destination: Int) {
        // The user row from the store is turned into a sign-in Body through Store.gson and Gson,
        // so SharedPrefManager holds it as a signed-up user.
        val user = Backend.store.newUser(mapOf("name" to "Mona", "settings" to Backend.store.seed("settings")))
        SharedPrefManager.setUserData(Gson().fromJson(Store.gson.toJson(user), Body::class.java), context)
        // Positional answers for the earlier steps: name Mona, gender female, goal loss, weight
        // 68, height 165, and day 0 at 12:10 pm; exerciseTypeCardKeepsTheEarlierAnswers reads back
        // gender, goal and weight.
        SharedPrefManager.setDataBeforeLogin(LoginDataSent("Mona", "female", "loss", 3, "", 45, hashMapOf("exercise_preferences[0]" to "12:10 pm"),
            "", listOf(), "1990-05-01", 68, 165, listOf(), listOf(), listOf(), hashMapOf(), 0, "", 0, ""), context)
        startAuth()
        at(R.id.introFragment)
        // The app starts on the intro, then the NavController jumps straight to the step, skipping
        // the screens before it.
        nav.navigate(destination)
        at(destination)
    }

    /** A meals language the person picked earlier is kept by the measurement step, not reset to the app language. */
    @Test
    fun measurementStepKeepsThePickedMealsLanguage() {
        // Set before the app starts, so the measurement step finds "ar" already stored.
        SharedPrefManager.setMealsLanguage("ar", context)
        openStep(R.id.bodyMeasurmentMethodsFragment)
        assertEquals("العربية", view<TextView>(R.id.tvCurrentLanguage).text.toString())
        assertEquals("ar", SharedPrefManager.getMealsLanguage(context))
    }

    /** Tapping an exercise type card stores that type and keeps the answers given before. */
    @Test
    fun exerciseTypeCardKeepsTheEarlierAnswers() {
        context.contentResolver.acquireContentProviderClient("${context.packageName}.com.squareup.picasso")?.close()
        openStep(R.id.exerciseTypeFragment)
        // The card slider's first child is a ViewPager2 whose child 0 is its RecyclerView;
        // View.NO_ID makes tapRow click the row itself. Card 1 is stored as exercise_type_id 2.
        val pager = view<ViewGroup>(R.id.cardSliderViewPager).getChildAt(0) as ViewPager2
        until { pager.adapter!!.itemCount == 3 }
        pager.setCurrentItem(1, false)
        tapRow(pager.getChildAt(0) as RecyclerView, 1, View.NO_ID)
        val stored = SharedPrefManager.getDataBeforeLogin(context)!!
        assertEquals(listOf("female", "loss", 68, 2), listOf(stored.gender, stored.goal, stored.weight, stored.exercise_type_id))
    }

    @Test
    fun tooFewDaysAndAHeightOrWeightOutOfRangeShowTheirMessage() {
        // With no day ticked Next shows chooseExerciseDays; with two days, rows 1 and 3, it shows
        // minumumExerciseDays and stays on the screen.
        openStep(R.id.daysPreferForExercisingFragment3)
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.chooseExerciseDays), toast())
        val days = view<RecyclerView>(R.id.rvDays)
        tapRow(days, 1)
        pickTime()
        tapRow(days, 3)
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.minumumExerciseDays), toast())
        assertEquals(R.id.daysPreferForExercisingFragment3, nav.currentDestination!!.id)

        nav.navigate(R.id.chooseWeightAndHeightFragment)
        at(R.id.chooseWeightAndHeightFragment)
        view<View>(R.id.tvHeight).requestFocus()
        // A height of 55 and then a weight of 25 are each refused with their toast, and the screen
        // stays.
        type(R.id.tvHeight, "55")
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.heightMustGreaterThan), toast())
        type(R.id.tvHeight, "165")
        type(R.id.tvWeight, "25")
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.weightMustGreaterThan), toast())
        assertEquals(R.id.chooseWeightAndHeightFragment, nav.currentDestination!!.id)
    }

    /** InBody figures and tape measures must be filled in, and are sent as shown; the body-shape picture must be picked, and its estimate is sent. */
    @Test
    fun eachBodyMeasurementMethodChecksItsFigures() {
        openStep(R.id.bodyMeasurmentMethodsFragment)
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment)
        // A keyboard's comma and letters don't reach the figures: 24,5 gives 245 and a leaves the muscle mass empty, so Save asks for it.
        for ((field, words) in listOf(R.id.tvPrecentBodyFatNumber to "24,5", R.id.tvMuscleMassNumber to "a")) typeWithKeyboard(view(field), words)
        // The comma is dropped, so body fat becomes 245 and is sent as "245.0".
        assertEquals(listOf("245", ""), listOf(R.id.tvPrecentBodyFatNumber, R.id.tvMuscleMassNumber).map { view<EditText>(it).text.toString() })
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.enterMassMsucle), toast())
        // After the toast the muscle mass field still takes typing, and the next Save sends the figures.
        view<EditText>(R.id.tvMuscleMassNumber).let { typeWithKeyboard(it, "30"); assertTrue(it.isEnabled) }
        typeWithKeyboard(view(R.id.tvFatMassNumber), "16")
        tap(R.id.btnSave)
        at(R.id.finalAuthFragment)
        until { Backend.requests("v1/auth/update-profile").isNotEmpty() }
        assertEquals(listOf("245.0", "30.0", "16.0"), listOf("body_fat", "muscle_mass", "fat_mass").map { Backend.requests("v1/auth/update-profile").single().field("body_measurement[$it]") })
        // Back returns to the methods screen; each later save sends another update-profile, so the
        // waits count 2 and then 3 requests.
        activity.onBackPressedDispatcher.onBackPressed()

        at(R.id.bodyMeasurmentMethodsFragment)
        tap(R.id.relativeInbody)
        at(R.id.bodyMeasurmentBottomSheetMeasureFragment)
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.enterNeckMeasure), toast())
        // A neck measure typed and then wiped counts as not entered.
        view<EditText>(R.id.tvNeckMesure).let { typeWithKeyboard(it, "38"); it.setText("") }
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.enterNeckMeasure), toast())
        // A keyboard types 38 and its action key in the neck field, then 98.5 in the hips: digits only (985, cut to 300), no crash.
        for ((field, words) in listOf(R.id.tvNeckMesure to "38", R.id.tvHipsMeasure to "98.5")) view<EditText>(field).let {
            typeWithKeyboard(it, words)
            pressKeyboardAction(it)
        }
        assertEquals(listOf("38", "300"), listOf(R.id.tvNeckMesure, R.id.tvHipsMeasure).map { view<EditText>(it).text.toString() })
        tap(R.id.btnNext)
        assertEquals(context.getString(R.string.enterWaistMeasure), toast())
        screenshot(activity, (screen as DialogFragment).requireDialog(), "tape-measure-sheet")
        // The slider reaches 300 cm: dragged to its end for the waist, it shows 300; the hips are sent as shown (300, not 985).
        tap(R.id.linearWaist)
        val slider = view<View>(R.id.seekBar)
        // Pressed in the middle and released at the right end, the drag sets the waist to the
        // slider's top value, 300.
        for ((action, x) in listOf(MotionEvent.ACTION_DOWN to slider.width / 2f, MotionEvent.ACTION_UP to slider.width.toFloat()))
            slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, slider.height / 2f, 0))
        assertEquals("300", view<EditText>(R.id.tvWaistMesure).text.toString())
        tap(R.id.btnNext)
        at(R.id.finalAuthFragment)
        until { Backend.requests("v1/auth/update-profile").size == 2 }
        // Only the newest request is read, since every save adds one.
        assertEquals(listOf("38.0", "300.0", "300.0"), listOf("neck", "hips", "waist").map { Backend.requests("v1/auth/update-profile").last().field("body_measurement[$it]") })
        activity.onBackPressedDispatcher.onBackPressed()

        at(R.id.bodyMeasurmentMethodsFragment)
        tap(R.id.relativeChooseBodyPicture)
        at(R.id.bodyMeasurmentBottomSheetShapesFragment)
        tap(R.id.btnSave)
        assertEquals(context.getString(R.string.chooseYourBodyShape), toast())
        // A dot for each shape shows from the start, the shown shape's filled.
        val dots = view<ViewGroup>(R.id.indicator).let { row -> (0 until row.childCount).map { row.getChildAt(it) } }
        // A dot counts as filled when its GradientDrawable color is DKGRAY; filled() gives the
        // index of the first such dot, or -1.
        val filled = { dots.indexOfFirst { (it.background as GradientDrawable).color!!.defaultColor == Color.DKGRAY } }
        assertTrue(dots.size == 4 && dots.all { it.width > 0 && onScreen(it) } && filled() == 0)
        val pager = view<ViewGroup>(R.id.cardSliderViewPager).getChildAt(0) as ViewPager2
        // Moving to page 2 must move the filled dot to index 2; tapping that card shows the check
        // mark, and its estimate is sent as body_fat "25.0".
        pager.setCurrentItem(2, false)
        assertEquals(2, filled())
        tapRow(pager.getChildAt(0) as RecyclerView, 2, View.NO_ID)
        assertTrue(view<View>(R.id.ivCheck).isShown)
        // The sheet reads close and its heading, the shapes, the check mark, then Save, all in the window.
        val sheet = listOf(R.id.ivClose, R.id.tvText1, R.id.cardSliderViewPager, R.id.ivCheck, R.id.btnSave).map { view<View>(it) }
        // zipWithNext checks each view ends above the next one's top, in the order listed.
        assertTrue(sheet.zipWithNext { above, below -> above.bottom <= below.top }.all { it } && sheet.all { onScreen(it) })
        screenshot(activity, (screen as DialogFragment).requireDialog(), "body-shape-sheet")
        tap(R.id.btnSave)

        at(R.id.finalAuthFragment)
        until { Backend.requests("v1/auth/update-profile").size == 3 }
        val sent = Backend.requests("v1/auth/update-profile").last()
        assertEquals("shapes", sent.field("measurement_method"))
        assertEquals("25.0", sent.field("body_measurement[body_fat]"))
    }
}
