package com.draverel.itrainer.onboarding

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class QuestionnaireTest : OnboardingTest() {
    @Before
    fun notFirstRun() = SharedPrefManager.setFirstTime(false, context)

    private fun signUp() {
        intro()
        tap(R.id.relativeGoogle)
        pickGoogleAccount("g-2", "mona@example.com", "Mona")
        at(R.id.chooseGenderFragment)
    }

    /** Picks the exercise time of the first day the person ticks (the days after it take the same time). */
    private fun pickTime() {
        val fragments = screen.parentFragmentManager
        until { fragments.findFragmentByTag("ExerciseTimePicker")?.view != null }
        val picker = fragments.findFragmentByTag("ExerciseTimePicker") as DialogFragment
        picker.requireView().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        idle()
    }

    /** Jobs 5 and 6: every step stores its answer, the final screen sends them all and opens the main screen. */
    @Test
    fun answersReachTheBackendAndOpenMain() {
        signUp()
        waitFor { SharedPrefManager.getFoodIllergyResponse(context) != null }
        tap(R.id.relativeFemale)
        assertEquals("female", SharedPrefManager.getDataBeforeLogin(context)!!.gender)

        at(R.id.chooseYourGoalFragment)
        waitFor { SharedPrefManager.getDiseaseResponse(context) != null }
        tap(R.id.relativeLoseWeight)
        assertEquals("loss", SharedPrefManager.getDataBeforeLogin(context)!!.goal)

        at(R.id.choosFitnessLevelDaysFragment)
        waitFor { SharedPrefManager.getToolsResponse(context) != null }
        tap(R.id.btnNext)

        at(R.id.chooseFitnessLevelFragment)
        tap(R.id.btnNext)

        at(R.id.daysPreferForExercisingFragment3)
        val days = view<RecyclerView>(R.id.rvDays)
        tapRow(days, 0)
        pickTime()
        tapRow(days, 2)
        tapRow(days, 4)
        tap(R.id.btnNext)
        assertEquals(setOf("exercise_preferences[0]", "exercise_preferences[2]", "exercise_preferences[4]"),
            SharedPrefManager.getDataBeforeLogin(context)!!.exercise_preferences!!.keys)

        at(R.id.chooseToolsFragment3)
        tap(R.id.ivWithoutTools)
        tap(R.id.btnNext)

        at(R.id.personalInfoFragment)
        tap(R.id.btnNext)

        at(R.id.chooseWeightAndHeightFragment)
        type(R.id.tvWeight, "68")
        view<View>(R.id.tvHeight).requestFocus()
        type(R.id.tvHeight, "165")
        tap(R.id.btnNext)
        assertEquals(68, SharedPrefManager.getDataBeforeLogin(context)!!.weight)

        at(R.id.foodNotLikeFragment)
        val categories = view<RecyclerView>(R.id.rvFood)
        waitFor { categories.adapter!!.itemCount == 3 }
        tapRow(categories, 1, R.id.constLayout)
        categories.measure(0, 0); categories.layout(0, 0, 1080, 4000)
        tapRow(categories.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<RecyclerView>(R.id.rvFood)!!, 0)
        tap(R.id.btnNext)

        at(R.id.diseasesFragment)
        tapRow(view(R.id.rvDiseases), 0)
        tap(R.id.btnNext)

        at(R.id.injuriesFragment)
        tapRow(view(R.id.rvDiseases), 2)
        tap(R.id.btnNext)

        at(R.id.bodyMeasurmentMethodsFragment)
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment)
        type(R.id.tvPrecentBodyFatNumber, "24")
        type(R.id.tvMuscleMassNumber, "30")
        type(R.id.tvFatMassNumber, "16")
        tap(R.id.btnSave)

        at(R.id.finalAuthFragment)
        waitFor { Backend.requests("v1/auth/update-profile").isNotEmpty() }
        idle(3100)
        tap(R.id.btnNext)
        follow(MainActivity::class.java)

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
        val user = Backend.store.table("users").single()
        assertEquals("loss", user["goal"])
        assertTrue(SharedPrefManager.getLoginStatus(context))
        assertEquals("loss", SharedPrefManager.getUserData(context)!!.goal)
    }
}
