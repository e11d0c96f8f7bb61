/*
 * Checks the plan settings screen reached from side menu item 1 and the account page: the rebuild
 * rows, the questionnaires they open and the meal times row. openPlanSettings starts the main app
 * for a paid or unpaid user. It passes extra profile fields and a hook that tests use to set
 * backend state, such as rebuild counts or a week-old diet. Each rebuild test walks its questions
 * screen by screen and waits for the request. It then checks the backend user map me, its
 * features_usage counts and the profile the app stored.
 */
package com.draverel.itrainer.profile

import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.routes.DietRoutes
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate

/** Plan settings, from the account hub of the side menu. */
class PlanSettingsTest : ProfileAppTest() {
    /**
     * This is the backend user's own usage map: counts set in a hook change what the app is
     * served, and a rebuild's decrement can be read here.
     */
    @Suppress("UNCHECKED_CAST")
    private val usage get() = me["features_usage"] as MutableMap<String, Any?>

    private fun openPlanSettings(paid: Boolean, fields: Map<String, Any?> = emptyMap(), before: () -> Unit = {}) {
        startMain(fields, paid, before)
        openSideMenuItem(1)
        at(R.id.accountFragment)
        tap(R.id.relativePlanSettings)
        at(R.id.planSettingFragment)
    }

    @Test
    fun rebuildingNeedsAPaidPlan() {
        openPlanSettings(paid = false)
        // An unpaid user sees no rebuilds-left labels, and each of the three rebuild rows leads to
        // the plans page instead of a questionnaire.
        assertFalse(context.getString(R.string.rebuildsLeft) in texts(screen.requireView()))
        for (row in listOf(R.id.relativeRebuildYourOwnProgram, R.id.relativeRebuildYourWorkout, R.id.relativeRebuildDiet)) {
            tap(row)
            at(R.id.paymentDetailsFragment)
            nav.navigateUp()
            at(R.id.planSettingFragment)
        }
        assertEquals(emptyList<Any>(), Backend.requests("v2/workouts/rebuild"))
    }

    /** The workout is rebuilt from new answers: level, days, tools and injuries reach the backend and a use is spent. */
    @Test
    fun rebuildTheWorkout() {
        openPlanSettings(paid = true) { usage["rebuild_workout"] = 2; usage["rebuild_diet"] = 3 }
        // With 2 workout and 3 diet rebuilds, the whole-program count shows 2, the lower of the
        // two, and each count has its rebuilds-left label.
        assertEquals(listOf("2", "3", "2"), listOf(R.id.tvRebuildWorkoutCount, R.id.tvRebuildDietCount, R.id.tvRebuildProgramCount).map { text(it) })
        assertEquals(3, texts(screen.requireView()).count { it == context.getString(R.string.rebuildsLeft) })
        tap(R.id.relativeRebuildYourWorkout)
        at(R.id.chooseFitnessLevelFragment)
        tap(R.id.btnNext)
        at(R.id.daysPreferForExercisingFragment3)
        val days = view<RecyclerView>(R.id.rvDays)
        tapRow(days, 0)
        // Tapping the first day opens a time picker. The test waits until the picker fragment with
        // that tag has a view, then confirms it with its OK button.
        val picker = screen.parentFragmentManager.let { f -> until { f.findFragmentByTag("ExerciseTimePicker")?.view != null }; f.findFragmentByTag("ExerciseTimePicker")!! }
        picker.requireView().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        tapRow(days, 2)
        tapRow(days, 4)
        tap(R.id.btnNext)
        at(R.id.chooseToolsFragment3)
        tap(R.id.ivWithoutTools)
        tap(R.id.btnNext)
        at(R.id.injuriesFragment)
        tapRow(view(R.id.rvDiseases), 1)
        tap(R.id.btnNext)
        at(R.id.finalAuthFragment3)
        until { Backend.requests("v2/workouts/rebuild").isNotEmpty() }
        val sent = Backend.requests("v2/workouts/rebuild").single()
        // Disease row 1 reaches the backend as injury id 2.
        assertEquals(listOf("2"), sent.list("injures"))
        // Three days were picked (rows 0, 2 and 4), so three exercise_preferences entries are
        // expected. They are counted across the query and the body, so either placement passes.
        assertEquals(3, sent.request.requestUrl!!.queryParameterNames.count { it.startsWith("exercise_preferences[") } + sent.fields.count { it.first.startsWith("exercise_preferences[") })
        // One workout rebuild is spent: 2 becomes 1.
        until { usage["rebuild_workout"] == 1 }
        assertEquals(listOf(2), (me["injures"] as List<*>).map { ((it as Map<*, *>)["id"] as Number).toInt() })
    }

    /** The diet is rebuilt from a new goal and body data; a week-old diet, rebuilt, starts a new week, so the next start is not asked to rebuild it. */
    @Test
    fun rebuildTheDiet() {
        // The current diet's created_at is set seven days back, with its date and a since text.
        openPlanSettings(paid = true) { DietRoutes.currentDiet(me)["created_at"] = mapOf("date" to LocalDate.now().minusDays(7).toString(), "since" to "1 week ago") }
        tap(R.id.relativeRebuildDiet)
        at(R.id.chooseYourGoalFragment3)
        // The goal is tapped only after the disease list has been saved in preferences; the
        // whole-plan test below waits the same way before its steps.
        until { SharedPrefManager.getDiseaseResponse(context) != null }
        tap(R.id.relativeGainClick)
        at(R.id.choosFitnessLevelDaysFragment3)
        tap(R.id.btnNext)
        at(R.id.chooseWeightAndHeightFragment3)
        type(R.id.tvWeight, "70")
        tap(R.id.btnNext)
        at(R.id.foodNotLikeFragment3)
        tap(R.id.btnNext)
        at(R.id.diseasesFragment3)
        tap(R.id.btnNext)
        at(R.id.bodyMeasurmentMethodsFragment3)
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment3)
        type(R.id.tvPrecentBodyFatNumber, "22")
        type(R.id.tvMuscleMassNumber, "31")
        type(R.id.tvFatMassNumber, "15")
        tap(R.id.btnSave)
        at(R.id.finalAuthFragment3)
        until { Backend.requests("v1/diets/rebuild").isNotEmpty() }
        val sent = Backend.requests("v1/diets/rebuild").single()
        assertEquals("gain", sent.field("goal"))
        // The typed 70 is sent as 70.0.
        assertEquals("70.0", sent.field("weight"))
        assertEquals("gain", me["goal"])
        until { SharedPrefManager.getUserData(context)!!.goal == "gain" }
        idle(3100)
        tap(R.id.btnNext)
        follow(MainActivity::class.java)
        // Passes only once MainActivity has stored daily data whose diet date is today.
        until { SharedPrefManager.getDailyAchivmentResponse(context)!!.diet.created_at.date == LocalDate.now().toString() }
        assertFalse(SharedPrefManager.getDailyAchivmentResponse(context)!!.actions.rebuild.diet)
    }

    /** The whole plan opens the questions from the start; it needs both rebuilds (a workout left alone does not do). */
    @Test
    fun rebuildTheWholePlanNeedsBothRebuilds() {
        // Setting rebuild_diet to 0 is enough to send the whole-program row to the plans page; the
        // workout count stays as the backend serves it.
        openPlanSettings(paid = true) { usage["rebuild_diet"] = 0 }
        tap(R.id.relativeRebuildYourOwnProgram)
        at(R.id.paymentDetailsFragment)
        nav.navigateUp()
        at(R.id.planSettingFragment)
        tap(R.id.relativeRebuildYourWorkout)
        at(R.id.chooseFitnessLevelFragment)
    }

    /** The whole plan answered again rebuilds the diet (new meals, a new week) and the workout and spends one of each rebuild; the next start is not asked to rebuild. */
    @Test
    fun rebuildTheWholePlanWhenPaid() {
        // The profile is given a birth date; the personal info step below is passed with Next and
        // nothing typed.
        openPlanSettings(paid = true, mapOf("birth_date" to "1990-05-01")) {
            usage["rebuild_workout"] = 2; usage["rebuild_diet"] = 2
            DietRoutes.currentDiet(me)["created_at"] = mapOf("date" to LocalDate.now().minusDays(7).toString(), "since" to "1 week ago")
        }
        // Reads the ingredient ids of the current diet's meals, so the test can tell after the
        // rebuild whether new meals were built.
        val foods = { (DietRoutes.dietWithMeals(me)["meals"] as List<*>).map { ((it as Map<*, *>)["ingredient"] as Map<*, *>)["id"] } }
        val before = foods()
        // This is the round before rebuilding; the rebuilt diet must be one higher.
        val round = (DietRoutes.currentDiet(me)["round"] as Number).toInt()
        tap(R.id.relativeRebuildYourOwnProgram)
        at(R.id.chooseGenderFragment2)
        until { SharedPrefManager.getFoodIllergyResponse(context) != null }
        tap(R.id.relativeFemale)
        at(R.id.chooseYourGoalFragment2)
        until { SharedPrefManager.getDiseaseResponse(context) != null }
        tap(R.id.relativeGainClick)
        at(R.id.choosFitnessLevelDaysFragment2)
        until { SharedPrefManager.getToolsResponse(context) != null }
        tap(R.id.btnNext)
        at(R.id.chooseFitnessLevelFragment2)
        tap(R.id.btnNext)
        at(R.id.daysPreferForExercisingFragment2)
        val days = view<RecyclerView>(R.id.rvDays)
        tapRow(days, 0)
        val picker = screen.parentFragmentManager.let { f -> until { f.findFragmentByTag("ExerciseTimePicker")?.view != null }; f.findFragmentByTag("ExerciseTimePicker")!! }
        picker.requireView().findViewById<android.view.View>(com.google.android.material.R.id.material_timepicker_ok_button).performClick()
        tapRow(days, 2)
        tapRow(days, 4)
        tap(R.id.btnNext)
        at(R.id.chooseToolsFragment2)
        tap(R.id.ivWithTools)
        tapRow(view(R.id.rvTools), 0)
        tap(R.id.btnNext)
        at(R.id.personalInfoFragment2)
        tap(R.id.btnNext)
        at(R.id.chooseWeightAndHeightFragment2)
        type(R.id.tvWeight, "70")
        tap(R.id.btnNext)
        at(R.id.foodNotLikeFragment2)
        tap(R.id.btnNext)
        at(R.id.diseasesFragment2)
        tap(R.id.btnNext)
        at(R.id.injuriesFragment2)
        tap(R.id.btnNext)
        at(R.id.bodyMeasurmentMethodsFragment2)
        tap(R.id.relativeBodyMeasurment)
        at(R.id.bodyMeasurmentBottomSheetFragment2)
        type(R.id.tvPrecentBodyFatNumber, "22")
        type(R.id.tvMuscleMassNumber, "31")
        type(R.id.tvFatMassNumber, "15")
        tap(R.id.btnSave)
        at(R.id.finalAuthFragment2)
        until { SharedPrefManager.getUserData(context)!!.goal == "gain" }
        assertEquals(round + 1, (DietRoutes.currentDiet(me)["round"] as Number).toInt())
        assertTrue(foods() != before)
        // The user's single schedule in the backend now points at workout 2.
        assertEquals(2L, Backend.store.table("schedules").single { it["user_id"] == me["id"] }["workout_id"])
        // Both counts start at 2, so after one of each is spent both are 1.
        assertEquals(listOf(1, 1), listOf(usage["rebuild_workout"], usage["rebuild_diet"]))
        tap(R.id.btnNext)
        follow(MainActivity::class.java)
        until { SharedPrefManager.getDailyAchivmentResponse(context)!!.diet.created_at.date == LocalDate.now().toString() }
        assertFalse(SharedPrefManager.getDailyAchivmentResponse(context)!!.actions.rebuild.diet)
    }

    /** Meal times open from plan settings and are kept by the backend. */
    @Test
    fun setMealTimes() {
        openPlanSettings(paid = false)
        tap(R.id.relativeMealsTime)
        at(R.id.mealsTimeFragment)
        // Save is tapped only once the meals list has rows.
        until { view<RecyclerView>(R.id.rvMeals).adapter!!.itemCount > 0 }
        tap(R.id.btnSave)
        // The meal times reach the backend as a POST to settings with eating_preferences fields,
        // and the app stays in MainActivity.
        until { Backend.requests("v1/settings").any { it.method == "POST" && it.field("eating_preferences[1]") != null } }
        assertTrue(activity is MainActivity)
    }
}
