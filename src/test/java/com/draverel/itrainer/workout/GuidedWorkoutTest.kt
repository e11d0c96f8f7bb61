/*
 * Drives the guided workout screen and checks its set and rest clocks, the voices handed to the
 * music service, the times and exercise toggles reported to the backend, the end summary, pause
 * and resume, calories, the trainer's spoken lines and the payment gate. Each test starts the app
 * afresh and moves time forward only with idle, which runs the main looper's clock, so timers
 * advance exactly as far as the test asks. Assertions then read the workout fragment's binding and
 * the requests the backend recorded. Time-dependent checks take the form of sums or small ranges,
 * so a tick landing on either side of a boundary does not break them.
 */
package com.draverel.itrainer.workout

import android.media.MediaPlayer
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import com.draverel.itrainer.R
import com.draverel.itrainer.features.main.workout.areYouReady.ReadyBoottomSheetFragment
import com.draverel.itrainer.features.main.workout.levelAchivedWorkout.LevelAchivedWorkoutFragment
import com.draverel.itrainer.features.main.workout.weightLog.MainWeightLogAdapter
import com.draverel.itrainer.models.DailyAchivmentResponse.Voice
import com.draverel.itrainer.utils.BackGroundMusic
import com.draverel.itrainer.utils.SharedPrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

class GuidedWorkoutTest : WorkoutAppTest() {
    /**
     * Turns a clock text "h:mm:ss" into seconds, for example "0:01:05" gives 0*3600 + 1*60 + 5 =
     * 65. A text with fewer than three parts throws, and a non-number part throws
     * NumberFormatException.
     */
    private fun seconds(clock: CharSequence) = clock.split(":").map { it.trim().toInt() }.let { it[0] * 3600 + it[1] * 60 + it[2] }

    /**
     * Gives the latest workout-mode report's break_time and workout_time as a pair of strings.
     * last() throws if no report has been sent yet, so every caller first waits for one.
     */
    private fun sentTimes() = Backend.requests("v1/actions/activities/workout-mode").last().let { it.field("break_time") to it.field("workout_time") }

    @Test
    fun runsTheDaysWorkoutWithTimersAndVoicesAndFinishesIt() {
        startWorkout()
        val b = workout.binding
        assertEquals("Arm circles", b.tvWorkoutName.text)
        // The start intent's "voices" extra must list the day's voice links in this exact order.
        assertEquals(listOf(Backend.url + "voices/keep_going.mp3", Backend.url + "voices/breathe.mp3"),
            (music("start")!!.getSerializableExtra("voices") as ArrayList<*>).map { (it as Voice).link })
        idle(3000)
        assertEquals("Time", b.tvSetsConstant.text)
        // The two clocks are checked as a sum, so the assertion holds however the three idled
        // seconds are split between them.
        assertEquals(29, seconds(b.tvSets.text) + seconds(b.tvWorkoutTime.text))

        tapOnWorkout(R.id.linearNext)
        assertTrue(b.relax.container.isShown)
        // The rest counts down from 120. After 5 s it shows 115 or 116, depending on where the
        // tick falls, so rested is 5 or 4.
        idle(5000)
        val rested = 120 - b.relax.tvSeconds.text.toString().toInt()
        assertTrue(rested in 4..5)
        b.relax.tvNext.performClick()
        idle()
        assertFalse(b.relax.container.isShown)
        assertEquals("Jumping jacks", b.tvWorkoutName.text)
        // Each toggle request carries the exercise id as its last path segment. At this point only
        // the first two exercises have been toggled, in workout order.
        assertEquals(listOf(workout.workouts[0].id, workout.workouts[1].id),
            Backend.received.filter { it.path.startsWith("v1/actions/toggle-exercise/") }.map { it.path.substringAfterLast('/') })

        val total = seconds(b.tvWorkoutTime.text)
        val all = workout.workouts.size
        assertEquals(listOf("Finish"), texts(b.linearFinish))
        tapOnWorkout(R.id.linearFinish)
        at(R.id.finishWorkoutBottomSheetFragment)
        waitFor { Backend.requests("v1/actions/activities/workout-mode").isNotEmpty() }
        // The report splits the workout clock into rest and active time. For example, rested 5 and
        // total 40 must send "5" and "35".
        assertEquals(rested.toString() to (total - rested).toString(), sentTimes())
        tap(R.id.tvYes)
        at(R.id.feedbackBottomSheetFragment)

        // Started again, the half-done day offers to continue it (the undone exercises) or start it over (all of them).
        val loads = Backend.requests("v1/exercises/schedules").size
        tap(R.id.ivClose)
        at(R.id.exerciseFragment24)
        // Waiting for the schedule request count to rise past the count taken before closing
        // ensures the reloaded day is in place before it is tapped.
        waitFor { idle(); Backend.requests("v1/exercises/schedules").size > loads }
        tap(R.id.relativeSat)
        // Each round starts the workout, picks one dialog choice, and reads how many exercises the
        // ready sheet received. It then goes back, so the next round starts from the same screen.
        // Two exercises are done, so continue gets all minus 2 and start over gets all, for
        // example [4, 6] for six exercises.
        val lists = listOf(R.id.tvContinue, R.id.tvStartFromBeginig).map { choice ->
            tap(R.id.btnStartWorkout)
            val ask = ShadowDialog.getLatestDialog()
            if (choice == R.id.tvContinue) screenshot(main, ask, "continue-workout-dialog")
            ask.findViewById<View>(choice).performClick()
            at(R.id.readyBoottomSheetFragment2)
            (screen.requireArguments().getSerializable("workoutList") as List<*>).size.also { main.onBackPressed(); at(R.id.exerciseFragment24) }
        }
        assertEquals(listOf(all - 2, all), lists)
    }

    @Test
    fun theLastSetEndsInASummaryOfTheExercisesAndTimes() {
        startWorkout()
        val b = workout.binding
        var sectionOver = ""
        var steps = 0
        // Steps through the workout by answering whatever is showing. The weight sheet gets 20 and
        // 10, a section-over card is recorded and dismissed, a rest is skipped, and otherwise Next
        // is tapped.
        while (!b.workoutSummary.container.isShown) {
            // Caps the loop at 150 steps, so a workout that never reaches its summary fails
            // instead of spinning forever.
            check(steps++ < 150) { "no summary" }
            when {
                nav.currentDestination?.id == R.id.addWeightBottomSheetFragment -> saveWeight("20", "10")
                b.exerciseOver.container.isShown -> { sectionOver += b.exerciseOver.tvType.text; b.exerciseOver.btnStart.performClick() }
                b.relax.container.isShown -> b.relax.tvNext.performClick()
                else -> b.linearNext.performClick()
            }
            idle(1000)
        }
        assertEquals("The warm up is overThe exercise is over", sectionOver)
        assertEquals("${workout.workouts.size} exercises", b.workoutSummary.tvWorkoutNums.text)
        val s = b.workoutSummary
        val words = texts(s.container)
        screenshot(main, "workout_summary")
        // The summary's texts must read in exactly this order: heading, count, each exercise row's
        // name, the time breakdown, then both share labels. Any extra, missing or reordered text
        // fails the test.
        assertEquals((listOf("Summary", s.tvWorkoutNums.text) + List(workout.workouts.size) { s.rvWorkoutNames.shownRow(it).findViewById<TextView>(R.id.tvWorkoutName).text } +
            listOf("Total time", s.tvHours.text, "h", s.tvMinutes.text, "min", s.tvSeconds.text, "s", "Workout time", s.tvWorkoutTime.text,
                "Relax time", s.tvRestTime.text, "Calories burned", s.tvTotalCaloriesBurnedSpent.text, "Share as story", "Share photo")).map { it.toString() }, words)
        assertTrue(seen(s.btnShareAsStory) && seen(s.relativeSharePhoto))
        waitFor { idle(); Backend.requests("v1/actions/activities/workout-mode").isNotEmpty() }
        val (rest, active) = sentTimes()
        // The reported rest and active times must add up to the workout clock. The !! throws if
        // either field is absent.
        assertEquals(seconds(b.tvWorkoutTime.text), rest!!.toInt() + active!!.toInt())
        assertEquals(workout.workouts.size, Backend.received.count { it.path.startsWith("v1/actions/toggle-exercise/") })

        // Only exercises that require weight brought up the weight sheet during the loop, so only
        // these names should later appear in the weight log, in this order.
        val weighted = workout.workouts.filter { it.weight_required }.map { it.exercise?.name }
        assertTrue(weighted.isNotEmpty())
        // The rest started by the last set runs out behind the summary; closing it sends the same times again.
        idle(125_000)
        b.workoutSummary.ivClose.performClick()
        at(R.id.feedbackBottomSheetFragment)
        waitFor { idle(); Backend.requests("v1/actions/activities/workout-mode").size == 2 }
        assertEquals(rest to active, sentTimes())
        tap(R.id.ivClose)
        at(R.id.updateHomeFragment)
        openMenuItem(4)
        at(R.id.weightLogFragment)
        waitFor { idle(); (view<RecyclerView>(R.id.rvWeights).adapter as MainWeightLogAdapter<*>).items.map { it.name } == weighted }
    }

    @Test
    fun aPauseStopsTheClockUntilResumed() {
        startWorkout()
        val b = workout.binding
        val start = music("start")!!
        idle(2000)
        screenshot(main, "workout_session")
        assertEquals("Pause", b.tvPause.text)
        tapOnWorkout(R.id.linearPause)
        val paused = b.tvWorkoutTime.text.toString()
        assertEquals("Resume", b.tvPause.text)
        val pause = music("pause")!!
        assertEquals("pause", pause.getStringExtra("state"))
        idle(5000)
        assertEquals(paused, b.tvWorkoutTime.text)
        tapOnWorkout(R.id.linearPause)
        val resume = music("resume")!!
        idle(3000)
        assertEquals("Pause", b.tvPause.text)
        assertEquals(seconds(paused) + 3, seconds(b.tvWorkoutTime.text))

        // The music service, sent these, goes on with the paused voice where it stopped.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(10_000, 0) }
        val service = Robolectric.buildService(BackGroundMusic::class.java).create().get()
        // Reads the service's private player field by reflection, to compare the player objects
        // across intents.
        val player = BackGroundMusic::class.java.getDeclaredField("player").apply { isAccessible = true }
        // The captured intents are replayed in the order the screen sent them, with rising start
        // ids.
        service.onStartCommand(start, 0, 1)
        idle(1000)
        service.onStartCommand(pause, 0, 2)
        val voice = player.get(service) as MediaPlayer
        val at = voice.currentPosition
        service.onStartCommand(resume, 0, 3)
        idle(500)
        // Resuming must keep the same player object, playing from at least 500 ms past the
        // position it had when paused.
        assertSame(voice, player.get(service))
        // Other threads may move the clock on a little further.
        assertTrue(voice.isPlaying && voice.currentPosition >= at + 500)
    }

    @Test
    fun theCaloriesBurnedFollowTheUsersWeightByTheMinute() {
        startWorkout(mapOf("name" to "Sara", "weight" to 77))
        assertEquals("0 kcal", workout.binding.tvCaloriesBurned.text)
        // 125 s is two whole minutes on the workout clock. For a 77 kg user the screen then shows
        // 12 kcal, up from 0.
        idle(125_000)
        assertEquals(2, seconds(workout.binding.tvWorkoutTime.text) / 60)
        assertEquals("12 kcal", workout.binding.tvCaloriesBurned.text)
    }

    @Test
    fun theTrainersVoiceAsksWhetherYouAreReadyAndCheersTheLevel() {
        // The assistant setting is turned on before the app starts, so the ready sheet and the
        // level screen both speak.
        SharedPrefManager.setITrainerAssistant(true, context)
        startApp(paid = true)
        openReadySheet()
        screenshot(main, (screen as ReadyBoottomSheetFragment).requireDialog(), "ready_sheet")
        assertEquals("Are you ready to start your workout?", spoken((screen as ReadyBoottomSheetFragment).textToSpeech!!))
        tap(R.id.btnStartWorkout)
        at(R.id.levelAchivedWorkoutFragment)
        assertEquals("Congratulations, you achieved a new level", spoken((screen as LevelAchivedWorkoutFragment).textToSpeech!!))
    }

    @Test
    fun anUnpaidUserIsAskedToPayForWorkouts() {
        startApp()
        // Clicks the workout tab on the activity directly; at() runs the looper while it waits for
        // the payment screen.
        main.findViewById<View>(R.id.exerciseNavagation).performClick()
        at(R.id.paymentDetailsFragment)
    }

    /** What the speech engine, once ready, was asked to say. */
    private fun spoken(tts: TextToSpeech): String? = shadowOf(tts).run {
        // Calls the engine's registered init listener with SUCCESS. lastSpokenText, read
        // afterwards, includes anything spoken in response.
        onInitListener.onInit(TextToSpeech.SUCCESS)
        lastSpokenText
    }
}
