package com.draverel.itrainer.features.main.exercise

import android.view.View
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.ParentFragment
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player

/**
 * Also receives video cache progress through CacheListener and player events through
 * Player.Listener.
 */
class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {

    private var exerciseList = ArrayList<Day>()

    private lateinit var viewModel: ExerciseViewModel


    /**
     * Id of the selected day's entry in exerciseList.
     */
    private var dayId = 0
    /**
     * One above the exerciseList index of the selected day.
     */
    private var dayOfWeek: Int = 0

    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>

    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>


    // Day-click handlers: each selects a weekday, loads its exercises into the three
    // adapters and hides the section titles whose lists are empty.
    private fun onTuesdayClick(
        global: NewExerciseFragmentBinding,
        instance: ExerciseFragment,
        view: View
    ) {

        // Switching day resets the download controls to the idle "download videos" state.
        global.progressbarDownload.visibility = View.INVISIBLE
        global.ivDownload.visibility = View.INVISIBLE
        global.ivDownloadVideos.visibility = View.VISIBLE

        instance.dayOfWeek = 4
        // The list index always equals this selected-day value, and dayOfWeek is one higher
        // (Tuesday: 3 and 4). Keep the two numbers in step when changing either.
        instance.viewModel.setSelectedDay(3)

        // The day-number label must hold a plain integer, or parseInt throws
        // NumberFormatException.
        instance.viewModel.setSelectedDayNumber(Integer.parseInt(global.tvTueNumber.text.toString()))

        if (instance.exerciseList.size != 0) {
            // Only an empty list is skipped; index 3 needs at least four day entries, so a shorter
            // list throws. With an empty list, dayId keeps its previous value.
            instance.dayId = instance.exerciseList[3].id
        }
        // The first text view and the first layout are the ones marked as selected. The rest are
        // the other six days and are shown as unselected.
        instance.changeTextColorSelected(
            global.tvTueNumber,

            global.tvSatNumber,
            global.tvSunNumber,
            global.tvThuNumber,
            global.tvMonNumber,
            global.tvWedNumber,
            global.tvFriNumber,
            global.relativeTue,
            global.relativeSat,
            global.relativeSun,
            global.relativeMon,
            global.relativeWed,
            global.relativeThu,
            global.relativeFri
        )

        // The day value passed here is dayOfWeek (4), not the list index (3). The section keys
        // "warmup", "main" and "stretching" choose which exercises each adapter keeps.
        instance.exerciseAdapterWarmup.setItems(instance.exerciseList, 4, "warmup")
        instance.exerciseAdapterMain.setItems(instance.exerciseList, 4, "main")
        instance.exerciseAdapterStretch.setItems(instance.exerciseList, 4, "stretching")
        global.tvExercisesNumber.text = instance.getString(R.string.tue)

        instance.checkEmpty()

        instance.setDayName()
        instance.setExercisesToWorkoutsList()


        // This must come after setItems, since it reads the items just loaded. Empty sections lose
        // their title.
        if (instance.exerciseAdapterMain.items.isEmpty()) {
            global.tvExercise.visibility = View.GONE
        }

        if (instance.exerciseAdapterStretch.items.isEmpty()) {
            global.tvStretch.visibility = View.GONE
        }

        if (instance.exerciseAdapterWarmup.items.isEmpty()) {
            global.tvWarmup.visibility = View.GONE
        }


    }

    private fun onWednesdayClick(
        global: NewExerciseFragmentBinding,
        instance: ExerciseFragment,
        view: View
    ) {
        global.progressbarDownload.visibility = View.INVISIBLE
        global.ivDownload.visibility = View.INVISIBLE
        global.ivDownloadVideos.visibility = View.VISIBLE

        instance.dayOfWeek = 5
        instance.viewModel.setSelectedDay(4)

        instance.viewModel.setSelectedDayNumber(Integer.parseInt(global.tvWedNumber.text.toString()))

        if (instance.exerciseList.size != 0) {
            instance.dayId = instance.exerciseList[4].id
        }
        instance.changeTextColorSelected(
            global.tvWedNumber,

            global.tvSatNumber,
            global.tvSunNumber,
            global.tvTueNumber,
            global.tvMonNumber,
            global.tvThuNumber,
            global.tvFriNumber,
            global.relativeWed,
            global.relativeSat,
            global.relativeSun,
            global.relativeMon,
            global.relativeTue,
            global.relativeThu,
            global.relativeFri
        )

        instance.exerciseAdapterWarmup.setItems(instance.exerciseList, 5, "warmup")
        instance.exerciseAdapterMain.setItems(instance.exerciseList, 5, "main")
        instance.exerciseAdapterStretch.setItems(instance.exerciseList, 5, "stretching")
        global.tvExercisesNumber.text = instance.getString(R.string.wed)

        instance.checkEmpty()

        instance.setDayName()
        instance.setExercisesToWorkoutsList()

        if (instance.exerciseAdapterMain.items.isEmpty()) {
            global.tvExercise.visibility = View.GONE
        }

        if (instance.exerciseAdapterStretch.items.isEmpty()) {
            global.tvStretch.visibility = View.GONE
        }

        if (instance.exerciseAdapterWarmup.items.isEmpty()) {
            global.tvWarmup.visibility = View.GONE
        }


    }

    private fun onThursdayClick(
        global: NewExerciseFragmentBinding,
        instance: ExerciseFragment,
        view: View
    ) {
        global.progressbarDownload.visibility = View.INVISIBLE
        global.ivDownload.visibility = View.INVISIBLE
        global.ivDownloadVideos.visibility = View.VISIBLE

        instance.dayOfWeek = 6
        instance.viewModel.setSelectedDay(5)
        instance.viewModel.setSelectedDayNumber(Integer.parseInt(global.tvThuNumber.text.toString()))

        if (instance.exerciseList.size != 0) {
            instance.dayId = instance.exerciseList[5].id
        }

        instance.changeTextColorSelected(
            global.tvThuNumber,

            global.tvSatNumber,
            global.tvSunNumber,
            global.tvTueNumber,
            global.tvMonNumber,
            global.tvWedNumber,
            global.tvFriNumber,
            global.relativeThu,
            global.relativeSat,
            global.relativeSun,
            global.relativeMon,
            global.relativeTue,
            global.relativeWed,
            global.relativeFri
        )

        instance.exerciseAdapterWarmup.setItems(instance.exerciseList, 6, "warmup")
        instance.exerciseAdapterMain.setItems(instance.exerciseList, 6, "main")
        instance.exerciseAdapterStretch.setItems(instance.exerciseList, 6, "stretching")
        global.tvExercisesNumber.text = instance.getString(R.string.thu)

        instance.checkEmpty()

        instance.setDayName()
        instance.setExercisesToWorkoutsList()

        if (instance.exerciseAdapterMain.items.isEmpty()) {
            global.tvExercise.visibility = View.GONE
        }

        if (instance.exerciseAdapterStretch.items.isEmpty()) {
            global.tvStretch.visibility = View.GONE
        }

        if (instance.exerciseAdapterWarmup.items.isEmpty()) {
            global.tvWarmup.visibility = View.GONE
        }
    }

}
